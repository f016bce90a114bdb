package com.ralretra.ralretra.im.manager;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKStatusCode;

/**
 * IM 服务管理类接口
 */
public interface IImManager {

    /**
     * 获取配置信息
     */
    ImOption getOption();

    /**
     * 登录
     */
    void login(boolean logined2Home);

    /**
     * 检查登录状态
     */
    boolean checkIsLoginNim();

    /**
     * 获取登录状态码
     */
    TKStatusCode getStatusCode();

    /**
     * 注销
     */
    void logout();

    /**
     * 发送消息
     */
    void sendMessage(TKImMessage msg, boolean resend);

    /**
     * 注册并监听接收消息
     */
    void observeReceiveMessage(boolean register);

    /**
     * 监听消息发送状态
     */
    void observeMsgStatus(boolean register);


}
