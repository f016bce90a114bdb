/*
 * Robolectric tests that open a host's view of a guest's home page and a guest's chat settings for
 * a host's card, then check both the screens and the server. The first test logs in as the guest
 * only to learn its role, then works as the host. From the toolbar menu it blacklists the guest,
 * removes the block, and files a report, polling fetchBlackList after each change until the server
 * agrees. The second test sends one message as the guest so the conversation has a stored session
 * entry. It then checks that the pin switch sets and clears the lowest bit of that entry's tag and
 * sends one local broadcast per tap. Each test deletes its card at the end while logged in as the
 * card's owner.
 */
package com.ralretra.ralretra.bizcard;

import static com.ralretra.ralretra.bizcard.BizCardTestSupport.GUEST_PHONE;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.testsupport.TestSupport.logOut;
import static com.ralretra.ralretra.testsupport.TestSupport.newCard;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static com.ralretra.ralretra.testsupport.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.bizcard.report.ReportFragment;
import com.ralretra.ralretra.bizcard.setting.SessionSettingActivity;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.testsupport.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Another role's home page (blacklist, report) and the settings of a chat with a card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserHomeTest {
    /**
     * Set by start() before each test; used to build intents and read string resources.
     */
    private Application app;

    @Before
    public void setUp() {
        app = start();
    }

    @Test
    public void theUserHomeMenuBlacklistsUnblacklistsAndReportsTheRole() {
        // The guest's role is read from a log-in and the session then switches to the host, so the
        // home page is opened as the host viewing the guest.
        RolesBean guest = logIn(GUEST_PHONE);
        logOut();
        RolesBean host = logIn(HOST_PHONE);
        // The card gives the home page a CARD_ID; the test deletes it in its last step.
        CardDetailBean card = newCard(host.getRole_id(), "Una Home", "Usher", "p1", "s11");
        // as a fan's row opens it
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, new Intent(app, UserHomeActivity.class)
                .putExtra("ROLE_ID", guest.getRole_id()).putExtra("CARD_ID", card.getCard().getCard_id())
                .putExtra("BIZCARD_RID", guest.getRole_id())).setup().get();
        // Runs work the activity posted during setup, so the toolbar and its menu are ready before
        // the first tap.
        ShadowLooper.idleMainLooper();

        click(home.findViewById(R.id.toolbar_right_img));
        Dialog menu = ShadowDialog.getLatestDialog();
        // Before any block, the menu lacks the remove entry.
        assertNull(withText(menu.getWindow().getDecorView(), app.getString(R.string.removeBlackList)));
        click(withText(menu.getWindow().getDecorView(), app.getString(R.string.add2BlackList)));
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.dialog_blacklist_switchLayout));
        click(confirm.findViewById(R.id.dialog_blacklist_confirm));
        // The block reaches the server asynchronously, so the test polls until fetchBlackList
        // reports the guest as listed.
        Backend.await(() -> inBlacklist(host, guest));

        click(home.findViewById(R.id.toolbar_right_img));
        menu = ShadowDialog.getLatestDialog();
        // Once the guest is blocked, the add entry is replaced by the remove entry.
        assertNull(withText(menu.getWindow().getDecorView(), app.getString(R.string.add2BlackList)));
        click(withText(menu.getWindow().getDecorView(), app.getString(R.string.removeBlackList)));
        Backend.await(() -> !inBlacklist(host, guest));

        click(home.findViewById(R.id.toolbar_right_img));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.report)));
        assertTrue(home.getTopFragment() instanceof ReportFragment);
        View report = ((ReportFragment) home.getTopFragment()).getView();
        RecyclerView reasons = report.findViewById(R.id.report_recycleview);
        // Four report reasons are listed; the first and third (indices 0 and 2) are picked before
        // publishing.
        assertEquals(4, reasons.getAdapter().getItemCount());
        click(reasons.getChildAt(0).findViewById(R.id.item_report_root));
        click(reasons.getChildAt(2).findViewById(R.id.item_report_root));
        click(report.findViewById(R.id.report_publish));
        // A successful report shows report_complete and hides report_work; the test waits for the
        // first and then checks the second.
        Backend.await(() -> report.findViewById(R.id.report_complete).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, report.findViewById(R.id.report_work).getVisibility());
        // Still logged in as the host, who owns the card, so the delete runs with the owner's
        // session.
        answer(new InfoFillModel().deleteBizCard(card.getCard().getCard_id()));
    }

    @Test
    public void theChatSettingsPinSwitchPinsTheConversation() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Pia Pinned", "Pianist", "p2", "s21");
        String cid = card.getCard().getCard_id();
        // The settings under test belong to the guest's chat with the host's card, so the session
        // switches to the guest.
        logOut();
        logIn(GUEST_PHONE);
        // the guest has written to the card, so the conversation is among the recent ones
        TKImMessage sent = new TKImMessage();
        sent.setMsgType(TKMessageType.TEXT);
        sent.setTextMsg("Hello Pia");
        sent.setRoleID(host.getRole_id());
        sent.setCardID(cid);
        sent.setCreateTime(System.currentTimeMillis());
        // Recording a sent message creates the session entry that the pin later changes.
        SessionManager.getInstance().onSendMsg(sent);
        // The key of that session entry is built from the host's role and the card id; the tag
        // asserts below read this entry.
        String recentId = SessionManager.getInstance().getIdStr(host.getRole_id(), cid);
        // A one-element array lets the anonymous receiver increment a counter held by the test
        // method.
        int[] stickyChanges = new int[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stickyChanges[0]++;
            }
        }, new IntentFilter("action.sticky_state_change"));

        // as the chat screen's settings button opens it
        SessionSettingActivity settings = Robolectric.buildActivity(SessionSettingActivity.class, new Intent(app, SessionSettingActivity.class)
                .putExtra("ISSELFPROVIDER", false).putExtra("ROLE_ID", host.getRole_id()).putExtra("CARD_ID", cid)
                .putExtra("BIZCARD_RID", host.getRole_id())).setup().get();
        TextView name = settings.findViewById(R.id.card_nickname_tv);
        // The card's name loads asynchronously, so the test polls until it appears before reading
        // the occupation.
        Backend.await(() -> "Pia Pinned".contentEquals(name.getText()));
        assertEquals("Pianist", ((TextView) settings.findViewById(R.id.card_occupation_tv)).getText().toString());
        Switch pin = settings.findViewById(R.id.swtting_top_switch);
        assertFalse(pin.isChecked());

        toggle(pin);
        assertTrue(pin.isChecked());
        // Pinning sets the lowest bit of the stored tag; the mask tests only that bit.
        assertEquals(1L, SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getTag() & 1L);
        // Each toggle sends one broadcast: after the first tap the count is 1, and after the
        // second it is 2.
        assertEquals(1, stickyChanges[0]);
        toggle(pin);
        assertEquals(0L, SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getTag() & 1L);
        assertEquals(2, stickyChanges[0]);

        // a pinned conversation opens with the switch on
        toggle(pin);
        // The third tap leaves the chat pinned, so a new activity built from the same intent reads
        // that state and opens with the switch on.
        SessionSettingActivity again = Robolectric.buildActivity(SessionSettingActivity.class, settings.getIntent()).setup().get();
        assertTrue(((Switch) again.findViewById(R.id.swtting_top_switch)).isChecked());
        // Logs back in as the host so the card is deleted by its owner.
        logOut();
        logIn(HOST_PHONE);
        answer(new InfoFillModel().deleteBizCard(cid));
    }

    /** A tap on a switch (it toggles itself; no click listener of its own). */
    private static void toggle(Switch view) {
        view.performClick();
        // Runs work the toggle posted to the main thread before the caller reads the switch,
        // database or counter.
        ShadowLooper.idleMainLooper();
    }

    private static boolean inBlacklist(RolesBean self, RolesBean target) {
        // Asks the server whether target is in self's blacklist and waits for the answer.
        return answer(BizCardApiCalls.fetchBlackList(self.getRole_id(), target.getRole_id())).getResult().isIn_blacklist();
    }
}
