/*
 * Drives the fan list, the fan search, the card holder and the card search screens under
 * Robolectric against the shared test backend. Follow relations are set up first by signing in and
 * out as the host and guest roles. Cards are created as the host and followed as the guest through
 * the same API call the app uses. Each screen is then built from an Intent or a hosted fragment,
 * and the test waits until the backend's answer is bound. Touch helpers synthesize down, move and
 * up events, and row lookups climb from a text view to the list's direct child.
 */
package com.ralretra.ralretra.bizcard;

import static com.ralretra.ralretra.bizcard.BizCardTestSupport.GUEST_PHONE;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.testsupport.TestSupport.cardNamed;
import static com.ralretra.ralretra.testsupport.TestSupport.click;
import static com.ralretra.ralretra.bizcard.BizCardTestSupport.field;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.testsupport.TestSupport.logOut;
import static com.ralretra.ralretra.testsupport.TestSupport.newCard;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static com.ralretra.ralretra.testsupport.TestSupport.texts;
import static com.ralretra.ralretra.testsupport.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.contact.CardHolderFragment;
import com.ralretra.ralretra.bizcard.fanlist.FanListActivity;
import com.ralretra.ralretra.bizcard.fanlist.search.SearchFanActivity;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillModel;
import com.ralretra.ralretra.bizcard.search.SearchCardActivity;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.core.ui.widget.SideBar;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** Who follows a card (its fans) and what one follows (the card holder). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FansAndHolderTest {
    /**
     * Replaced before each test by start(); Intents and string lookups are built from it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = start();
    }

    /**
     * Checks as the host that the fan list of a freshly followed card shows exactly that follower
     * and opens the follower's home on tap, and that the fan search matches a name prefix. The
     * card is then deleted so that both swipe directions end in a failure.
     */
    @Test
    public void theFanListShowsTheFollowersAndTheFanSearchFindsThemByName() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean card = newCard(host.getRole_id(), "Fay Fans", "Flautist", "p2", "s21");
        String cid = card.getCard().getCard_id();
        // The follow has to be made as the guest, so the host signs out around it and comes back
        // to view the list as the card's owner.
        logOut();
        RolesBean guest = logIn(GUEST_PHONE);
        follow(guest, cid);
        logOut();
        logIn(HOST_PHONE);

        // The fan list reads the card id from the "key_cid" extra.
        FanListActivity fans = Robolectric.buildActivity(FanListActivity.class,
                new Intent(app, FanListActivity.class).putExtra("key_cid", cid)).setup().get();
        RecyclerView list = fans.findViewById(R.id.fans_list_rv);
        // Waits for the backend's answer to bind a row with the guest's name; the count check
        // after it means only that one follower is listed.
        Backend.await(() -> withText(list, guest.getName()) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // A synthesized touch rather than performClick, because the rows react through touch
        // listeners.
        tap(list, withText(list, guest.getName()));
        // getNextStartedActivity consumes the recorded intent, so the toolbar check below sees
        // only the search screen's start.
        Intent home = Shadows.shadowOf(fans).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(guest.getRole_id(), home.getStringExtra("ROLE_ID"));
        assertEquals(cid, home.getStringExtra("CARD_ID"));

        click(fans.findViewById(R.id.toolbar_right_img));
        Intent searchIntent = Shadows.shadowOf(fans).getNextStartedActivity();
        assertEquals(SearchFanActivity.class.getName(), searchIntent.getComponent().getClassName());
        // The search screen is built from the exact intent the list started, so it gets whatever
        // extras the list passed.
        SearchFanActivity search = Robolectric.buildActivity(SearchFanActivity.class, searchIntent).setup().get();
        RecyclerView found = search.findViewById(R.id.search_result_rv);
        ((EditText) search.findViewById(R.id.search_search_bar)).setText(guest.getName().substring(0, 4));
        Backend.await(() -> withText(found, guest.getName()) != null);
        // The results view is visible while there are matches and turns GONE once the text matches
        // nobody.
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_result_twinkling).getVisibility());
        ((EditText) search.findViewById(R.id.search_search_bar)).setText("Nobody like that");
        Backend.await(() -> search.findViewById(R.id.search_no_result_rl).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.findViewById(R.id.search_result_twinkling).getVisibility());
        // Deleting the card as its owner makes the refresh and load-more requests below fail.
        answer(new InfoFillModel().deleteBizCard(cid));

        // with the card gone a refresh, then a load-more, fails, and each stops its spinner
        View swipe = fans.findViewById(R.id.swipe_layout);
        // A positive dy drags down from near the top for a refresh; a negative one drags up from
        // near the bottom for a load-more.
        for (float dy : new float[]{600, -600}) {
            // The toast count is taken before each pull, so the wait needs a new toast and not the
            // one left by the previous pass.
            int toasts = ShadowToast.shownToastCount();
            pull(swipe, dy);
            // A nonzero translation of the list stands for the spinner being out.
            assertTrue("the spinner shows", Math.abs(list.getTranslationY()) > 0);
            Backend.await(() -> ShadowToast.shownToastCount() > toasts);
            // A translation back at zero means the failure path put the spinner away; the latest
            // toast text goes into the message to show what failed.
            assertEquals("the spinner stopped after " + ShadowToast.getTextOfLatestToast(), 0f, list.getTranslationY(), 0f);
        }
    }

    /**
     * The guest follows two cards with different initials and categories. The expected list size
     * comes from the API, so seeded follows need no hard-coding.
     */
    @Test
    public void theCardHolderIsIndexedByLetterFilteredByCategoryAndSearchedLocally() {
        RolesBean host = logIn(HOST_PHONE);
        CardDetailBean bob = newCard(host.getRole_id(), "Bob Brook", "Bassist", "p2", "s21");
        CardDetailBean zoe = newCard(host.getRole_id(), "Zoe Zest", "Zoologist", "p3", "s33");
        logOut();
        RolesBean guest = logIn(GUEST_PHONE);
        follow(guest, bob.getCard().getCard_id());
        follow(guest, zoe.getCard().getCard_id());
        List<CardDetailBean> holder = answer(BizCardApiCalls.fetchCardHolders(guest.getRole_id())).getResult().getList();

        // The hosted fragment is set through the static root before the Host activity is built.
        TestSupport.Host.root = new CardHolderFragment();
        TestSupport.Host home = Robolectric.buildActivity(TestSupport.Host.class).setup().get();
        RecyclerView list = home.findViewById(R.id.card_holder_list_rv);
        Backend.await(() -> list.getAdapter().getItemCount() == holder.size());
        // Idling lets the adapter's posted updates bind the rows before they are read.
        ShadowLooper.idleMainLooper();
        View bobRow = row(list, "Bob Brook");
        // The index header shows the uppercased initial; the tag of a card made with categories
        // p2/s21 must read "Entertainment".
        assertEquals("B", ((TextView) bobRow.findViewById(R.id.card_index)).getText().toString());
        assertEquals("Entertainment", ((TextView) bobRow.findViewById(R.id.card_tag_tv)).getText().toString());
        assertNameThenTag(bobRow);
        assertEquals("Z", ((TextView) row(list, "Zoe Zest").findViewById(R.id.card_index)).getText().toString());

        // the letter bar holds the list's own initials; touching one shows it in the hint
        TreeSet<String> initials = new TreeSet<>();
        // The TreeSet keeps the initials sorted and without duplicates, which is the order the
        // touch position below assumes for the side bar.
        for (CardDetailBean c : holder) initials.add(field(c, "name").substring(0, 1).toUpperCase());
        SideBar bar = home.findViewById(R.id.index_side_bar);
        TextView hint = home.findViewById(R.id.index_hint_text);
        // The bar height is split into one equal cell per initial, and the touch lands in the
        // middle of the Z cell. For example, with initials A, B and Z on a 300 px bar, cell is 100
        // and headSet("Z") has two members, so y is 250.
        float cell = (float) bar.getHeight() / initials.size();
        float y = cell * (initials.headSet("Z").size() + 0.5f);
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN must put the letter into the hint and show it; the ACTION_UP below must hide
        // it again as INVISIBLE.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        assertEquals("Z", hint.getText().toString());
        assertEquals(View.VISIBLE, hint.getVisibility());
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        assertEquals(View.INVISIBLE, hint.getVisibility());

        // the category filter keeps one tag's cards and names the list after it
        click(home.findViewById(R.id.card_holder_filter_btn));
        // Picking a category closes the dialog, retitles the list and drops the rows of other
        // tags; the loop checks every bound row, not only the two named cards.
        Dialog filter = ShadowDialog.getLatestDialog();
        RecyclerView categories = filter.findViewById(R.id.cat_rv);
        click(row(categories, "Entertainment"));
        assertFalse(filter.isShowing());
        assertEquals("Entertainment", ((TextView) home.findViewById(R.id.card_holder_title)).getText().toString());
        // Idled so that the filtered rows are bound before they are read.
        ShadowLooper.idleMainLooper();
        assertNotNull(withText(list, "Bob Brook"));
        assertNull(withText(list, "Zoe Zest"));
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals("Entertainment", ((TextView) list.getChildAt(i).findViewById(R.id.card_tag_tv)).getText().toString());
        }

        // the search looks through the whole holder, not just the filtered part
        click(home.findViewById(R.id.card_holder_search_btn));
        // The search screen must find the card that the filter hid, so it searches the whole
        // holder.
        Intent searchIntent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SearchCardActivity.class.getName(), searchIntent.getComponent().getClassName());
        SearchCardActivity search = Robolectric.buildActivity(SearchCardActivity.class, searchIntent).setup().get();
        RecyclerView found = search.findViewById(R.id.search_result_rv);
        ((EditText) search.findViewById(R.id.search_search_bar)).setText("Zoe");
        // The match is read after only idling the main looper, with no backend wait.
        ShadowLooper.idleMainLooper();
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("Zoologist", ((TextView) found.getChildAt(0).findViewById(R.id.card_occupation_tv)).getText().toString());
        assertNameThenTag(found.getChildAt(0));
        // Tapping a result starts the card detail with that card's id under "card_id".
        click(found.getChildAt(0));
        Intent detail = Shadows.shadowOf(search).getNextStartedActivity();
        assertEquals(zoe.getCard().getCard_id(), detail.getStringExtra("card_id"));
        ((EditText) search.findViewById(R.id.search_search_bar)).setText("Nobody");
        // Read without idling, so the no-result view must show as soon as the text changes.
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_no_result_rl).getVisibility());

        // The cards belong to the host, so the host signs back in to delete them and leave the
        // backend as it was.
        logOut();
        logIn(HOST_PHONE);
        answer(new InfoFillModel().deleteBizCard(bob.getCard().getCard_id()));
        answer(new InfoFillModel().deleteBizCard(zoe.getCard().getCard_id()));
    }

    /**
     * Reads the seeded follow from a seeded host card's fan list. The time column must match the
     * last_talk_ago format with a clock time in place, so a same-day follow shows as HH:MM.
     */
    @Test
    public void aFanRowShowsTheDayTheFanFollowedAsToday() {
        RolesBean host = logIn(HOST_PHONE);
        // the seeded guest follows the host's "Alice Chen" since the backend started
        FanListActivity fans = Robolectric.buildActivity(FanListActivity.class, new Intent(app, FanListActivity.class)
                .putExtra("key_cid", cardNamed(host.getRole_id(), "Alice Chen").getCard().getCard_id())).setup().get();
        RecyclerView list = fans.findViewById(R.id.fans_list_rv);
        Backend.await(() -> list.getChildCount() > 0);
        String shown = ((TextView) list.getChildAt(0).findViewById(R.id.fans_last_talk_time)).getText().toString();
        // The formatted string serves as the regular expression, with "\\d\\d:\\d\\d" as its
        // argument, so any two-digit hour and minute match.
        assertTrue(shown, shown.matches(app.getString(R.string.last_talk_ago, "\\d\\d:\\d\\d")));
    }

    /** The signed-in role follows a card through the app's own call. */
    private static void follow(RolesBean self, String cid) {
        // Builds the JSON body from self_role_id and target_card_id through ParamsUtils and fails
        // the test unless the result reports success.
        Map<String, Object> params = new HashMap<>();
        params.put("self_role_id", self.getRole_id());
        params.put("target_card_id", cid);
        assertTrue(answer(BizCardApiCalls.followCard(ParamsUtils.getJsonFromMap(params))).getResult().isSuccess());
    }

    /** A holder row shows its name, then its tag at the right edge. */
    private static void assertNameThenTag(View row) {
        View name = row.findViewById(R.id.card_nickname_tv);
        View tag = row.findViewById(R.id.card_tag_tv);
        // The name must have a width and must end at or before the tag's left edge.
        assertTrue("the name shown, left of the tag", name.getWidth() > 0 && name.getRight() <= tag.getLeft());
        View box = (View) tag.getParent();
        // The tag's right edge must sit exactly at its parent's width minus the right padding.
        assertEquals(box.getWidth() - box.getPaddingRight(), tag.getRight());
    }

    /** The list row showing text. */
    private static View row(RecyclerView list, String text) {
        // withText gives null when nothing shows the text, so the assertion message lists the
        // texts that are shown. The loop then climbs to the list's direct child, the row item.
        View view = withText(list, text);
        assertNotNull(text + " in " + texts(list), view);
        while (view.getParent() != list) view = (View) view.getParent();
        return view;
    }

    /** A drag on the refresh layout: down by dy pulls a refresh, up a load-more. */
    private static void pull(View layout, float dy) {
        // Starts 10 px inside the top or bottom edge and moves to y + dy in two steps before
        // lifting. For example, dy 600 from y 10 moves to 310, then to 610.
        float x = layout.getWidth() / 2f;
        float y = dy > 0 ? 10 : layout.getHeight() - 10;
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** A tap on a list row, as the lists' touch listeners read it. */
    private static void tap(RecyclerView list, View inRow) {
        // Resolves the row from the view's text, then presses and lifts at its centre 20 ms apart.
        // Idling afterwards runs whatever the listener posted, such as starting the next screen.
        View row = row(list, ((TextView) inRow).getText().toString());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
