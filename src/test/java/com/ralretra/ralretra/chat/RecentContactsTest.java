/*
 * Robolectric tests of the home page's messages tab, run against a local message server and
 * backend. Each test makes a guest and a host card through ChatTestSupport and feeds the host's
 * messages into NimLocalServer. It then waits until the stored session atom shows the expected
 * unread count, and only after that opens HomePageActivity and reads its recent-contact list. The
 * checks go through the helpers at the bottom: rowNamed idles the main looper and then scans the
 * laid-out rows by nickname, position turns such a row into its adapter index, and awaitUnread
 * polls the session database through Backend.await.
 */
package com.ralretra.ralretra.chat;

import static com.ralretra.ralretra.chat.ChatTestSupport.Talk;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.chat.ChatTestSupport.guestAndNewHostCard;
import static com.ralretra.ralretra.testsupport.TestSupport.shown;
import static com.ralretra.ralretra.chat.ChatTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.NimLocalServer;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
import com.ralretra.ralretra.chat.search.SearchMsgActivity;
import com.ralretra.ralretra.core.ui.bottombar.BottomBar;
import com.ralretra.ralretra.homepage.main.HomePageActivity;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/**
 * The home page's messages tab: the conversations with their unread counts, one stuck on top,
 * and the message search it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecentContactsTest {

    @Before
    public void setUp() {
        TestSupport.start();
    }

    @After
    public void tearDown() {
        // Runs after every test, even one whose assertion failed, so the cards each test makes are
        // removed.
        ChatTestSupport.deleteCards();
    }

    @Test
    public void conversationsShowTheirUnreadCountsAndOneStuckOnTopStaysFirst() {
        Talk talk = guestAndNewHostCard("Recent Older", 5, 10, 20);
        String older = talk.cid();
        // A second card from the same host gives a second conversation next to the talk's own one.
        String newer = talk.hostCard("Recent Newer").getCard().getCard_id();
        // Timestamps are offset from now so the order is fixed: the older conversation gets t+1000
        // and t+2000 and the newer one t+3000, which makes Recent Newer the latest.
        long t = System.currentTimeMillis();
        NimLocalServer.receiveMessages(Arrays.asList(talk.fromHost(older, "first question", t + 1000),
                talk.fromHost(older, "second question", t + 2000)));
        NimLocalServer.receiveMessage(talk.fromHost(newer, "hello", t + 3000));
        // The unread counts are awaited before the activity is built, so the list loads with both
        // conversations already counted.
        awaitUnread(talk, newer, 1);
        awaitUnread(talk, older, 2);

        HomePageActivity home = openMessagesTab();
        RecyclerView list = home.findViewById(R.id.recent_contact_list);
        Backend.await(() -> rowNamed(list, "Recent Older") != null && rowNamed(list, "Recent Newer") != null);
        // The newer conversation's last message (t+3000) comes after the older one's (t+2000), so
        // with nothing pinned it must sort above.
        assertTrue("newest first", position(list, "Recent Newer") < position(list, "Recent Older"));
        // The text shown for the row has to hold the unread count 2 and the last message as
        // separate bracketed items.
        String row = shown(rowNamed(list, "Recent Older"));
        assertTrue(row, row.contains("[2]") && row.contains("[second question]"));
        assertTrue(shown(rowNamed(list, "Recent Newer")).contains("[1]"));
        // Item 1 is the messages tab, the same index that openMessagesTab clicks.
        View tab = ((BottomBar) home.findViewById(R.id.bottom_bar)).getItem(1);
        // The test only requires at least the 3 unread messages it sent. The badge is expected to
        // show the total capped at 99, so 120 unread would give "[99]".
        int total = SessionManager.getInstance().getUnReadCount();
        assertTrue(total >= 3);
        assertTrue(shown(tab), shown(tab).contains("[" + Math.min(total, 99) + "]"));

        // swiped open, the older one is stuck on top
        ChatTestSupport.swipeLeft(list, rowNamed(list, "Recent Older"));
        // The stick button becomes reachable only after the swipe on the line above.
        tap(list, rowNamed(list, "Recent Older").findViewById(R.id.recent_stick_button));
        Backend.await(() -> position(list, "Recent Older") == 0);
        // Once the row is stuck, its button's label turns into the cancel text.
        assertEquals(home.getString(R.string.stick_on_top_cancel),
                ((TextView) rowNamed(list, "Recent Older").findViewById(R.id.recent_stick_button)).getText().toString());

        // and stays there when it gets a message and another conversation a newer one
        NimLocalServer.receiveMessage(talk.fromHost(older, "third question", t + 4000));
        awaitUnread(talk, older, 3);
        // The newer conversation gets t+5000, after the older one's t+4000, so by time alone it
        // would lead. Position 0 for the older one shows that the pin wins.
        NimLocalServer.receiveMessage(talk.fromHost(newer, "hello again", t + 5000));
        awaitUnread(talk, newer, 2);
        // Positions are read only once both rows show their latest messages, so they come from the
        // refreshed list.
        Backend.await(() -> shown(rowNamed(list, "Recent Newer")).contains("[hello again]")
                && shown(rowNamed(list, "Recent Older")).contains("[third question]"));
        assertEquals(0, position(list, "Recent Older"));
        assertTrue(position(list, "Recent Newer") > 0);
        assertTrue(shown(rowNamed(list, "Recent Older")).contains("[3]"));
    }

    @Test
    public void searchFindsTheContactAndItsMessagesThenListsThatConversationsMatches() {
        Talk talk = guestAndNewHostCard("Findable Owner", 5, 10, 20);
        String cid = talk.cid();
        long t = System.currentTimeMillis();
        // Three messages, of which exactly two contain "findable".
        NimLocalServer.receiveMessages(Arrays.asList(talk.fromHost(cid, "a findable offer", t + 1000),
                talk.fromHost(cid, "nothing to see", t + 2000),
                talk.fromHost(cid, "findable again", t + 3000)));
        awaitUnread(talk, cid, 3);
        HomePageActivity home = openMessagesTab();
        RecyclerView recents = home.findViewById(R.id.recent_contact_list);
        Backend.await(() -> rowNamed(recents, "Findable Owner") != null);
        // The search must find the contact by name, so this waits until the contact table answers
        // a query for "Findable".
        Backend.await(() -> !SessionAtomDbUtils.getInstance().queryContactsByName("Findable").isEmpty());

        click(home.findViewById(R.id.recent_contact_search));
        SearchMsgActivity search = ChatTestSupport.startNext(SearchMsgActivity.class);
        RecyclerView results = search.findViewById(R.id.search_result_rv);
        ((EditText) search.findViewById(R.id.search_search_bar)).setText("findable");
        // Two results are expected: the contact, then one group for this conversation's matching
        // messages. The child count also checks that both rows are laid out.
        Backend.await(() -> results.getAdapter().getItemCount() == 2 && results.getChildCount() == 2);
        // Lets pending main-thread work run so both view holders are bound before they are read.
        ShadowLooper.idleMainLooper();
        String contact = shown(results.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(contact, contact.contains("[Findable Owner]"));
        View group = results.findViewHolderForAdapterPosition(1).itemView;
        // The group's label is msg_history_count formatted with 2, the number of messages that
        // contain "findable".
        assertTrue(shown(group), shown(group).contains("[" + search.getString(R.string.msg_history_count, 2) + "]"));

        // Tapping the group opens a second SearchMsgActivity that lists only this conversation's
        // matches.
        tap(results, group);
        SearchMsgActivity conversation = ChatTestSupport.startNext(SearchMsgActivity.class);
        RecyclerView matches = conversation.findViewById(R.id.search_result_rv);
        Backend.await(() -> matches.getChildCount() == 2);
        String found = shown(matches);
        assertTrue(found, found.contains("a findable offer") && found.contains("findable again") && !found.contains("nothing to see"));
        assertEquals(View.VISIBLE, conversation.findViewById(R.id.search_session_name).getVisibility());
        // a word typed there searches this conversation: one in none of its messages shows the
        // no-result view, then "findable" lists the two again
        EditText bar = conversation.findViewById(R.id.search_search_bar);
        bar.setText("nowhere");
        Backend.await(() -> conversation.findViewById(R.id.search_no_result_rl).getVisibility() == View.VISIBLE);
        bar.setText("findable");
        // The twinkling view has to appear before the rows are counted again, so the count of 2
        // comes from the new search and not from a stale list.
        Backend.await(() -> conversation.findViewById(R.id.search_result_twinkling).getVisibility() == View.VISIBLE);
        Backend.await(() -> matches.getChildCount() == 2);

        // The order of the matches isn't asserted, so the row is found by its text.
        View match = null;
        for (int i = 0; i < matches.getChildCount(); i++) {
            if (shown(matches.getChildAt(i)).contains("findable again")) match = matches.getChildAt(i);
        }
        assertNotNull(match);
        tap(matches, match);
        Intent chat = ChatTestSupport.nextStarted(P2PMessageActivity.class);
        assertNotNull("the chat opens at the message", chat);
        // The chat is started with the tapped message as its anchor, the conversation id, and the
        // host's account as the session.
        assertEquals("findable again", ((TKImMessage) chat.getSerializableExtra("extra_anchor")).getTextMsg());
        assertEquals(cid, chat.getStringExtra("extra_cid"));
        assertEquals(talk.hostAccid(), chat.getStringExtra("session"));
    }

    @Test
    public void aDeletedConversationLeavesTheBadgeAndStartsAgainFromOneUnread() {
        Talk talk = guestAndNewHostCard("Recent Deleted", 5, 10, 20);
        String cid = talk.cid();
        long t = System.currentTimeMillis();
        NimLocalServer.receiveMessages(Arrays.asList(talk.fromHost(cid, "one", t + 1000),
                talk.fromHost(cid, "two", t + 2000), talk.fromHost(cid, "three", t + 3000)));
        awaitUnread(talk, cid, 3);
        HomePageActivity home = openMessagesTab();
        RecyclerView list = home.findViewById(R.id.recent_contact_list);
        View tab = ((BottomBar) home.findViewById(R.id.bottom_bar)).getItem(1);
        Backend.await(() -> rowNamed(list, "Recent Deleted") != null);
        // Unread messages from other conversations: the total minus the 3 just sent.
        int others = SessionManager.getInstance().getUnReadCount() - 3;

        ChatTestSupport.swipeLeft(list, rowNamed(list, "Recent Deleted"));
        tap(list, rowNamed(list, "Recent Deleted").findViewById(R.id.recent_delete_button));
        Backend.await(() -> rowNamed(list, "Recent Deleted") == null);
        String badge = shown(tab);
        // The badge must no longer show the old total. If other unread messages remain, it must
        // show their count. With others = 4, it must not contain "[7]" and must contain "[4]".
        assertTrue(badge, !badge.contains("[" + Math.min(others + 3, 99) + "]")
                && (others == 0 || badge.contains("[" + Math.min(others, 99) + "]")));

        // After the deletion, a new message counts from 1 and not from 4.
        NimLocalServer.receiveMessage(talk.fromHost(cid, "four", t + 4000));
        awaitUnread(talk, cid, 1);
    }

    /** The home page, on its messages tab. */
    private static HomePageActivity openMessagesTab() {
        // setup() takes the activity through creation and resume. Idling then runs any posted work
        // before the tab is clicked.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click(((BottomBar) home.findViewById(R.id.bottom_bar)).getItem(1));
        return home;
    }

    private static void awaitUnread(Talk talk, String cid, int count) {
        // The session atom's id is built from the guest's role id and the conversation id.
        String recentId = SessionManager.getInstance().getIdStr(talk.guest.getRole_id(), cid);
        // The list stays empty until the atom is stored. The count is compared exactly, so this
        // waits until it reaches that number.
        Backend.await(() -> !SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).isEmpty()
                && SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getUnreadCount() == count);
    }

    /** The shown row of the conversation named name, or null. */
    private static View rowNamed(RecyclerView list, String name) {
        // Idles first so pending adapter updates reach the views. Only the rows now laid out are
        // scanned, and the first match wins.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nick = list.getChildAt(i).findViewById(R.id.tv_nickname);
            if (nick != null && name.contentEquals(nick.getText())) return list.getChildAt(i);
        }
        return null;
    }

    private static int position(RecyclerView list, String name) {
        View row = rowNamed(list, name);
        // Returns -1 when the row isn't shown.
        return row == null ? -1 : list.getChildAdapterPosition(row);
    }
}
