package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * 提现返回结果
 */

public class WalletFetchResultBean extends BaseRequestBean {
}
