/*
 * Robolectric tests of what the guest's chat screen lists when it opens on a conversation about
 * the host's card. Each test signs both users in and makes a new priced card with
 * guestAndNewHostCard, makes the host's messages arrive through NimLocalServer, and waits until
 * they are in the im database before opening the chat through its route. receive and msgId both
 * count from START, so message i carries the id START + i seconds, which is what the read-receipt
 * check looks for. tearDown deletes the cards each test made.
 */
package com.ralretra.ralretra.chat;

import static com.ralretra.ralretra.chat.ChatTestSupport.Talk;
import static com.ralretra.ralretra.chat.ChatTestSupport.guestAndNewHostCard;
import static com.ralretra.ralretra.chat.ChatTestSupport.openChat;
import static com.ralretra.ralretra.chat.ChatTestSupport.row;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.netease.nimlib.sdk.NimLocalServer;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.chat.base.MsgAdapter;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The chat screen's history: the conversation's latest messages from the database, oldest first,
 * the unread ones reported read, and a message searched for (the anchor) scrolled to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P2PChatHistoryTest {
    /** The first message's time, an hour before the test. */
    private static final long START = System.currentTimeMillis() - 3_600_000L;

    /**
     * Runs before each test, so every test starts from TestSupport's fresh setup.
     */
    @Before
    public void setUp() {
        TestSupport.start();
    }

    @After
    public void tearDown() {
        // Runs even when a test fails, because the server and the im database outlive the test.
        ChatTestSupport.deleteCards();
    }

    @Test
    public void theLatestThirtyAreListedOldestFirstReadAndTheAnchorIsScrolledTo() {
        Talk talk = guestAndNewHostCard("Chat History", 5, 10, 20);
        String rid = talk.guest.getRole_id();
        // Sends history 1 to history 35, timed START + 1 s to START + 35 s.
        receive(talk, 35);
        // Receiving is asynchronous, so the chat is opened only once all 35 rows are stored.
        Backend.await(() -> ImMsgDbUtils.getInstance().queryMessageInSessionByContent(rid, talk.cid(), "history").size() == 35);
        String recentId = SessionManager.getInstance().getIdStr(rid, talk.cid());
        // unread returns -1 until the session atom exists, so this waits both for the atom and for
        // all 35 to be counted unread.
        Backend.await(() -> unread(recentId) == 35);
        TKImMessage anchor = null;
        // The exact-text check keeps only history 10, even if the content search returns other
        // rows.
        for (TKImMessage m : ImMsgDbUtils.getInstance().queryMessageInSessionByContent(rid, talk.cid(), "history 10")) {
            if ("history 10".equals(m.getTextMsg())) anchor = m;
        }

        // The stored message goes to the chat as its extra_anchor.
        P2PMessageActivity chat = openChat(talk, anchor);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        // Only the newest 30 of the 35 are loaded.
        Backend.await(() -> list.getAdapter().getItemCount() == 30);

        List<TKImMessage> shown = ((MsgAdapter) list.getAdapter()).getData();
        // The newest 30 are history 6 to history 35, oldest first, so index i holds history i + 6.
        for (int i = 0; i < 30; i++) assertEquals("history " + (i + 6), shown.get(i).getTextMsg());
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        int anchorAt = shown.indexOf(anchor);
        // history 10 sits at 10 - 6 = 4.
        assertEquals(4, anchorAt);
        assertTrue(row(list, anchorAt), layout.findFirstVisibleItemPosition() <= anchorAt
                && anchorAt <= layout.findLastVisibleItemPosition());
        // If the chat had jumped to the newest row, the last visible position would be 29.
        assertTrue("not scrolled to the newest", layout.findLastVisibleItemPosition() < 29);

        // the messages shown are reported read to the sender in one receipt, and counted read
        Backend.await(() -> unread(recentId) == 0);
        // The receipt is the guest's latest message in the host's P2P session on the local server.
        IMMessage receipt = lastSent(talk);
        assertEquals(MsgTypeEnum.custom, receipt.getMsgType());
        String ids = receipt.getAttachment().toJson(false);
        // history 35 and history 6 were shown and are reported; history 5 was never loaded and is
        // not. msgId(talk, 35) is START + 35000 as text.
        assertTrue(ids, ids.contains(msgId(talk, 35)) && ids.contains(msgId(talk, 6)) && !ids.contains(msgId(talk, 5)));
    }

    @Test
    public void messagesArrivingAsTheChatOpensFollowItsHistoryInTheirOrder() {
        Talk talk = guestAndNewHostCard("History Live", 5, 10, 20);
        receive(talk, 3);
        Backend.await(() -> ImMsgDbUtils.getInstance().queryMessageInSessionByContent(talk.guest.getRole_id(), talk.cid(), "history").size() == 3);
        // two more come in as the chat opens, before its history has been read
        long now = System.currentTimeMillis();
        // Both are timed now, an hour after the history, and live 2 comes one second after live 1,
        // so the expected order follows from the times.
        NimLocalServer.receiveMessages(Arrays.asList(talk.fromHost(talk.cid(), "live 1", now),
                talk.fromHost(talk.cid(), "live 2", now + 1000)));

        // Opened straight away, while the two live messages may still be on their way into the
        // database.
        RecyclerView list = openChat(talk, null).findViewById(R.id.messageListView);
        Backend.await(() -> list.getAdapter().getItemCount() == 5);
        List<String> texts = new ArrayList<>();
        for (TKImMessage m : ((MsgAdapter) list.getAdapter()).getData()) texts.add(m.getTextMsg());
        assertEquals(Arrays.asList("history 1", "history 2", "history 3", "live 1", "live 2"), texts);
    }

    @Test
    public void theHistoryStillComesWhenTheChatIsLeftAndReturnedToBeforeIt() {
        Talk talk = guestAndNewHostCard("History Away", 5, 10, 20);
        receive(talk, 3);
        Backend.await(() -> ImMsgDbUtils.getInstance().queryMessageInSessionByContent(talk.guest.getRole_id(), talk.cid(), "history").size() == 3);

        ChatTestSupport.routeToChat(talk, talk.cid(), null);
        // The lifecycle is driven by hand instead of setup(), so the pause and resume below can
        // happen before the history has loaded.
        ActivityController<P2PMessageActivity> chat = Robolectric.buildActivity(P2PMessageActivity.class,
                ChatTestSupport.nextStarted(P2PMessageActivity.class)).create().start().postCreate(null).resume();
        // left for another screen and back before its history has been read
        chat.pause().resume().visible();
        RecyclerView list = chat.get().findViewById(R.id.messageListView);
        // The three stored messages must still reach the list after the pause and resume.
        Backend.await(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void theOtherSidesAvatarDoesNothingWhileTheirCardIsUnknown() {
        Talk talk = guestAndNewHostCard("History Unknown", 5, 10, 20);
        // a message about a card the server doesn't know (gone before the guest read it)
        String gone = "card-" + START;
        // No card has the id card-START, so the server does not know the card this message is
        // about.
        NimLocalServer.receiveMessage(talk.fromHost(gone, "about a card gone", START));
        // The search runs in the session of the unknown card id.
        Backend.await(() -> ImMsgDbUtils.getInstance().queryMessageInSessionByContent(talk.guest.getRole_id(), gone, "gone").size() == 1);

        ChatTestSupport.routeToChat(talk, gone, null);
        RecyclerView list = ChatTestSupport.startNext(P2PMessageActivity.class).findViewById(R.id.messageListView);
        // Waits until row 0 is laid out and has a view holder, because the click below needs its
        // view.
        Backend.await(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        // Taps the avatar on the left, the other side's.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message_item_portrait_left));
        // Tapping the avatar opens no user home page.
        assertNull(ChatTestSupport.nextStarted(UserHomeActivity.class));
    }

    /** The card's owner writes count messages about the card, a second apart, all unread. */
    private static void receive(Talk talk, int count) {
        long start = START;
        List<IMMessage> batch = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Counting from 1 makes message i's time START + i * 1000, the same value msgId
            // returns.
            batch.add(talk.fromHost(talk.cid(), "history " + i, start + i * 1000L));
        }
        // All of them arrive in one batch.
        NimLocalServer.receiveMessages(batch);
    }

    /** The id (send time) of message i. */
    private static String msgId(Talk talk, int i) {
        // fromHost puts the send time in the msgID extension, so this is message i's id.
        return String.valueOf(START + i * 1000L);
    }

    private static int unread(String recentId) {
        // -1 means the conversation has no session atom yet.
        return SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).isEmpty() ? -1
                : SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getUnreadCount();
    }

    private static IMMessage lastSent(Talk talk) {
        List<IMMessage> sent = NimLocalServer.getMessages(talk.hostAccid(), SessionTypeEnum.P2P);
        // The newest message the local server holds for the host's P2P session.
        return sent.get(sent.size() - 1);
    }
}
