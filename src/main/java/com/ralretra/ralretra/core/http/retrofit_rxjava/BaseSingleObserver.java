/*
 * RxJava SingleObserver base that turns request failures into logs, toasts and a login reset.
 * Subscribing does nothing, and subclasses supply onSuccess. onError sorts the throwable by class
 * into an ExceptionReason that is only logged. For HTTP errors it first parses the error body into
 * an ErrorResponseBean, shows its message and passes its code to handlErrorCode, which handles
 * code 1 by clearing the login state and opening the login page.
 */
package com.ralretra.ralretra.core.http.retrofit_rxjava;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonParseException;
import com.ralretra.ralretra.core.http.base.ErrorResponseBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.plugins.IMPlugin;
import com.ralretra.ralretra.plugins.PluginsKt;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.Objects;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseSingleObserver<T> implements SingleObserver<T> {
    //错误码
    private static final int ERR_NO = 0;
    /**
     * Server error codes compared against ErrorResponseBean.getCode(). handlErrorCode acts on
     * ERR_UNAUTORIZED alone.
     */
    private static final int ERR_UNAUTORIZED = 1;
    private static final int ERR_BAD_REQUEST = 2;
    private static final int ERR_JSON_ERROR = 3;
    private static final int ERR_SCHEMA_ERROR = 4;
    private static final int ERR_PARAMETERS_ERROR = 5;
    private static final int ERR_FORM_ERROR = 6;
    private static final int ERR_SERVER_ERROR = 7;
    private static final int ERR_OBJECT_NOT_FOUND = 8;
    private static final int ERR_OBJECT_ALREADY_EXIST = 9;
    private static final int ERR_CLIENT_ERROR = 10;
    /**
     * Holds the last parsed error body. It is replaced only when an HTTP error has a non-empty
     * body, so an empty body leaves an earlier value in place.
     */
    ErrorResponseBean errorMessage;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public abstract void onSuccess(T data);

    @Override
    public void onError(Throwable e) {
        LogUtils.e("BaseSingleObserver::onError ====> " + e);
        if (e instanceof HttpException) {
            try {
                String errString = null;
                // The body is read as a string only when it exists. A null or empty body skips
                // parsing, toast and code handling.
                if (((HttpException) e).response().errorBody() != null)
                    errString = Objects.requireNonNull(((HttpException) e).response().errorBody()).string();
                if (!TextUtils.isEmpty(errString)) {
                    // If parsing yields null, no toast is shown and no error code is handled.
                    errorMessage = ParamsUtils.getJsonFromString(errString, ErrorResponseBean.class);
                    if (null != errorMessage) {
                        if (!TextUtils.isEmpty(errorMessage.getMessage()))
                            TKToastUtils.showShort(errorMessage.getMessage());
                        int errCode = errorMessage.getCode();
                        handlErrorCode(errCode);
                        LogUtils.i("BaseSingleObserver onError errMsg:" + errorMessage.getMessage() + errCode);
                    }
                }
            } catch (Exception e2) {
                LogUtils.e("BaseSingleObserver::onError ====> " + e2);
            }
            logExceptions(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            logExceptions(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            logExceptions(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            logExceptions(ExceptionReason.PARSE_ERROR);
        } else {
            logExceptions(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }

    private void logExceptions(ExceptionReason message) {
        switch (message) {
            case PARSE_ERROR:
                LogUtils.e("JSON文件解析错误");
                break;
            case BAD_NETWORK:
                LogUtils.e("网络错误");
                break;
            case CONNECT_ERROR:
                LogUtils.e("连接错误");
                break;
            case CONNECT_TIMEOUT:
                LogUtils.e("连接超时");
                break;
            case UNKNOWN_ERROR:
            default:
                LogUtils.e("未知错误");
                break;
        }
    }

    /**
     * With code 1, the IM plugin's login state is cleared before routing to the login page with
     * LOGIN_HOME set to true.
     */
    private void handlErrorCode(int errCode) {
        //未授权，清除登录状态并跳转到登录页
        if (errCode == ERR_UNAUTORIZED) {
            PluginsKt.getPlugin(IMPlugin.class).clearLoginState();
            ARouter.getInstance().build("/login_register/login")
                    .withBoolean("LOGIN_HOME", true).navigation();
        }

    }
}
