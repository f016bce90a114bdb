/*
 * Two Robolectric tests. In the first, the photo picker opened in cover mode hands back a system
 * cover chosen from a list served by Backend. In the second, BaseBeanSingleObserver turns a server
 * error into a toast and an unauthorized answer into a start of LoginBaseActivity. setUp grants
 * storage and camera permissions, initialises Utils and ARouter with the application, starts
 * Backend and resets the session id before either test runs.
 */
package com.ralretra.ralretra.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.core.api.CommonApiCalls;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoActivity;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.base.api.bean.NotifyStatusBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The picker's system covers, and BaseSingleObserver's handling of the server's errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CorePickAndErrorsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Utils.init(app);
        ARouter.init(app);
        Backend.start();
        SystemManager.updateSessionId("");
    }

    @Test
    public void aSystemCoverPickedIsHandedBackWithItsIdAndUrl() {
        Intent intent = new Intent(app, PickPhotoActivity.class)
                .putExtra(PickPhotoActivity.KEY_PICK_TYPE, PickPhotoActivity.PICK_TYPE_COVER)
                .putExtra(PickPhotoActivity.KEY_MAX_COUNT, 1);
        Activity picker = Robolectric.buildActivity(PickPhotoActivity.class, intent).setup().visible().get();
        // The picker's list loads asynchronously, so this waits until its adapter holds more than
        // one item.
        Backend.await(() -> {
            RecyclerView list = picker.findViewById(R.id.photo_rv);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 1;
        });
        RecyclerView list = picker.findViewById(R.id.photo_rv);
        // Laying the list out at a fixed 720×1280 lets findViewHolderForAdapterPosition return a
        // holder for the last item.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        int last = list.getAdapter().getItemCount() - 1;
        list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.pic_photo_thumb).performClick();
        // The toolbar's right-hand text confirms the choice, after which the picker finishes with
        // its result.
        picker.findViewById(R.id.toolbar_right_tv).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        Intent result = Shadows.shadowOf(picker).getResultIntent();
        assertNotNull(result.getStringExtra("system_cover_result"));
        // The cover URL has to point into the backend's files, whose base address Backend.start()
        // returns.
        assertTrue(result.getStringExtra("cover_result").startsWith(Backend.start() + "files/"));
    }

    @Test
    public void theServersMessageIsToastedAndAnUnauthorizedAnswerOpensLogin() {
        boolean[] failed = new boolean[1];
        // Confirming an unknown key makes the server answer with an error, which the observer
        // reports through onErrered and a toast.
        CommonApiCalls.confirmPhotoUpload("{\"key\":\"no-such-key\"}").subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            protected void onSucceed(SimpleResultBean data) {
            }

            @Override
            protected void onErrered(Throwable ex) {
                failed[0] = true;
            }
        });
        Backend.await(() -> failed[0]);
        assertNotNull(ShadowToast.getTextOfLatestToast());

        // The flag is cleared so the second wait only ends on the second call's failure.
        failed[0] = false;
        // No session: the stand-in answers 401 with code 1.
        UserCenterApiCalls.fetchNotifyStatus().subscribe(new BaseBeanSingleObserver<NotifyStatusBean>() {
            @Override
            protected void onSucceed(NotifyStatusBean data) {
            }

            @Override
            protected void onErrered(Throwable ex) {
                failed[0] = true;
            }
        });
        Backend.await(() -> failed[0]);
        // The unauthorized answer has to start the login screen with LOGIN_HOME set to true.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(LoginBaseActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("LOGIN_HOME", false));
    }
}
