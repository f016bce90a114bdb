package com.ralretra.ralretra.chat;

import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.testsupport.TestSupport.cardNamed;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.testsupport.TestSupport.newCard;
import static com.ralretra.ralretra.testsupport.TestSupport.session;
import static com.ralretra.ralretra.testsupport.TestSupport.shown;
import static com.ralretra.ralretra.testsupport.TestSupport.useSession;
import static com.ralretra.ralretra.testsupport.TestSupport.withText;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalIMMessage;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.bizcard.pricesetting.PricesettingModle;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.reactivex.Single;
import stubserver.Seed;

/**
 * What the chat tests share besides testsupport's: the demo host and guest signed in through the
 * login calls, a card of the host's own for each test (im's database and the server outlive a
 * test, so each conversation is new; the cards are deleted after it), the chat opened through its
 * route, touches, and message rows.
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
                return newCard(host.getRole_id(), name, "Tester", "p1", "s11");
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
     * The host makes a new card with these prices (message, voice and video call, TB), then the
     * guest signs in, as the verification page does, and waits for the IM login.
     */
    static Talk guestAndNewHostCard(String name, int messagePrice, int callPrice, int videoPrice) {
        Talk talk = new Talk();
        talk.host = logIn(Seed.HOST_PHONE);
        talk.hostSession = session;
        String cid = newCard(talk.host.getRole_id(), name, "Tester", "p1", "s11").getCard().getCard_id();
        answer(new PricesettingModle().updatePrice(messagePrice, callPrice, videoPrice, cid));
        talk.card = cardNamed(talk.host.getRole_id(), name);
        talk.guest = logIn(Seed.GUEST_PHONE);
        talk.guestSession = session;
        Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        return talk;
    }

    /**
     * Deletes the cards the test made, each as its owner (the server outlives the test; other
     * tests list cards).
     */
    static void deleteCards() {
        String now = session;
        try {
            for (String[] card : TestSupport.madeCards) {
                useSession(card[0]);
                answer(new InfoFillModel().deleteBizCard(card[1]));
            }
        } finally {
            TestSupport.madeCards.clear();
            useSession(now);
        }
    }

    /**
     * Opens the chat the way the card page's "send a message" does (route /chat/P2PChat with the
     * card owner's IM account, the own role and the card), extra_anchor too when given.
     */
    static P2PMessageActivity openChat(Talk talk, Object anchor) {
        routeToChat(talk, talk.cid(), anchor);
        return startNext(P2PMessageActivity.class);
    }

    /** Starts the chat about the card cid that way; the activity is left to the caller to build. */
    static void routeToChat(Talk talk, String cid, Object anchor) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build("/chat/P2PChat")
                .withString("session", talk.hostAccid())
                .withString("extra_rid", talk.guest.getRole_id())
                .withString("extra_cid", cid);
        if (anchor != null) postcard.withSerializable("extra_anchor", (java.io.Serializable) anchor);
        postcard.navigation();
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

    /** Taps the action of the chat's action panel titled titleId ("more" opens the panel first). */
    static void action(Activity chat, int titleId) {
        View panel = chat.findViewById(R.id.actionsLayout);
        if (panel.getVisibility() != View.VISIBLE) click(chat.findViewById(R.id.button_more_function_in_text));
        View title = withText(chat.findViewById(R.id.viewPager), chat.getString(titleId));
        assertNotNull("action " + chat.getString(titleId), title);
        click((View) title.getParent());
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
