package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * 订单请求返回结果
 */
public class OrderInfoResultBean extends BaseRequestBean {
}
