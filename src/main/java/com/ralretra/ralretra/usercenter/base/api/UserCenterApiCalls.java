/*
 * Builds the user-center HTTP requests as RxJava Singles. Each static method starts a new
 * RestHelper chain with a path and, for the three posts, a raw body. Every method except
 * getUserManual also sends the API headers from SystemManager. The method then picks the HTTP verb
 * and maps the response string to a bean with ParamsUtils.getJsonFromString. The class keeps no
 * state beyond constant paths, so it imposes no call order of its own. The notification-silence
 * path is shared by three methods that differ only by verb.
 */
package com.ralretra.ralretra.usercenter.base.api;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.model.share.ShareCardBean;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.usercenter.area.AreaBean;
import com.ralretra.ralretra.usercenter.base.api.bean.AdviceResultBean;
import com.ralretra.ralretra.usercenter.base.api.bean.CertiResultBean;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;
import com.ralretra.ralretra.usercenter.base.api.bean.NotifyStatusBean;
import com.ralretra.ralretra.usercenter.base.api.bean.OrderInfoResultBean;
import com.ralretra.ralretra.usercenter.base.api.bean.UserManualBean;
import com.ralretra.ralretra.usercenter.token.TokenBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.WeakHashMap;

public class UserCenterApiCalls {
    /**
     * These are relative paths. queryCertification and shareCard append a query or id straight
     * after the trailing slash, so that slash must stay.
     */
    private static final String TANKA_HELP = "/tanka/help/";//帮助文档
    private static final String NOTIFY_SILENCE = "/notification/silence/";//系统通知静音接口
    private static final String RECHARGE_DETAIL = "/recharge/detail/";//充值明细
    private static final String INVITE_DETAIL = "/invite/detail/";//邀请明细
    private static final String INVITE_ACTION = "/invite/action/";//邀请
    /**
     * Holds the same string as INVITE_ACTION, so both constants name one path.
     */
    private static final String ACTION = "/invite/action/";
    private static final String CERTIFICATION = "/certification/";//判断用户是否进行实名认证
    private static final String CERTIFICATION_INFO = "/certification/init/zhima/";//获取实名认证信息
    private static final String CERTIFICATION_CONFIRM = "/certification/confirm/zhima";//实名认证后回调
    private static final String WITHDRAW_ALIPAY = "/withdraw/alipay/";//提现宝支付
    private static final String WITHDRAW_ALIPAY_DETAIL = "/withdraw/detail/";//提现明细
    private static final String WITHDRAW_ALIPAY_TICKET = "/withdraw/alipay/ticket";//提现宝票据获取
    private static final String ADVICE = "/advice/";//提交意见
    private static final String CONSUME_DETAIL = "/consume/detail/";//消费明细
    private static final String DISTRICT = "/district/";//区域
    private static final String SHARE = "/share/";//分享话题卡片

    /**
     * 提交意见
     * */
    public static Single<AdviceResultBean> postAdvice(WeakHashMap<String,Object> params){
        // Sends params as the raw POST body along with the API headers. A parse failure inside map
        // reaches the caller as an error on the returned Single, not as an exception thrown when
        // this method is called.
        return RestHelper.builder()
                .url(ADVICE)
                .headers(SystemManager.getApiHeaders())
                .raw(params)
                .build()
                .post()
                .map(new Function<String, AdviceResultBean>() {
                    @Override
                    public AdviceResultBean apply(String s) throws Exception {
                        // Every map step here follows this pattern: parse the body string into the
                        // target class. Anything thrown becomes onError on the Single.
                        return ParamsUtils.getJsonFromString(s, AdviceResultBean.class);
                    }
                });
    }

    /**
     * 获取帮助报告列表
     */
    public static Single<UserManualBean> getUserManual() {
        // Unlike every other call here, no API headers are set, so this request goes out without
        // them.
        return RestHelper.builder()
                .url(TANKA_HELP)
                .build()
                .get()
                .map(new Function<String, UserManualBean>() {
                    @Override
                    public UserManualBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, UserManualBean.class);
                    }
                });
    }

    /**
     * 获取系统通知静音状态
     */
    public static Single<NotifyStatusBean> fetchNotifyStatus() {
        // GET reads the silence state. PUT on the same path sets silence and DELETE removes it, so
        // the verb alone selects the action.
        return RestHelper.builder()
                .url(NOTIFY_SILENCE)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, NotifyStatusBean>() {
                    @Override
                    public NotifyStatusBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, NotifyStatusBean.class);
                    }
                });
    }

    /**
     * 取消系统通知静音
     */
    public static Single<ChangeStateBean> turnOnNotifyStatus() {
        // DELETE clears silence, which turns notifications back on; hence the method name.
        return RestHelper.builder()
                .url(NOTIFY_SILENCE)
                .headers(SystemManager.getApiHeaders())
                .build()
                .delete()
                .map(new Function<String, ChangeStateBean>() {
                    @Override
                    public ChangeStateBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, ChangeStateBean.class);
                    }
                });
    }

    /**
     * 开启系统通知静音
     */
    public static Single<ChangeStateBean> turnOffNotifyStatus() {
        // PUT sets silence, which turns notifications off.
        return RestHelper.builder()
                .url(NOTIFY_SILENCE)
                .headers(SystemManager.getApiHeaders())
                .build()
                .put()
                .map(new Function<String, ChangeStateBean>() {
                    @Override
                    public ChangeStateBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, ChangeStateBean.class);
                    }
                });
    }

    /**
     * 请求订单，目前各支付方式均未实现，返回 null
     */
    public static Single<OrderInfoResultBean> requestOrder(PaymentMethodEnum paymentMethodEnum,
                                                           int id) {
        switch (paymentMethodEnum) {
            case ALI_PAY:
                return null;
            case WE_CHAT_PAY:
                return null;
            default:
                return null;
        }
    }

    /**
     * 查看实名认证结果
     * */
    public static Single<SimpleResultBean> queryCertification(String id){
        // The id is appended as a query parameter: for id "42" the url becomes
        // "/certification/?id=42".
        return RestHelper.builder()
                .url(CERTIFICATION + "?id=" + id)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, SimpleResultBean>() {
                    // This apply declares no checked exceptions, unlike most of the others.
                    // Runtime exceptions from parsing still reach the Single as errors.
                    @Override
                    public SimpleResultBean apply(String s) {
                        return ParamsUtils.getJsonFromString(s, SimpleResultBean.class);
                    }
                });
    }

    /**
     * 获取实名认证信息
     */
    public static Single<CertiResultBean> getCertificationInfo(String body) {
        // Posts the caller-built body string as it is; this class neither builds nor checks its
        // content.
        return RestHelper.builder()
                .url(CERTIFICATION_INFO)
                .headers(SystemManager.getApiHeaders())
                .raw(body)
                .build()
                .post()
                .map(new Function<String, CertiResultBean>() {
                    @Override
                    public CertiResultBean apply(String s) throws Exception {
                        // Logs the raw response before parsing, so the text is recorded even when
                        // getJsonFromString then fails.
                        LogUtils.i("UserCenterApiCalls::apply ====> " + s);
                        return ParamsUtils.getJsonFromString(s, CertiResultBean.class);
                    }
                });
    }

    /**
     * 实名认证后回调
     * */
    public static Single<SimpleResultBean> confirmCertification(String body){
        // Posts the caller's body to the confirm path and parses a SimpleResultBean, the same
        // result type as queryCertification.
        return RestHelper.builder()
                .url(CERTIFICATION_CONFIRM)
                .headers(SystemManager.getApiHeaders())
                .raw(body)
                .build()
                .post()
                .map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(String s) {
                        return ParamsUtils.getJsonFromString(s,SimpleResultBean.class);
                    }
                });
    }

    /**
     * 获取区域
     */
    public static Single<AreaBean> getArea() {
        // Takes no parameters, so every call sends the same GET request.
        return RestHelper.builder()
                .url(DISTRICT)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, AreaBean>() {
                    @Override
                    public AreaBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, AreaBean.class);
                    }
                });
    }

    /**
     * 获取 token
     * */
    public static Single<TokenBean> getToken(){
        // Reads the token with a GET on the invite action path, which is the same string as
        // INVITE_ACTION and ACTION.
        return RestHelper.builder()
                .url(INVITE_ACTION)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, TokenBean>() {
                    @Override
                    public TokenBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s,TokenBean.class);
                    }
                });
    }

    /**
     * 获取分享的卡片
     * */
    public static Single<ShareCardBean> shareCard(String shareId){
        // shareId is appended after the slash: shareId "7" gives "/share/7".
        return RestHelper.builder()
                .url(SHARE + shareId)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, ShareCardBean>() {
                    @Override
                    public ShareCardBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s,ShareCardBean.class);
                    }
                });
    }
}
