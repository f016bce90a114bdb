package com.ralretra.ralretra.bizcard;

import android.Manifest;
import android.app.Activity;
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
import com.netease.nimlib.sdk.SDKOptions;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.utils.ContextUtils;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;
import com.ralretra.ralretra.login_register.api.bean.LoginBean;
import com.ralretra.ralretra.testsupport.Backend;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;

import static org.junit.Assert.assertTrue;

/** What the bizcard tests share: the app's start, the login, waiting for answers, finding views. */
final class BizCardTestSupport {
    static final String HOST_PHONE = "13800000000";
    static final String GUEST_PHONE = "13900000000";

    private BizCardTestSupport() {
    }

    /**
     * The home page's tabs (not in the build) stand in a plain fragment host: its first fragment
     * is the one put in {@link #root} before it is built.
     */
    public static class Host extends SupportActivity {
        static Fragment root;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.container_fl);
            setContentView(container);
            loadRootFragment(R.id.container_fl, (ISupportFragment) root);
        }
    }

    /**
     * What App does at start (utilcode, ContextUtils, the IM client, ARouter), the permissions the
     * screens ask for, the backend stand-in; signed out, since im's database outlives a test.
     */
    static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ContextUtils.init(app);
        NIMClient.init(app, null, new SDKOptions());
        ARouter.init(app);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // the pickers are offered only on a device with a camera
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        Backend.start();
        logOut();
        return app;
    }

    static void logOut() {
        AccountInfoManager.clearLoginState();
        SystemManager.updateSessionId("");
    }

    /**
     * Logs a registered +86 phone in the way the verification page does: SMS code, its check, the
     * session stored, the roles logged in. Returns the current role.
     */
    static RolesBean logIn(String phone) {
        Map<String, Object> number = new HashMap<>();
        number.put("phone", Long.parseLong(phone));
        number.put("area_code", 86);
        answer(LoginApiCalls.requestLoginSmsCode(ParamsUtils.getJsonFromMap(number)));

        Map<String, Object> verify = new HashMap<>();
        verify.put("phone", Long.parseLong(phone));
        verify.put("area_code", 86L);
        verify.put("verify_code", Long.parseLong(Backend.smsCode("86", phone)));
        LoginBean.ResultBean result = answer(LoginApiCalls.confirmLoginSmsCode(ParamsUtils.getJsonFromMap(verify))).getResult();
        SystemManager.updateSessionId(result.getAccount_token());
        SystemManager.updateIsCertificated(result.isCertificated());
        List<RolesBean> roles = result.getRoles();
        AccountInfoManager.login(roles);
        assertTrue(AccountInfoManager.isLogined());
        return roles.get(roles.size() - 1);
    }

    /** The value a request answers with (an error fails the test). */
    static <T> T answer(Single<T> single) {
        Object[] out = new Object[1];
        single.subscribe(r -> out[0] = r, e -> out[0] = e);
        Backend.await(() -> out[0] != null);
        if (out[0] instanceof Throwable) throw new AssertionError((Throwable) out[0]);
        @SuppressWarnings("unchecked") T value = (T) out[0];
        return value;
    }

    /** A role's cards as the server lists them now (the app's own call). */
    static List<CardDetailBean> cardsOf(String rid) {
        return answer(BizCardApiCalls.fetchCards(rid)).getResult().getList();
    }

    /** The card of rid whose name field is name, or null. */
    static CardDetailBean cardNamed(String rid, String name) {
        for (CardDetailBean c : cardsOf(rid)) {
            if (name.equals(field(c, "name"))) return c;
        }
        return null;
    }

    /**
     * A card of the signed-in role made through the app's own create call, with a system cover;
     * returns it as listed.
     */
    static CardDetailBean newCard(String rid, String name, String position, String pid, String sid) {
        CardCreateBean bean = new CardCreateBean();
        bean.setRole_id(rid);
        bean.setPrimary_category_id(pid);
        bean.setSecondary_category_id(sid);
        bean.setCover_id(systemCover()[0]);
        bean.setFields(new ArrayList<>(Arrays.asList(new InputFieldsBean("name", name),
                new InputFieldsBean("position", position))));
        bean.setPhoto_sets(new ArrayList<>());
        bean.setAudios(new ArrayList<>());
        bean.setVideos(new ArrayList<>());
        bean.setWorld_open(true);
        bean.setRole_open(true);
        answer(new InfoFillModel().createBizCard(bean));
        return cardNamed(rid, name);
    }

    /** The first system cover: {cover_id, cover_url}. */
    static String[] systemCover() {
        try {
            JSONObject cover = new JSONObject(new String(Backend.get("covers/"))).getJSONObject("result")
                    .getJSONArray("list").getJSONObject(0);
            return new String[]{cover.getString("cover_id"), cover.getString("cover_url")};
        } catch (IOException | JSONException e) {
            throw new AssertionError(e);
        }
    }

    static String field(CardDetailBean card, String key) {
        for (InputFieldsBean f : card.getCard().getFields()) {
            if (key.equals(f.getKey())) return f.getValue();
        }
        return null;
    }

    /**
     * A click as a user makes it: the looper run first (ButterKnife re-enables clicks on it after
     * each one) and after; the view must take the click.
     */
    static void click(View view) {
        ShadowLooper.idleMainLooper();
        assertTrue("clickable: " + view, view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The first view under root (itself included) showing exactly text, or null. */
    static View withText(View root, String text) {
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

    /** All the text under root, for messages and "contains" checks. */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append('[').append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Uploads a file the way the app's pickers and recorder do ("photo", "audio" or "video");
     * returns {key, duration in seconds}.
     */
    static String[] upload(String kind, File file) {
        String[] out = new String[2];
        boolean[] done = new boolean[1];
        UploadInterface callback = new UploadInterface() {
            @Override
            public void onUploadSuccess(String key, int duration) {
                out[0] = key;
                out[1] = String.valueOf(duration);
                done[0] = true;
            }

            @Override
            public void onUploadError() {
                done[0] = true;
            }
        };
        if (kind.equals("photo")) CommonApiManager.getInstance().uploadPhoto(file.getPath(), callback);
        else if (kind.equals("audio")) CommonApiManager.getInstance().uploadAudio(file.getPath(), callback);
        else CommonApiManager.getInstance().uploadVideo(file.getPath(), callback);
        Backend.await(() -> done[0]);
        if (out[0] == null) throw new AssertionError("upload of " + file + " failed");
        return out;
    }

    /** A file in the app's cache holding bytes. */
    static File file(String name, byte[] bytes) throws IOException {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), bytes);
        return f;
    }

    static byte[] png(int rgb) {
        return stubserver.Media.solidPng(64, 48, rgb);
    }

    /** An MP4 of just ftyp + moov/mvhd, seconds long (timescale 1000). */
    static byte[] mp4(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(16 + 8 + 108);
        b.putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0x200);
        b.putInt(8 + 108).put("moov".getBytes());
        b.putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(seconds * 1000);
        return b.array();
    }

    /** A silent 8 kHz 8-bit mono WAV, seconds long. */
    static byte[] wav(int seconds) {
        int data = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes()).putInt(data);
        return b.array();
    }
}
