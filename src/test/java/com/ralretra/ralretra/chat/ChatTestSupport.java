package com.ralretra.ralretra.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalIMMessage;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.bizcard.pricesetting.PricesettingModle;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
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
import com.ralretra.ralretra.testsupport.Backend;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.reactivex.Single;
import stubserver.Seed;

/**
 * What the chat tests share: the app's start, the demo host and guest signed in through the login
 * calls, a card of the host's own for each test (im's database and the server outlive a test, so
 * each conversation is new; the cards are deleted after it), the chat opened through its route,
 * touches, and finding views.
 */
final class ChatTestSupport {

    private ChatTestSupport() {
    }

    /** The two sides of a conversation: the guest asks about the host's card. */
    static final class Talk {
        RolesBean host;
        RolesBean guest;
        String hostSession;
        String guestSession;
        CardDetailBean card;

        String cid() {
            return card.getCard().getCard_id();
        }

        String hostAccid() {
            return host.getYunxin().getAccid();
        }

        String guestAccid() {
            return guest.getYunxin().getAccid();
        }

        /** The host puts the guest on its blacklist (as the user home page's menu does), or takes it off. */
        void hostBlocksGuest(boolean block) {
            if (block) {
                Map<String, Object> body = new HashMap<>();
                body.put("self_role_id", host.getRole_id());
                body.put("target_role_id", guest.getRole_id());
                asHost(() -> BizCardApiCalls.add2BlackList(ParamsUtils.getJsonFromMap(body)));
            } else {
                asHost(() -> BizCardApiCalls.removeBlackList(host.getRole_id(), guest.getRole_id()));
            }
        }

        /** Another card of the host's, made as the host. */
        CardDetailBean hostCard(String name) {
            useSession(hostSession);
            try {
                return newCard(host.getRole_id(), name);
            } finally {
                useSession(guestSession);
            }
        }

        /**
         * A message the host writes to the guest about the host's card cid, as the host's app
         * sends it (the conversation's role, the card and the message id, its send time, in its
         * extension).
         */
        IMMessage fromHost(String cid, String text, long time) {
            IMMessage m = MessageBuilder.createTextMessage(hostAccid(), SessionTypeEnum.P2P, text);
            ((LocalIMMessage) m).setTime(time);
            Map<String, Object> extension = new HashMap<>();
            extension.put("roleID", guest.getRole_id());
            extension.put("cardID", cid);
            extension.put("msgID", String.valueOf(time));
            extension.put("price", 5);
            m.setRemoteExtension(extension);
            return m;
        }

        /** Runs a call of the app as the host (its session in the API headers), then back as the guest. */
        <T> T asHost(Supplier<Single<T>> call) {
            useSession(hostSession);
            try {
                return answer(call.get());
            } finally {
                useSession(guestSession);
            }
        }
    }

    /**
     * App.onCreate's init (utilcode, ContextUtils, the IM client with the custom attachment
     * parser), ARouter as the splash screen does, the permissions the chat asks for, the backend
     * stand-in; signed out.
     */
    static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ContextUtils.init(app);
        AccountInfoManager.clearLoginState();
        useSession("");
        SDKOptions options = new SDKOptions();
        options.preloadAttach = true;
        NIMClient.init(app, NimConvertUtil.tk2NimLogin(AccountInfoManager.getCurrentAccountInfo()), options);
        NIMSDK.getMsgService().registerCustomAttachmentParser(new CustomAttachParser());
        ARouter.init(app);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        Backend.start();
        return app;
    }

    /**
     * The host makes a new card with these prices (message, voice and video call, TB), then the
     * guest signs in, as the verification page does, and waits for the IM login.
     */
    static Talk guestAndNewHostCard(String name, int messagePrice, int callPrice, int videoPrice) {
        Talk talk = new Talk();
        talk.host = logIn(Seed.HOST_PHONE);
        talk.hostSession = lastSession;
        String cid = newCard(talk.host.getRole_id(), name).getCard().getCard_id();
        answer(new PricesettingModle().updatePrice(messagePrice, callPrice, videoPrice, cid));
        talk.card = cardNamed(talk.host.getRole_id(), name);
        talk.guest = logIn(Seed.GUEST_PHONE);
        talk.guestSession = lastSession;
        Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        return talk;
    }

    /** The session of the last logIn. */
    private static String lastSession;
    /** The session in the API headers now. */
    private static String session;
    /** The cards made by this test: {session of the owner, card id}. */
    private static final List<String[]> madeCards = new ArrayList<>();

    private static void useSession(String id) {
        session = id;
        SystemManager.updateSessionId(id);
    }

    /**
     * Deletes the cards the test made, each as its owner (the server outlives the test; other
     * tests list cards).
     */
    static void deleteCards() {
        String now = session;
        try {
            for (String[] card : madeCards) {
                useSession(card[0]);
                answer(new InfoFillModel().deleteBizCard(card[1]));
            }
        } finally {
            madeCards.clear();
            useSession(now);
        }
    }

    /** Logs a demo phone in: SMS code, its check, the session stored, the roles logged in. */
    static RolesBean logIn(String phone) {
        Map<String, Object> number = new HashMap<>();
        number.put("phone", Long.parseLong(phone));
        number.put("area_code", 86);
        answer(LoginApiCalls.requestLoginSmsCode(ParamsUtils.getJsonFromMap(number)));
        Map<String, Object> verify = new HashMap<>(number);
        verify.put("verify_code", Long.parseLong(Backend.smsCode("86", phone)));
        LoginBean.ResultBean result = answer(LoginApiCalls.confirmLoginSmsCode(ParamsUtils.getJsonFromMap(verify))).getResult();
        lastSession = result.getAccount_token();
        useSession(lastSession);
        List<RolesBean> roles = result.getRoles();
        AccountInfoManager.login(roles);
        return roles.get(roles.size() - 1);
    }

    /** A card of rid made through the app's create call (category p1/s11, a system cover), as listed. */
    static CardDetailBean newCard(String rid, String name) {
        CardCreateBean bean = new CardCreateBean();
        bean.setRole_id(rid);
        bean.setPrimary_category_id("p1");
        bean.setSecondary_category_id("s11");
        try {
            bean.setCover_id(new JSONObject(new String(Backend.get("covers/"))).getJSONObject("result")
                    .getJSONArray("list").getJSONObject(0).getString("cover_id"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        bean.setFields(new ArrayList<>(Arrays.asList(new InputFieldsBean("name", name),
                new InputFieldsBean("position", "Tester"))));
        bean.setPhoto_sets(new ArrayList<>());
        bean.setAudios(new ArrayList<>());
        bean.setVideos(new ArrayList<>());
        bean.setWorld_open(true);
        bean.setRole_open(true);
        answer(new InfoFillModel().createBizCard(bean));
        CardDetailBean made = cardNamed(rid, name);
        madeCards.add(new String[]{session, made.getCard().getCard_id()});
        return made;
    }

    /** The card of rid whose name field is name, as listed now. */
    private static CardDetailBean cardNamed(String rid, String name) {
        for (CardDetailBean c : answer(BizCardApiCalls.fetchCards(rid)).getResult().getList()) {
            for (InputFieldsBean f : c.getCard().getFields()) {
                if ("name".equals(f.getKey()) && name.equals(f.getValue())) return c;
            }
        }
        throw new AssertionError("card " + name + " not made");
    }

    /**
     * Opens the chat the way the card page's "send a message" does (route /chat/P2PChat with the
     * card owner's IM account, the own role and the card), extra_anchor too when given.
     */
    static P2PMessageActivity openChat(Talk talk, Object anchor) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build("/chat/P2PChat")
                .withString("session", talk.hostAccid())
                .withString("extra_rid", talk.guest.getRole_id())
                .withString("extra_cid", talk.cid());
        if (anchor != null) postcard.withSerializable("extra_anchor", (java.io.Serializable) anchor);
        postcard.navigation();
        return startNext(P2PMessageActivity.class);
    }

    /** Builds the activity the app started last (skipping others), as the system would. */
    static <T extends Activity> T startNext(Class<T> type) {
        Intent intent = nextStarted(type);
        assertNotNull(type.getSimpleName() + " started", intent);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The next intent started from the application for an activity of type, or null. */
    static Intent nextStarted(Class<?> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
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

    /** Taps the action of the chat's action panel titled titleId ("more" opens the panel first). */
    static void action(Activity chat, int titleId) {
        View panel = chat.findViewById(R.id.actionsLayout);
        if (panel.getVisibility() != View.VISIBLE) click(chat.findViewById(R.id.button_more_function_in_text));
        View title = withText(chat.findViewById(R.id.viewPager), chat.getString(titleId));
        assertNotNull("action " + chat.getString(titleId), title);
        click((View) title.getParent());
    }

    /** A click as a user makes it: ButterKnife's debounce re-enabled first, the looper run after. */
    static void click(View view) {
        ShadowLooper.idleMainLooper();
        assertTrue("clickable: " + view, view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** A finger tap at the middle of view, a view shown in list (for lists that watch touches). */
    static void tap(RecyclerView list, View view) {
        float[] at = centreIn(list, view);
        long now = SystemClock.uptimeMillis();
        touch(list, now, now, MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(list, now, now + 50, MotionEvent.ACTION_UP, at[0], at[1]);
        ShadowLooper.idleMainLooper();
    }

    /** A finger drag from the right end of row to its left end, slowly, as a swipe open. */
    static void swipeLeft(RecyclerView list, View row) {
        float[] at = centreIn(list, row);
        float right = at[0] + row.getWidth() / 2f - 2;
        long now = SystemClock.uptimeMillis();
        long time = now;
        touch(list, now, time, MotionEvent.ACTION_DOWN, right, at[1]);
        for (float x = right - 10; x > 2; x -= 10) {
            touch(list, now, time += 16, MotionEvent.ACTION_MOVE, x, at[1]);
        }
        touch(list, now, time + 400, MotionEvent.ACTION_UP, 2, at[1]);
        ShadowLooper.idleMainLooper();
    }

    private static float[] centreIn(View parent, View view) {
        int[] p = new int[2];
        int[] v = new int[2];
        parent.getLocationInWindow(p);
        view.getLocationInWindow(v);
        return new float[]{v[0] - p[0] + view.getWidth() / 2f, v[1] - p[1] + view.getHeight() / 2f};
    }

    private static void touch(View target, long downTime, long eventTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        target.dispatchTouchEvent(event);
        event.recycle();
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

    /** The text shown under root (visible views only), each in brackets. */
    static String shown(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append('[').append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The shown text of the message row at adapter position, after a layout pass. */
    static String row(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : shown(holder.itemView);
    }

    /** The shown text of the newest message row, scrolled to. */
    static String lastRow(RecyclerView list) {
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        return row(list, last);
    }
}
