/*
 * Robolectric tests of calls made from the chat screen, with a test AVChatManager that injects
 * callee answers, incoming calls and peer hang-ups. Each test makes a guest and a new host card,
 * opens the chat, waits for the card, then taps a call action. awaitCallScreen builds the started
 * call screen into the shared callScreen, which tearDown destroys before deleting the cards.
 * awaitEnded confirms on the server that the call order ended by retrying renewCall until it fails
 * with a 400. The tests cover an answered voice call, a cancelled video call, an incoming call, a
 * blacklist refusal, a declined call, and a balance too low for another minute.
 */
package com.ralretra.ralretra.chat;

import static com.ralretra.ralretra.chat.ChatTestSupport.Talk;
import static com.ralretra.ralretra.chat.ChatTestSupport.action;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.chat.ChatTestSupport.guestAndNewHostCard;
import static com.ralretra.ralretra.chat.ChatTestSupport.lastRow;
import static com.ralretra.ralretra.chat.ChatTestSupport.openChat;
import static com.ralretra.ralretra.testsupport.TestSupport.shown;
import static com.ralretra.ralretra.testsupport.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.ralretra.ralretra.chat.base.session.actions.bean.PrepareCallBean;
import com.ralretra.ralretra.chat.base.session.actions.bean.PrepareCallResultBean;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.avchat.AVChatActivity;
import com.ralretra.ralretra.im.avchat.AVChatModel;
import com.ralretra.ralretra.im.avchat.beans.RemoteMsgBean;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


/**
 * Calls from the chat screen's actions (prepare_call/, then the call screen of im) and a call
 * coming in, each on the call screen until it is hung up (hang_up/).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatCallTest {
    private Application app;
    /**
     * Set by awaitCallScreen. It stays null when no call screen was built, and a test that
     * destroys the screen itself sets it back to null so tearDown does not destroy it twice.
     */
    private ActivityController<AVChatActivity> callScreen;

    @Before
    public void setUp() {
        app = TestSupport.start();
    }

    @Test
    public void aVoiceCallIsPreparedAnsweredAndHungUpAndItsLengthShownInTheChat() {
        Talk talk = guestAndNewHostCard("Call Voice", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        awaitCard(chat, "Call Voice");

        action(chat, R.string.action_audio_chat);
        AVChatActivity call = awaitCallScreen();
        // The call parameters travel in the intent under KEY_CHAT_PARAMS; the checks below read
        // the callee's account, name and price from them.
        TkAvChatBean bean = call.getIntent().getParcelableExtra("KEY_CHAT_PARAMS");
        assertEquals(talk.hostAccid(), bean.getFriendAccount());
        assertEquals("Call Voice", bean.getFriendName());
        assertEquals(10.0, bean.getPrice(), 0);
        assertEquals(View.VISIBLE, call.findViewById(R.id.av_chat_audio_layout).getVisibility());
        // Until the callee answers, the audio layout shows the waiting text.
        assertTrue(shown(call.findViewById(R.id.av_chat_audio_layout)).contains(app.getString(R.string.wait_for_response_2)));

        // An injected agree ack stands for the callee answering; the timer becoming visible shows
        // the call is connected.
        AVChatManager.getInstance().injectCalleeAck(AVChatEventType.CALLEE_ACK_AGREE);
        Backend.await(() -> call.findViewById(R.id.audio_chat_timer).getVisibility() == View.VISIBLE);
        // meanwhile another call rings and its caller gives up: that hang-up is not this call's
        AVChatManager.getInstance().injectIncomingCall(hostCalls(talk, 78L, "o-other"));
        AVChatManager.getInstance().injectPeerHangUp();
        ShadowLooper.idleMainLooper();
        assertFalse(call.isFinishing());
        // String.valueOf guards against a null last row, and the row itself is the failure
        // message. No duration row may appear while the call is still running.
        assertFalse(lastRow(list), String.valueOf(lastRow(list)).contains("[Call duration"));
        click(call.findViewById(R.id.audio_chat_hang_up_img));

        assertTrue(call.isFinishing());
        // Hanging up clears the current chat id to 0.
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
        awaitEnded(bean.getOrderId());
        // The call lasted well under a minute, so the duration row starts with 00 minutes.
        Backend.await(() -> String.valueOf(lastRow(list)).contains("[Call duration 00:"));
    }

    @Test
    public void aVideoCallReachesTheCallScreenAndIsCancelledBeforeAnAnswer() {
        Talk talk = guestAndNewHostCard("Call Video", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        awaitCard(chat, "Call Video");

        action(chat, R.string.action_video_chat);
        AVChatActivity call = awaitCallScreen();
        TkAvChatBean bean = call.getIntent().getParcelableExtra("KEY_CHAT_PARAMS");
        assertEquals(AVChatType.VIDEO.getValue(), bean.getCallType());
        assertEquals(View.VISIBLE, call.findViewById(R.id.av_chat_video_layout).getVisibility());
        assertEquals(View.GONE, call.findViewById(R.id.av_chat_audio_layout).getVisibility());
        // A nonzero chat id shows the call was placed and the callee is being rung.
        assertTrue("the callee is rung", AVChatManager.getInstance().getCurrentChatId() != 0);
        // the camera goes off while the callee is still being rung
        click(call.findViewById(R.id.videochat_closeCmera));
        assertTrue(AVChatManager.getInstance().isLocalVideoMuted());

        click(call.findViewById(R.id.videochat_callout_cancel));

        assertTrue(call.isFinishing());
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
        awaitEnded(bean.getOrderId());
    }

    @Test
    public void anIncomingCallOpensTheCallScreenIsAnsweredAndHungUp() {
        Talk talk = guestAndNewHostCard("Call Incoming", 5, 10, 20);
        openChat(talk, null);
        // the card's owner calls the guest back: the host's app prepares the call, then rings
        String orderId = hostPreparesCall(talk);
        AVChatManager.getInstance().injectIncomingCall(hostCalls(talk, 77L, orderId));

        AVChatActivity call = awaitCallScreen();
        View ringing = call.findViewById(R.id.audio_receive_bottom_root);
        assertEquals(View.VISIBLE, ringing.getVisibility());
        assertNotNull(withText(call.findViewById(R.id.av_chat_audio_layout), "Call Incoming"));

        click(call.findViewById(R.id.audio_chat_accept_img));
        Backend.await(() -> call.findViewById(R.id.audio_chat_timer).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ringing.getVisibility());
        // The chat id passed to hostCalls (77) becomes the current call once it is accepted.
        assertEquals(77L, AVChatManager.getInstance().getCurrentChatId());

        click(call.findViewById(R.id.audio_chat_hang_up_img));
        assertTrue(call.isFinishing());
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
        awaitEnded(orderId);
    }

    @Test
    public void aBlacklistedCallerIsToldAndNoCallIsMade() {
        Talk talk = guestAndNewHostCard("Call Blocked", 5, 10, 20);
        // The finally lifts the block even when an assertion fails, so later tests using the same
        // accounts are not refused.
        talk.hostBlocksGuest(true);
        try {
            P2PMessageActivity chat = openChat(talk, null);
            awaitCard(chat, "Call Blocked");

            action(chat, R.string.action_audio_chat);
            String refused = "[" + app.getString(R.string.blacklist_call) + "]";
            // The refusal appears as the bracketed blacklist text in a showing dialog.
            Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(refused));
            // No call screen was started and no call is current.
            assertNull(ChatTestSupport.nextStarted(AVChatActivity.class));
            assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
        } finally {
            talk.hostBlocksGuest(false);
        }
    }

    @Test
    public void aDeclinedCallStaysDeclinedOnceTheCallScreenIsGone() {
        Talk talk = guestAndNewHostCard("Call Declined", 5, 10, 20);
        P2PMessageActivity chat = openChat(talk, null);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        awaitCard(chat, "Call Declined");
        action(chat, R.string.action_audio_chat);
        AVChatActivity call = awaitCallScreen();

        AVChatManager.getInstance().injectCalleeAck(AVChatEventType.CALLEE_ACK_REJECT);
        String declined = "[" + app.getString(R.string.avchat_call_reject) + "]";
        Backend.await(() -> call.isFinishing() && String.valueOf(lastRow(list)).contains(declined));
        // The screen is destroyed here, as the system would do, to check that the declined row
        // survives. Setting callScreen to null keeps tearDown from destroying it again.
        callScreen.pause().stop().destroy();
        callScreen = null;
        assertTrue(lastRow(list), lastRow(list).contains(declined));
    }

    @Test
    public void aCallIsChargedByTheMinuteAndOneAboveTheBalanceIsNotPlaced() throws Exception {
        Talk talk = guestAndNewHostCard("Call Balance", 5, 10, 20);
        // A balance of 15 allows one minute at 10; the finally restores a large balance for other
        // tests.
        Backend.guestBalance(15);
        try {
            P2PMessageActivity chat = openChat(talk, null);
            awaitCard(chat, "Call Balance");
            action(chat, R.string.action_audio_chat);
            AVChatActivity call = awaitCallScreen();
            AVChatManager.getInstance().injectCalleeAck(AVChatEventType.CALLEE_ACK_AGREE);
            Backend.await(() -> call.findViewById(R.id.audio_chat_timer).getVisibility() == View.VISIBLE);
            // Waits about 1.5 s of wall-clock time so the call has begun its first minute before
            // the hang-up.
            long talked = System.currentTimeMillis() + 1500;
            Backend.await(() -> System.currentTimeMillis() > talked);
            click(call.findViewById(R.id.audio_chat_hang_up_img));
            awaitEnded(((TkAvChatBean) call.getIntent().getParcelableExtra("KEY_CHAT_PARAMS")).getOrderId());

            // a minute begun took 10 of the 15: a minute at 10 is more than the 5 left
            action(chat, R.string.action_audio_chat);
            // The second attempt only shows a dialog that then closes; no call screen starts.
            Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertNull(ChatTestSupport.nextStarted(AVChatActivity.class));
        } finally {
            Backend.guestBalance(1000);
        }
    }

    /** The chat's card has loaded (the call actions read its prices). */
    private static void awaitCard(P2PMessageActivity chat, String name) {
        Backend.await(() -> withText(chat.findViewById(R.id.card_view_rl), name) != null);
    }

    /** The call screen the app started, built. */
    private AVChatActivity awaitCallScreen() {
        // A one-element array lets the polling lambda hand the found intent back to this method.
        Intent[] intent = new Intent[1];
        Backend.await(() -> (intent[0] = ChatTestSupport.nextStarted(AVChatActivity.class)) != null);
        // setup() runs the activity through create, start and resume; idling the looper then runs
        // the work it posted.
        callScreen = Robolectric.buildActivity(AVChatActivity.class, intent[0]).setup();
        ShadowLooper.idleMainLooper();
        return callScreen.get();
    }

    /**
     * The call screen, once it has finished, is destroyed as the system would (it stops the ring,
     * which is a process-wide player); the cards made are deleted.
     */
    @After
    public void tearDown() {
        // Only a call screen still held by the test is destroyed.
        if (callScreen != null) callScreen.pause().stop().destroy();
        ChatTestSupport.deleteCards();
    }

    /** The server has ended the call order: renewing it is refused. */
    private static void awaitEnded(String orderId) {
        Backend.await(() -> {
            // out receives either the renewal result or its error. The inner await waits for the
            // subscription to deliver one, and the outer await retries until that value is an
            // error whose text contains 400.
            Object[] out = new Object[1];
            new AVChatModel().renewCall(orderId).subscribe(r -> out[0] = r, e -> out[0] = e);
            Backend.await(() -> out[0] != null);
            return out[0] instanceof Throwable && String.valueOf(out[0]).contains("400");
        });
    }

    /** The host's app calling the guest about the card (its ids in the call's extra). */
    private static AVChatData hostCalls(Talk talk, long chatId, String orderId) {
        RemoteMsgBean extra = new RemoteMsgBean();
        extra.setRoleId(talk.guest.getRole_id());
        extra.setCardId(talk.cid());
        extra.setOrderId(orderId);
        // The message id is derived from the chat id, so chat 77 gives "m-77".
        extra.setMsgId("m-" + chatId);
        extra.setPrice(0);
        // Builds the incoming call with the given chat id, the host's account as caller, the audio
        // type, and the extra as JSON.
        return new AVChatData(chatId, talk.hostAccid(), AVChatType.AUDIO, new Gson().toJson(extra));
    }

    /** What the host's chat sends before calling: prepare_call/ as the owner; its order id. */
    private static String hostPreparesCall(Talk talk) {
        PrepareCallBean bean = new PrepareCallBean();
        bean.setCall_type("AUDIO");
        bean.setCard_id(talk.cid());
        bean.setFrom_accid(talk.hostAccid());
        bean.setTo_accid(talk.guestAccid());
        bean.setFrom_role_id(talk.guest.getRole_id());
        bean.setTo_role_id(talk.guest.getRole_id());
        // asHost sends the request with the host's credentials; the bean is posted as a raw JSON
        // body and the response comes back as a string.
        String json = talk.asHost(() -> RestHelper.builder().url("/prepare_call/").headers(SystemManager.getApiHeaders())
                .raw(ParamsUtils.getJsonFromObject(bean)).build().post());
        // The order id is read from the result's order detail.
        return ParamsUtils.getJsonFromString(json, PrepareCallResultBean.class).getResult().getOrder_detail().getOrder_id();
    }
}
