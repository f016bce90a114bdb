package com.ralretra.ralretra.im.avchat.beans;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of POST /renew_a_call/ (keeps the call's order alive); only its code is read.
 */
public class RenewResultBean extends BaseRequestBean {
}
