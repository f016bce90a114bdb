package com.ralretra.ralretra;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import cn.magicwindow.MLinkAPIFactory;
import cn.magicwindow.MWConfiguration;
import cn.magicwindow.MagicWindowSDK;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;
import com.crashlytics.android.Crashlytics;
import com.facebook.stetho.Stetho;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.store.PersistentCookieStore;
import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;
import com.ralretra.ralretra.core.config.Config;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;
import com.ralretra.ralretra.sp.TKCommonSharedPs;

import io.fabric.sdk.android.Fabric;

/**
 * Reachable by ARouter at "/app/splash".
 */
@Route(path = "/app/splash")
public class SplashActivity extends AppCompatActivity {
    private boolean mInitDone;
    private boolean mHomeJumpPending;
    private boolean mPermissionPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BarUtils.transparentStatusBar(this);

        setContentView(R.layout.activity_splash);
        // The jump home waits until init() has completed in this process; the init calls below still run.
        jumpHomeActivityIfInited();

        LogUtils.d("SplashActivity onCreate");
        LogUtils.i("SplashActivity::onCreate ====> " + "begin:" + System.currentTimeMillis());
        initMagicWindow();
        initARouter();
        initStorage();

        // init() runs on a background thread. The "app.is_inited" flag becomes true only when it
        // completes.
        new InitScanAsyncTask().execute();
    }

    private void jumpHomeActivityIfInited() {
        if (TKCommonSharedPs.getImpl().getBoolean("app.is_inited", false)) {
            if (!mInitDone) {
                mHomeJumpPending = true;
                return;
            }
            ARouter.getInstance().build("/homepage/home").navigation();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch into an existing splash goes straight home once init has completed in this
        // process.
        jumpHomeActivityIfInited();
    }

    private void init() {
        initStetho();
        initNet();
        initOkGo();
        initMob();
        // Crash reporting starts only in the main process.
        if (ProcessUtils.isMainProcess()) {
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
            Fabric.with(this, new Crashlytics());
        }
        // Set last, so the flag means every step above has run.
        TKCommonSharedPs.getImpl().save("app.is_inited", true);
    }

    private void initNet() {
        String apiHost;
        // Debug builds use the test server unless "config.is_test_server" is explicitly false.
        // Release builds always use the production host.
        if (AppUtils.isAppDebug() && TKCommonSharedPs.getImpl().getBoolean("config.is_test_server", true)) {
            apiHost = "http://203.0.113.10:9001/";
        } else {
            apiHost = "https://api.example/";
        }
        apiHost = TKCommonSharedPs.getImpl().getString("config.api_host", apiHost);
        Config.init()
                .apiHost(apiHost)
                .requestTimeOut(15)
                .ioTimeOut(60)
                .configure();
    }

    private void initMob() {
        MobSDK.init(com.blankj.utilcode.util.Utils.getApp());
    }

    private void initARouter() {
        // ARouter's log and debug switches have to be set before ARouter.init() to take effect.
        if (AppUtils.isAppDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
            ARouter.printStackTrace();
        }
        ARouter.init(com.blankj.utilcode.util.Utils.getApp());
    }

    private void initStorage() {
        // If granted, storage is set up, then the FFmpeg binary loads on its own thread, then
        // login or home navigation follows. If denied, the splash closes.
        PermissionUtils.permission("STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() { //设置权限拒绝之后的弹窗
                    @Override
                    public void rationale(UtilsTransActivity activity, final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Runs before the FFmpeg load and before onPermissionGranted().
                        StorageUtil.init(com.blankj.utilcode.util.Utils.getApp(), null);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initFFmpegBinary();
                            }
                        }).start();
                        if (mInitDone) {
                            onPermissionGranted();
                        } else {
                            mPermissionPending = true;
                        }
                    }

                    @Override
                    public void onDenied() {
                        SplashActivity.this.finish();
                    }
                })
                .request();
    }

    private void initMagicWindow() {
        MWConfiguration config = new MWConfiguration(this);
        config.setLogEnable(true);
        MagicWindowSDK.initSDK(config);
        LogUtils.i("SplashActivity initMagicWindow" + getIntent().getData());
        // A deep link in the launch intent is handed to MagicWindow, and the splash closes.
        if (getIntent().getData() != null) {
            MLinkAPIFactory.createAPI(SplashActivity.this).router(this, getIntent().getData());
            finish();
        }
    }

    /**
     * Load failures and unsupported devices are only logged. Nothing waits on the result.
     */
    private void initFFmpegBinary() {
        try {
            FFmpeg.getInstance(com.blankj.utilcode.util.Utils.getApp()).loadBinary(new LoadBinaryResponseHandler() {
                @Override
                public void onFailure() {
                    super.onFailure();
                    LogUtils.e("loadBinary Failure");
                }

                @Override
                public void onSuccess() {
                    super.onSuccess();
                    LogUtils.i("loadBinary Success");
                }
            });
        } catch (FFmpegNotSupportedException e) {
            LogUtils.e(e);
        }
    }

    private void initStetho() {
        Stetho.initialize(
                Stetho.newInitializerBuilder(this)
                        .enableDumpapp(
                                Stetho.defaultDumperPluginsProvider(this))
                        .enableWebKitInspector(
                                Stetho.defaultInspectorModulesProvider(this))
                        .build());
    }

    private void initOkGo() {
        // OkGo.init must precede getInstance() configuration.
        OkGo.init(com.blankj.utilcode.util.Utils.getApp());
        try {
            OkGo.getInstance()
                    .debug("OkGo")//是否打开调试
                    .setConnectTimeout(60000)  //全局的连接超时时间
                    .setReadTimeOut(60000)     //全局的读取超时时间
                    .setWriteTimeOut(60000)    //全局的写入超时时间
                    .setCacheMode(CacheMode.NO_CACHE)              //全局的缓存模式
                    .setCacheTime(-1L)  //全局的缓存过期时间
                    .setCookieStore(new PersistentCookieStore());  //cookie持久化存储
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    private void onPermissionGranted() {
        TKAccountInfo accountInfo = AccountInfoManager.getCurrentAccountInfo();
        LogUtils.i("SplashActivity::onPermissionGranted ====> " + accountInfo);
        // A stored account triggers login(true). Without one, the home route opens. The splash is
        // not finished on either path here.
        if (accountInfo != null) {
            ChatManagerFactory.getImManagerInstance().login(true);
        } else {
            ARouter.getInstance().build("/homepage/home").navigation();
        }
    }

    /**
     * Runs init() off the main thread. onPostExecute runs any navigation that waited for init().
     */
    private class InitScanAsyncTask extends AsyncTask<Integer, Void, Object> {
        @Override
        protected Object doInBackground(Integer... params) {
            SplashActivity.this.init();
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            mInitDone = true;
            if (mHomeJumpPending) {
                jumpHomeActivityIfInited();
            }
            if (mPermissionPending) {
                onPermissionGranted();
            }
        }
    }
}
