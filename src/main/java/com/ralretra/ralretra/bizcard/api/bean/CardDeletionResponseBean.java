package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Reply of DELETE /cards/{cid}. Only the code is read; a reply that parses counts as deleted.
 */
public class CardDeletionResponseBean extends BaseRequestBean {
}
