package com.ralretra.ralretra.testsupport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.SDKOptions;
import com.ralretra.ralretra.R;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.core.utils.ContextUtils;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.custom.CustomAttachParser;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.utils.NimConvertUtil;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;
import com.ralretra.ralretra.login_register.api.bean.LoginBean;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * What the job tests share: the app's start, logging in, waiting for answers, cards made through
 * the app's own calls, clicks and finding views, a fragment host, and small media files.
 */
public final class TestSupport {
    /** The session in the API headers now. */
    public static String session = "";
    /** The cards newCard made: {the owner's session, card id} (the chat tests delete them). */
    public static final List<String[]> madeCards = new ArrayList<>();

    private TestSupport() {
    }

    /** A plain fragment host in the app's theme: its first fragment is the one put in {@link #root}. */
    public static class Host extends SupportActivity {
        public static Fragment root;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.container_fl);
            setContentView(container);
            loadRootFragment(R.id.container_fl, (ISupportFragment) root);
        }
    }

    /**
     * What App does at start (utilcode, ContextUtils, the IM client with the custom attachment
     * parser, ARouter), the permissions and the camera the screens ask for, the backend stand-in;
     * signed out, since im's database outlives a test.
     */
    public static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ContextUtils.init(app);
        logOut();
        startNim();
        ARouter.init(app);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // the pickers are offered only on a device with a camera
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        Backend.start();
        return app;
    }

    /** App.initNim in a new process: the IM client logs in at once if a role is current. */
    public static void startNim() {
        NIMClient.init(Utils.getApp(), NimConvertUtil.tk2NimLogin(AccountInfoManager.getCurrentAccountInfo()),
                new SDKOptions());
        NIMSDK.getMsgService().registerCustomAttachmentParser(new CustomAttachParser());
    }

    public static void logOut() {
        AccountInfoManager.clearLoginState();
        useSession("");
    }

    public static void useSession(String id) {
        session = id;
        SystemManager.updateSessionId(id);
    }

    /**
     * Logs a registered +86 phone in the way the verification page does: SMS code, its check, the
     * session stored, the roles logged in. Returns the current role.
     */
    public static RolesBean logIn(String phone) {
        Map<String, Object> number = new HashMap<>();
        number.put("phone", Long.parseLong(phone));
        number.put("area_code", 86);
        answer(LoginApiCalls.requestLoginSmsCode(ParamsUtils.getJsonFromMap(number)));
        Map<String, Object> verify = new HashMap<>(number);
        verify.put("verify_code", Long.parseLong(Backend.smsCode("86", phone)));
        LoginBean.ResultBean result = answer(LoginApiCalls.confirmLoginSmsCode(ParamsUtils.getJsonFromMap(verify))).getResult();
        useSession(result.getAccount_token());
        SystemManager.updateIsCertificated(result.isCertificated());
        List<RolesBean> roles = result.getRoles();
        AccountInfoManager.login(roles);
        assertTrue(AccountInfoManager.isLogined());
        return roles.get(roles.size() - 1);
    }

    /** The value a request answers with (an error fails the test). */
    public static <T> T answer(Single<T> single) {
        Object[] out = new Object[1];
        single.subscribe(r -> out[0] = r, e -> out[0] = e);
        Backend.await(() -> out[0] != null);
        if (out[0] instanceof Throwable) throw new AssertionError((Throwable) out[0]);
        @SuppressWarnings("unchecked") T value = (T) out[0];
        return value;
    }

    /** The card of rid whose name field is name, as listed now, or null. */
    public static CardDetailBean cardNamed(String rid, String name) {
        for (CardDetailBean c : answer(BizCardApiCalls.fetchCards(rid)).getResult().getList()) {
            for (InputFieldsBean f : c.getCard().getFields()) {
                if ("name".equals(f.getKey()) && name.equals(f.getValue())) return c;
            }
        }
        return null;
    }

    /**
     * A card of the signed-in role made through the app's own create call, with the first system
     * cover; returns it as listed.
     */
    public static CardDetailBean newCard(String rid, String name, String position, String pid, String sid) {
        CardCreateBean bean = new CardCreateBean();
        bean.setRole_id(rid);
        bean.setPrimary_category_id(pid);
        bean.setSecondary_category_id(sid);
        try {
            bean.setCover_id(new JSONObject(new String(Backend.get("covers/"))).getJSONObject("result")
                    .getJSONArray("list").getJSONObject(0).getString("cover_id"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        bean.setFields(new ArrayList<>(Arrays.asList(new InputFieldsBean("name", name),
                new InputFieldsBean("position", position))));
        bean.setPhoto_sets(new ArrayList<>());
        bean.setAudios(new ArrayList<>());
        bean.setVideos(new ArrayList<>());
        bean.setWorld_open(true);
        bean.setRole_open(true);
        answer(new InfoFillModel().createBizCard(bean));
        CardDetailBean made = cardNamed(rid, name);
        assertNotNull("card " + name + " made", made);
        madeCards.add(new String[]{session, made.getCard().getCard_id()});
        return made;
    }

    /**
     * A click as a user makes it: the looper run first (ButterKnife re-enables clicks on it after
     * each one) and after; the view must take the click.
     */
    public static void click(View view) {
        ShadowLooper.idleMainLooper();
        assertTrue("clickable: " + view, view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The first view under root (itself included) showing exactly text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** All the text under root, hidden views' too, each in brackets. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out, false);
        return out.toString();
    }

    /** The text shown under root (visible views only), each in brackets. */
    public static String shown(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out, true);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out, boolean shownOnly) {
        if (shownOnly && view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append('[').append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, shownOnly);
        }
    }

    /** An MP4 of just ftyp + moov/mvhd, seconds long (timescale 1000). */
    public static byte[] mp4(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(16 + 8 + 108);
        b.putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0x200);
        b.putInt(8 + 108).put("moov".getBytes());
        b.putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(seconds * 1000);
        return b.array();
    }

    /** A silent 8 kHz 8-bit mono WAV, seconds long. */
    public static byte[] wav(int seconds) {
        int data = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes()).putInt(data);
        return b.array();
    }
}
