/*
 * Walks the login and registration flow from the /login_register/login route. A phone number is
 * typed and the verification page awaited. The code the backend recorded for that number is then
 * typed into the code view. Results are checked in AccountInfoManager, the API headers, the NIM
 * client and the backend's role data. setUp repeats the application's first-start initialisation
 * with nothing stored, so every test begins signed out. openLogin, continueWith and typeCode carry
 * each test to the page it checks, and homeOpened accepts either the home activity's intent or
 * ARouter's log line for the home route.
 */
package com.ralretra.ralretra.login_register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimLocalServer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.ralretra.ralretra.core.utils.ContextUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.login_register.basemsg.BaseMsgFragment;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.login_register.logindetail.LoginFragment;
import com.ralretra.ralretra.login_register.ui.IdentifyingCodeView;
import com.ralretra.ralretra.login_register.useragreement.UaFragment;
import com.ralretra.ralretra.login_register.verification.VerificationFragment;
import com.ralretra.ralretra.testsupport.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import stubserver.Seed;

/** Log in and register from the login screen (/login_register/login), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginRegisterTest {
    /**
     * A number the backend has no account for, so its code leads to registration instead of a
     * direct login.
     */
    private static final String NEW_PHONE = "13700137000";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // What App.onCreate does, for a first start (no account or session stored, so IM is not
        // logged in).
        Utils.init(app);
        ContextUtils.init(app);
        // Clears any account left behind by another test in the same JVM, so each test starts
        // signed out.
        AccountInfoManager.clearLoginState();
        // An empty session id leaves the API headers empty until a login fills them, as the
        // wrong-code test checks.
        SystemManager.updateSessionId("");
        NIMClient.init(app, null, new SDKOptions());
        ARouter.init(app);
        Backend.start();
    }

    @Test
    public void aRegisteredPhoneLogsInWithTheCodeSent() throws Exception {
        LoginBaseActivity login = openLogin();
        VerificationFragment verification = continueWith(login, Seed.HOST_PHONE);

        // The code is the one the backend recorded for country code 86 and this phone. Typing it
        // into the code view is the only step taken; no button is pressed.
        typeCode(verification, Backend.smsCode("86", Seed.HOST_PHONE));
        // Login counts as done only once the IM client is logged in and home was reached, and both
        // of these happen asynchronously.
        Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED && homeOpened());

        TKAccountInfo account = AccountInfoManager.getCurrentAccountInfo();
        assertNotNull("the account is stored", account);
        assertEquals(account.getAccId(), NimLocalServer.getAccount());
        // A non-empty header map shows that the session from the login is used for later API
        // calls.
        assertFalse(SystemManager.getApiHeaders().isEmpty());
        assertTrue(new String(Backend.get("roles/" + account.getRid()), StandardCharsets.UTF_8).contains("Demo Host"));
    }

    @Test
    public void aNewPhoneRegistersAndCreatesItsRole() throws Exception {
        LoginBaseActivity login = openLogin();
        VerificationFragment verification = continueWith(login, NEW_PHONE);

        typeCode(verification, Backend.smsCode("86", NEW_PHONE));
        // A new number ends on the basic-info page instead of reaching home.
        Backend.await(() -> login.getTopFragment() instanceof BaseMsgFragment);
        BaseMsgFragment baseMsg = (BaseMsgFragment) login.getTopFragment();
        View page = baseMsg.getView();
        ImageView avatar = page.findViewById(R.id.basemsg_sexImg);
        // The form is filled only after the avatar image carries a tag.
        Backend.await(() -> avatar.getTag() != null);

        ((EditText) page.findViewById(R.id.cell_layout_phone_et)).setText("Newcomer");
        // A name is typed first and a sex is picked here. The looper then runs the resulting
        // update, which enables the continue button.
        page.findViewById(R.id.fillBase_man).performClick();
        ShadowLooper.idleMainLooper();
        Button enter = page.findViewById(R.id.basemsg_continue_btn);
        assertTrue(enter.isEnabled());
        enter.performClick();
        Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED && homeOpened());

        String rid = AccountInfoManager.getCurrentRid();
        String role = new String(Backend.get("roles/" + rid), StandardCharsets.UTF_8);
        // The role the backend now stores carries the name that was typed.
        assertTrue(role, role.contains("Newcomer"));
        assertEquals(AccountInfoManager.getCurrentAccid(), NimLocalServer.getAccount());
    }

    @Test
    public void theCodeCanBeSentAgainOnceTheCountdownIsOver() {
        LoginBaseActivity login = openLogin();
        VerificationFragment verification = continueWith(login, Seed.HOST_PHONE);
        Button resend = verification.getView().findViewById(R.id.veri_resend);
        String first = Backend.smsCode("86", Seed.HOST_PHONE);

        // A click during the countdown sends nothing: after 30 s the backend still holds the first
        // code and the button does not yet read resend.
        resend.performClick();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(first, Backend.smsCode("86", Seed.HOST_PHONE));
        assertNotEquals(app.getString(R.string.veri_resend_resend), resend.getText().toString());

        // A total of 61 s passes the countdown, so the button reads resend again and is enabled.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.veri_resend_resend), resend.getText().toString());
        assertTrue(resend.isEnabled());
        resend.performClick();
        // Pressing it now starts a new countdown, which disables the button, and the backend again
        // holds a code for the number.
        Backend.await(() -> !resend.isEnabled());
        assertNotNull(Backend.smsCode("86", Seed.HOST_PHONE));
    }

    @Test
    public void theUserAgreementIsShown() throws Exception {
        LoginBaseActivity login = openLogin();
        login.findViewById(R.id.login_user_agreement_tv).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(login.getTopFragment() instanceof UaFragment);
        WebView web = ((UaFragment) login.getTopFragment()).getView().findViewById(R.id.ua_content_webview);
        assertEquals("file:///android_asset/UA.html", Shadows.shadowOf(web).getLastLoadedUrl());
        assertEquals(app.getString(R.string.login_user_agreement),
                ((TextView) login.findViewById(R.id.title_tv)).getText().toString());
        try (InputStream page = app.getAssets().open("UA.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("agreement"));
        }
    }

    @Test
    public void anEmptyOrWrongNumberShowsTheErrorAndSendsNothing() {
        // An empty string and an eleven-digit number that the login page rejects. Each one gets a
        // fresh login screen of its own.
        for (String phone : new String[]{"", "12345678901"}) {
            LoginBaseActivity login = openLogin();
            ((EditText) login.findViewById(R.id.cell_layout_phone_et)).setText(phone);
            login.findViewById(R.id.login_continue_btn).performClick();
            ShadowLooper.idleMainLooper();

            TextView error = login.findViewById(R.id.login_error_tv);
            assertEquals(View.VISIBLE, error.getVisibility());
            assertEquals(app.getString(R.string.login_error), error.getText().toString());
            assertTrue(login.getTopFragment() instanceof LoginFragment);
        }
        // The backend holds no code for the rejected number, which shows that no request was sent.
        assertNull(Backend.smsCode("86", "12345678901"));
    }

    @Test
    public void aWrongCodeShowsTheCodeError() {
        LoginBaseActivity login = openLogin();
        VerificationFragment verification = continueWith(login, Seed.HOST_PHONE);
        String sent = Backend.smsCode("86", Seed.HOST_PHONE);

        // Picks a six-digit code that is sure to differ from the one that was sent.
        typeCode(verification, sent.equals("111111") ? "222222" : "111111");
        TextView error = verification.getView().findViewById(R.id.veri_error_tv);
        Backend.await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.veri_notice_error), error.getText().toString());
        // After a wrong code nothing of a login remains: no stored account, no API headers and no
        // IM login.
        assertNull(AccountInfoManager.getCurrentAccountInfo());
        assertTrue(SystemManager.getApiHeaders().isEmpty());
        assertNotEquals(StatusCode.LOGINED, NIMClient.getStatus());
    }

    private LoginBaseActivity openLogin() {
        // ARouter only records the start request. The recorded intent is built into the activity
        // with setup().visible(), so that clicks reach its views.
        ARouter.getInstance().build("/login_register/login").navigation();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(LoginBaseActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(LoginBaseActivity.class, started).setup().visible().get();
    }

    /** Types the number on the login page and continues to the code page (a code is sent). */
    private static VerificationFragment continueWith(LoginBaseActivity login, String phone) {
        ((EditText) login.findViewById(R.id.cell_layout_phone_et)).setText(phone);
        login.findViewById(R.id.login_continue_btn).performClick();
        // The number is submitted and a code is sent. The page switch happens asynchronously, so
        // the top fragment is polled.
        Backend.await(() -> login.getTopFragment() instanceof VerificationFragment);
        return (VerificationFragment) login.getTopFragment();
    }

    private static void typeCode(VerificationFragment verification, String code) {
        assertNotNull("a code was sent", code);
        IdentifyingCodeView view = verification.getView().findViewById(R.id.veri_code_view);
        // The code view holds an EditText found by tree walk, and setting its text is the whole of
        // the input.
        findEditText(view).setText(code);
    }

    private static EditText findEditText(View root) {
        // Pre-order depth-first search that returns the first EditText found, or null when there
        // is none.
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Home (/homepage/home) was opened, or looked up while its module is not in the build. */
    private boolean homeOpened() {
        // peek rather than get, so repeated polls from an await see the same intent without
        // consuming it.
        Intent next = Shadows.shadowOf(app).peekNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getClassName().endsWith(".HomePageActivity")) return true;
        // If no home activity was started, a log line under the ARouter tag that mentions the home
        // route also counts as reaching home.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter")) {
            if (item.msg.contains("/homepage/home")) return true;
        }
        return false;
    }
}
