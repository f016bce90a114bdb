/*
 * Wraps each login and registration endpoint as an RxJava Single that builds a request with
 * RestHelper, sends a string body (or nothing, for the avatar list) and maps the reply string to a
 * bean through one shared Gson. Each method builds a new request, so nothing is shared between
 * calls except the Gson instance. Nothing is sent until the returned Single is subscribed. A reply
 * that Gson cannot parse throws inside map, and subscribers see it through onError rather than as
 * a return value. Only createFirstRole attaches the API headers from SystemManager.
 */
package com.ralretra.ralretra.login_register.api;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.login_register.api.bean.AvatarBean;
import com.ralretra.ralretra.login_register.api.bean.CheckNumberBean;
import com.ralretra.ralretra.login_register.api.bean.ConfirmRegisterCodeBean;
import com.ralretra.ralretra.login_register.api.bean.CreateRoleBean;
import com.ralretra.ralretra.login_register.api.bean.LoginBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class LoginApiCalls {


    /**
     * FETCH_LOGIN_SMS is used by both requestVeriCodeForLogin and requestLoginSmsCode, so changing
     * it changes where both of them post.
     */
    private final static String FETCH_REGISTER_SMS = "/register/get_sms";
    private final static String FETCH_LOGIN_SMS = "/login/get_sms";
    private final static String VERIFY_REGISTER = "/register/verify_sms";
    private final static String VERIFY_LOGIN       = "/login/verify_sms";
    private final static String VERIFY_INVITE       = "/register/verify_invite";

    /**
     * One Gson instance is reused by every response mapper in this class.
     */
    private static final Gson GSON = new Gson();

    /**
     * first step to check register phone
     * @param number
     */
    public static Single<CheckNumberBean> checkNumber(String number)
    {
        // The string argument is posted unchanged as the raw body. If fromJson returns null, for
        // example for an empty reply, RxJava's map rejects the null and the Single errors instead
        // of emitting.
        return RestHelper.builder().url("/register/check_number").raw(number).build().post().map(new Function<String, CheckNumberBean>() {
            @Override
            public CheckNumberBean apply(String s) throws Exception {
                LogUtils.i("checkNumber json:"+s);
                return GSON.fromJson(s,CheckNumberBean.class);
            }
        });
    }

    public static Single<SimpleResultBean> requestVeriCodeForLogin(String number)
    {
        // This has the same endpoint and parsing as requestLoginSmsCode, which differs only in
        // logging the reply.
        return RestHelper.builder().url(FETCH_LOGIN_SMS).raw(number).build().post().map(new Function<String, SimpleResultBean>() {
            @Override
            public SimpleResultBean apply(String s) throws Exception {
                return GSON.fromJson(s,SimpleResultBean.class);
            }
        });
    }

    public static Single<SimpleResultBean> requestVeriCodeForRegister(String number)
    {
        return RestHelper.builder().url(FETCH_REGISTER_SMS).raw(number).build().post().map(new Function<String, SimpleResultBean>() {
            @Override
            public SimpleResultBean apply(String s) throws Exception {
                return GSON.fromJson(s,SimpleResultBean.class);
            }
        });
    }

    public static Single<SimpleResultBean> checkInvite(String number)
    {
        // Despite the parameter name, whatever string the caller passes becomes the body of the
        // invite check.
        return RestHelper.builder().url(VERIFY_INVITE).raw(number).build().post().map(new Function<String, SimpleResultBean>() {
            @Override
            public SimpleResultBean apply(String s) throws Exception {
                return GSON.fromJson(s,SimpleResultBean.class);
            }
        });
    }


    public static Single<ConfirmRegisterCodeBean>  confirmRegisterSmsCode(String number)
    {
        // The reply is parsed into ConfirmRegisterCodeBean, not the SimpleResultBean used by the
        // code-request calls.
        return RestHelper.builder().url(VERIFY_REGISTER).raw(number).build().post().map(new Function<String, ConfirmRegisterCodeBean>() {
            @Override
            public ConfirmRegisterCodeBean apply(String s) throws Exception {
                return GSON.fromJson(s,ConfirmRegisterCodeBean.class);
            }
        });
    }

    public static Single<SimpleResultBean>  requestLoginSmsCode(String number)
    {
        return RestHelper.builder().url(FETCH_LOGIN_SMS).raw(number).build().post().map(new Function<String, SimpleResultBean>() {
            @Override
            public SimpleResultBean apply(String s) throws Exception {
                LogUtils.i("requestLoginSmscode json:"+s);
                return GSON.fromJson(s,SimpleResultBean.class);
            }
        });
    }

    public static Single<LoginBean> confirmLoginSmsCode(String number)
    {
        // A successful login code check yields a LoginBean. The raw reply is logged before
        // parsing.
        return RestHelper.builder().url(VERIFY_LOGIN).raw(number).build().post().map(new Function<String, LoginBean>() {
            @Override
            public LoginBean apply(String s) throws Exception {
                LogUtils.i("confirmLoginSmsCode json:"+s);
                return GSON.fromJson(s,LoginBean.class);
            }
        });
    }

    public static Single<CreateRoleBean> createFirstRole(String number)
    {

        // The body here is the JSON string that BaseMsgModel.createRole builds from name, gender
        // and avatar_id.
        return RestHelper.builder().url("/roles/").headers(SystemManager.getApiHeaders()).raw(number).build().post().map(new Function<String, CreateRoleBean>() {
            @Override
            public CreateRoleBean apply(String s) throws Exception {
                return GSON.fromJson(s, CreateRoleBean.class);
            }
        });
    }

    public static Single<AvatarBean> getSystemAvatar()
    {
        // This uses GET with no body. BaseMsgFragment.onUpdateSystemAvatar consumes the parsed
        // list.
        return RestHelper.builder().url("/default_avatars/").build().get().map(new Function<String, AvatarBean>() {
            @Override
            public AvatarBean apply(String s) throws Exception {
                LogUtils.i("confirmLoginSmsCode json:"+s);
                return GSON.fromJson(s, AvatarBean.class);
            }

        });
    }

}
