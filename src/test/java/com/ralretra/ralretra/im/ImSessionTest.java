/*
 * Exercises IM sessions against the local NIM server: login and logout through AccountInfoManager,
 * receiving a message, sending one, and sending while signed out. Each test logs in with role and
 * account ids of its own. It then checks places that must agree: the NIM client status or local
 * server, the message rows through ImMsgDbUtils, the recent-session row through SessionAtomDbUtils
 * and SessionManager's unread count. Writes and callbacks happen asynchronously, so each check
 * that follows one is wrapped in Backend.await. Setup supplies the role JSON, the login and the
 * message extension that IdentityManagerTest and MessageAudioManagerTest reuse.
 */
package com.ralretra.ralretra.im;

import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimLocalServer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.callback.UnreadObserver;
import com.ralretra.ralretra.im.constant.TKMsgStatus;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.testsupport.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** IM login and logout, and messages received and sent: stored, with their state and unread count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImSessionTest {
    private Application app;

    @Before
    public void setUp() {
        app = start();
    }

    @Test
    public void loginStoresTheRolesAndLogsInTheLastOneLogoutSignsOut() {
        // Two roles are logged in together. The last one in the list becomes the current account,
        // and its IM account and token are the ones checked below.
        AccountInfoManager.login(Arrays.asList(Setup.role("r-login-1", "im-login-1"),
                Setup.role("r-login-2", "im-login-2")));
        assertTrue(AccountInfoManager.getRids().containsAll(Arrays.asList("r-login-1", "r-login-2")));
        TKAccountInfo current = AccountInfoManager.getCurrentAccountInfo();
        assertEquals("r-login-2", current.getRid());
        assertEquals("token-im-login-2", current.getYxToken());

        // The IM login completes asynchronously, so the status is polled until it reads LOGINED.
        Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        assertEquals("im-login-2", NimLocalServer.getAccount());

        AccountInfoManager.logout();
        // The status reads UNLOGIN as soon as logout() returns, with no wait in between.
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        assertFalse(AccountInfoManager.isLogined());
        assertTrue("the roles stay stored", AccountInfoManager.getRids().contains("r-login-2"));
        // Other activities may have been started earlier. Recorded intents are drained in order
        // until the login screen's intent turns up or none are left.
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        while (next != null && !LoginBaseActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertTrue("the login screen opens", next != null && next.getBooleanExtra("LOGIN_HOME", false));
    }

    @Test
    public void aReceivedMessageIsStoredAndCountedUnreadUntilItsReceiptIsSent() {
        Setup.login("r-recv", "im-recv");
        // One-slot array so the lambda can keep the latest count. -1 means the observer has not
        // been told anything yet.
        int[] told = {-1};
        UnreadObserver unread = count -> told[0] = count;
        SessionManager.getInstance().registerUnreadObserver(unread);
        try {
            IMMessage message = MessageBuilder.createTextMessage("im-recv-peer", SessionTypeEnum.P2P, "hello there");
            message.setRemoteExtension(Setup.extension("r-recv-peer", "c-recv", "m-recv-1"));
            // The message arrives as if the peer had sent it. Its extension carries the peer role,
            // the card and the message id that the app files the message under.
            NimLocalServer.receiveMessage(message);

            // The observer count and the stored row are awaited separately, since one being ready
            // does not imply the other is.
            Backend.await(() -> told[0] == 1);
            // A part of the text is enough for this query: "hello" finds the row for "hello
            // there".
            Backend.await(() -> !ImMsgDbUtils.getInstance()
                    .queryMessageInSessionByContent("r-recv-peer", "c-recv", "hello").isEmpty());
            List<TKImMessage> stored = ImMsgDbUtils.getInstance()
                    .queryMessageInSessionByContent("r-recv-peer", "c-recv", "hello");
            assertEquals(1, stored.size());
            assertEquals("im-recv-peer", stored.get(0).getFrom());
            assertEquals(TKMsgStatus.UNREAD, stored.get(0).getMsgStatus());
            assertEquals(1, SessionManager.getInstance().getUnReadCount());

            // The recent-session id is built from the peer role and the card, which are the same
            // pair the received message was filed under.
            String recentId = SessionManager.getInstance().getIdStr("r-recv-peer", "c-recv");
            Backend.await(() -> !SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).isEmpty());
            TKSessionAtom atom = SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0);
            assertEquals(1, atom.getUnreadCount());
            assertEquals("hello there", atom.getContent());
            assertEquals("r-recv", atom.getSelfRid());

            // The chat screen reads it: its read receipt, once sent, clears the conversation's count.
            TKImMessage receipt = TKMessageBuilder.start("im-recv-peer", TKSessionType.P2P).setRoleId("r-recv-peer")
                    .setCardId("c-recv").createReadMsg("m-recv-1").build();
            // The receipt names the received message id m-recv-1. Sending it is what must bring
            // the observer's count back to 0.
            ChatManagerFactory.getImManagerInstance().sendMessage(receipt, false);
            Backend.await(() -> told[0] == 0);
            assertEquals(0, SessionManager.getInstance().getUnReadCount());
        } finally {
            // Unregistered in finally, so a failing assertion does not leave an observer on the
            // shared SessionManager for later tests.
            SessionManager.getInstance().unregisterUnreadObserver(unread);
        }
    }

    @Test
    public void aSentMessageIsStoredWithItsState() {
        Setup.login("r-send", "im-send");
        TKImMessage message = send("r-send", "c-send", "im-send-peer", "first words");

        // The status is read from the object that was passed to send(), so the manager must update
        // that very object.
        Backend.await(() -> message.getMsgStatus() == TKMsgStatus.SUCCESS);
        List<IMMessage> delivered = NimLocalServer.getMessages("im-send-peer", SessionTypeEnum.P2P);
        assertEquals(1, delivered.size());
        assertEquals("first words", delivered.get(0).getContent());
        // The card id travels in the remote extension under the key cardID, the same key
        // Setup.extension uses for incoming messages.
        assertEquals("c-send", delivered.get(0).getRemoteExtension().get("cardID"));

        Backend.await(() -> storedStatus("r-send", "c-send", "first words") == TKMsgStatus.SUCCESS);
        String recentId = SessionManager.getInstance().getIdStr("r-send", "c-send");
        // The await needs both the row and its SUCCESS status, since the row can exist before its
        // status reaches SUCCESS.
        Backend.await(() -> !SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).isEmpty()
                && SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getMsgStatus() == TKMsgStatus.SUCCESS);
        assertEquals("own messages are not unread", 0,
                SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getUnreadCount());
    }

    @Test
    public void aSendWhileSignedOutIsStoredAsFailedAndLogsInAgain() {
        Setup.login("r-fail", "im-fail");
        // Signs the NIM client out directly, without going through AccountInfoManager, so the app
        // keeps its stored account while IM is signed out.
        NIMClient.getService(AuthService.class).logout();

        TKImMessage message = send("r-fail", "c-fail", "im-fail-peer", "lost words");

        // The send must end as FAIL on the message and in the database. The manager must then log
        // in again with the stored account.
        Backend.await(() -> message.getMsgStatus() == TKMsgStatus.FAIL);
        Backend.await(() -> storedStatus("r-fail", "c-fail", "lost words") == TKMsgStatus.FAIL);
        Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        assertEquals("im-fail", NimLocalServer.getAccount());
    }

    /** Sends as the chat screen does once the message's order is placed. */
    private static TKImMessage send(String rid, String cid, String peerAccid, String text) {
        TKImMessage message = TKMessageBuilder.start(peerAccid, TKSessionType.P2P).setRoleId(rid).setCardId(cid)
                .createTextMessage(text).build();
        ChatManagerFactory.getImManagerInstance().sendMessage(message, false);
        // After handing the message to the IM manager, the chat screen also reports the send to
        // SessionManager; this call does the same.
        SessionManager.getInstance().onSendMsg(message);
        return message;
    }

    private static int storedStatus(String rid, String cid, String text) {
        List<TKImMessage> stored = ImMsgDbUtils.getInstance().queryMessageInSessionByContent(rid, cid, text);
        // Returns -1 unless exactly one row matches, so an await on a status also waits for a
        // single stored row.
        return stored.size() == 1 ? stored.get(0).getMsgStatus() : -1;
    }


    /**
     * The login of the login screens, and what the sender's app puts on a message. im's database
     * stays open across the tests of one JVM, so each test uses its own role ids.
     */
    static final class Setup {

        private Setup() {
        }

        /** A role as the login answer carries it, with its IM account. */
        static RolesBean role(String rid, String accid) {
            // The JSON names the role "Role " plus its id and sets the IM token to "token-" plus
            // the account id; the login test checks the token.
            String json = "{\"role_id\":\"" + rid + "\",\"name\":\"Role " + rid + "\",\"yunxin\":{\"accid\":\""
                    + accid + "\",\"token\":\"token-" + accid + "\"}}";
            return new Gson().fromJson(json, RolesBean.class);
        }

        /** Logs in as the login screens do and waits for the IM login. */
        static void login(String rid, String accid) {
            AccountInfoManager.login(Arrays.asList(role(rid, accid)));
            // Returns only once the NIM client reports LOGINED, so each caller starts with IM
            // ready.
            Backend.await(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        }

        /** The extension the sender's app puts on each message (see NimConvertUtil.tk2NimMsg). */
        static Map<String, Object> extension(String rid, String cid, String msgId) {
            Map<String, Object> map = new HashMap<>();
            map.put("roleID", rid);
            map.put("cardID", cid);
            map.put("msgID", msgId);
            // Every message built from this map carries a price of 0.
            map.put("price", 0);
            return map;
        }
    }
}
