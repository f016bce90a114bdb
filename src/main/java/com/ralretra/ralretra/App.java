package com.ralretra.ralretra;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.ralretra.ralretra.core.utils.ContextUtils;
import com.ralretra.ralretra.homepage.main.HomePageActivity;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.custom.CustomAttachParser;
import com.ralretra.ralretra.im.custom.TKCustomAttachment;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.im.utils.NimConvertUtil;
import com.ralretra.ralretra.sp.TKCommonSharedPs;
import com.bradevik.sak.SAK;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Runs once per process. It clears "app.is_inited" so that SplashActivity repeats its full init in
 * every new process instead of trusting a flag left by an earlier process.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Must come before initNim(), which reads the context back through Utils.getApp().
        Utils.init(this);
        ContextUtils.init(this);
        // SplashActivity.init() sets this back to true only after its own setup finishes in this
        // process.
        TKCommonSharedPs.getImpl().save("app.is_inited", false);

        initNim();

        // SAK needs a debug build and the "config.sak_enable" preference. Release builds install
        // the crash handler instead.
        if (AppUtils.isAppDebug()) {
            if (TKCommonSharedPs.getImpl().getBoolean("config.sak_enable")) {
                SAK.init(this);
            }
        } else {
            // 崩溃统计
            CrashHandler.getInstance().init(getApplicationContext());
        }
    }

    private void initNim() {
        // The SDK is initialised in every process, but the attachment parser below is registered
        // only in the main process.
        NIMClient.init(Utils.getApp(), loginInfo(), options());

        if (NIMUtil.isMainProcess(Utils.getApp())) {
            // 注册自定义消息附件的解析器
            NIMSDK.getMsgService().registerCustomAttachmentParser(new CustomAttachParser());
        }
    }

    private SDKOptions options() {
        SDKOptions options = new SDKOptions();

        // 定制通知栏提醒
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        // 点击通知需要跳转的intent
        config.notificationEntrance = SplashActivity.class;
        // 小图标
        config.notificationSmallIconId = R.drawable.icon_msg;
        // 点亮灯的颜色
        config.ledARGB = Color.GREEN;
        // 点亮灯的间隔时间
        config.ledOnMs = 1000;
        // 熄灭灯的间隔时间
        config.ledOffMs = 1500;

        options.statusBarNotificationConfig = config;

        // 定制通知栏文案
        options.messageNotifierCustomization = new MessageNotifierCustomization() {
            // Custom attachments whose custom string starts with "audio" or "video" get
            // call-request text. Every other message returns null.
            @Override
            public String makeNotifyContent(String sessionId, IMMessage message) {
                TKCustomAttachment attachment = message.getAttachment() instanceof TKCustomAttachment ? (TKCustomAttachment) message.getAttachment() : null;
                if (message.getMsgType() == MsgTypeEnum.custom && attachment != null) {
                    if (attachment.getCustom().startsWith("audio")) {
                        return "收到语音通话请求";
                    } else if (attachment.getCustom().startsWith("video")) {
                        return "收到视频通话请求";
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }

            @Override
            public String makeTicker(String sessionId, IMMessage message) {
                return null;
            }

            @Override
            public String makeRevokeMsgTip(String sessionId, IMMessage message) {
                return null;
            }
        };

        // 配置SDK的存储根目录
        options.sdkStorageRootPath = Environment.getExternalStorageDirectory() + "/"
                + getPackageName() + "/nim";
        // 配置是否需要预下载附件缩略图
        options.preloadAttach = true;
        options.userInfoProvider = new UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String account) {
                return NIMSDK.getUserService().getUserInfo(account);
            }

            // Besides returning a name, this syncs messages when HomePageActivity is not in the
            // stack. It copies messages newer than the latest stored one into the local database
            // and recent contacts.
            @Override
            public String getDisplayNameForMessageNotifier(String account, String sessionId, SessionTypeEnum sessionType) {
                if (!ActivityUtils.isActivityExistsInStack(HomePageActivity.class)) {
                    TKImMessage tkMsg = ImMsgDbUtils.getInstance().loadLatestMsg();
                    if (tkMsg != null) {
                        //查询消息
                        IMMessage anchor = MessageBuilder.createEmptyMessage(account, com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, tkMsg.getCreateTime() + 1);
                        // QUERY_NEW with an Integer.MAX_VALUE limit fetches every newer message in
                        // one call.
                        NIMSDK.getMsgService().queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, Integer.MAX_VALUE, true)
                                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                                    @SuppressLint("CheckResult")
                                    @Override
                                    public void onResult(int code, List<IMMessage> msgList, Throwable throwable) {
                                        if (msgList == null) {
                                            return;
                                        }
                                        //过滤掉 自定义消息
                                        Observable.fromIterable(msgList)
                                                .filter(new Predicate<IMMessage>() {
                                                    @Override
                                                    public boolean test(IMMessage message) throws Exception {
                                                        LogUtils.i("App::test ====> " + message.toString());
                                                        TKCustomAttachment attachment = message.getAttachment() instanceof TKCustomAttachment ? (TKCustomAttachment) message.getAttachment() : null;
                                                        // Keeps only messages with no attachment or an empty
                                                        // custom string, so call requests never reach the
                                                        // database.
                                                        return attachment == null || TextUtils.isEmpty(attachment.getCustom());
                                                    }
                                                })
                                                .toList()
                                                .subscribe(new Consumer<List<IMMessage>>() {
                                                    @Override
                                                    public void accept(List<IMMessage> msgs) throws Exception {
                                                        // An empty result writes nothing.
                                                        if (msgs != null && msgs.size() > 0) {
                                                            ImMsgDbUtils.getInstance().insertMsgListAsync(NimConvertUtil.nim2TkMsgList(msgs));
                                                            for (IMMessage msg : msgs) {
                                                                SessionManager.getInstance().createOrUpdateRecentContact(NimConvertUtil.nim2TkMsg(msg));
                                                            }
                                                        }
                                                    }
                                                });
                                    }
                                });
                    }
                }
                // The sync above is asynchronous and does not affect the name returned here.
                UserInfo userInfo = getUserInfo(account);
                return userInfo == null ? null : userInfo.getName();
            }

            @Override
            public Bitmap getAvatarForMessageNotifier(SessionTypeEnum sessionTypeEnum, String account) {
                // Returns null when the lookup, download or decode throws. The exception is only
                // logged.
                Bitmap bitmap = null;
                try {
                    UserInfo userInfo = getUserInfo(account);

                    URL imgUrl = new URL(userInfo.getAvatar());
                    HttpURLConnection conn = (HttpURLConnection) imgUrl.openConnection();
                    try {
                        InputStream is = conn.getInputStream();
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                        }
                    } finally {
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    LogUtils.e("App::getAvatarForMessageNotifier ====> " + e);
                }
                return bitmap;
            }
        };

        return options;
    }

    // 配置登录信息
    private LoginInfo loginInfo() {
        // Login info comes from the stored current account.
        TKAccountInfo accountInfo = AccountInfoManager.getCurrentAccountInfo();
        return NimConvertUtil.tk2NimLogin(accountInfo);
    }

    @Override
    public void onTerminate() {
        LogUtils.i("App::onTerminate ====> ");
        super.onTerminate();
    }
}
