package com.ralretra.ralretra.im.avchat.beans;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of POST /hang_up/ (closes the call's order); only its code is read.
 */
public class HangUpBean extends BaseRequestBean {
}
