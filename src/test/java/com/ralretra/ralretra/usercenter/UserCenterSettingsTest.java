/*
 * Robolectric tests that drive the user center's settings screens and check both what the views
 * show and what the server reports through direct API calls. Each test logs in a seeded phone,
 * then opens settings from row 3 of the "mine" tab into the `settings` field. `openAbout` puts the
 * about page on top of it, and `aboutRow` and `title` read from whatever is shown at that moment.
 * The blacklist test swipes a row by sending synthesized touches through `touch`, with event times
 * that grow so the events read as one drag followed by a separate tap.
 */
package com.ralretra.ralretra.usercenter;

import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.GUEST_PHONE;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.lastShown;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.openFromMine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.row;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.rowWithText;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.main.HolderActivity;
import com.ralretra.ralretra.usercenter.settings.about.AboutRalreTraFragment;
import com.ralretra.ralretra.usercenter.settings.about.advice.SuggestionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** usercenter's settings jobs: do-not-disturb, the blacklist, about, suggestions, the manual. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterSettingsTest {
    /**
     * Reassigned by `openSettings` in each test; `aboutRow` and `title` read from it, so they only
     * work after `openSettings` or `openAbout` has run.
     */
    private HolderActivity settings;

    @Before
    public void setUp() {
        // Runs testsupport's `start()` before every test, before any login or page opening.
        start();
    }

    private void openSettings() {
        // Position 3 is the settings row, after certification, wallet and token; the cast relies
        // on that row starting a `HolderActivity`.
        settings = (HolderActivity) openFromMine(3);
    }

    @Test
    public void doNotDisturbGoesOnAndOff() {
        logIn(HOST_PHONE);
        openSettings();
        RecyclerView list = settings.findViewById(R.id.setting_list_rv);
        // The switch rows are read only after the latest dialog stops showing, so the checked
        // state below comes from the page after that dialog.
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        Switch notify = row(list, 0).findViewById(R.id.item_edit_switch);
        // Checked means notifications are on, which is the opposite of the do-not-disturb
        // (silence) flag.
        assertTrue("silence is off, so notifications are on", notify.isChecked());

        // The click flips the switch; the test then waits for the local `SystemManager` flag and
        // also asks the server, so both the local and the remote state are checked.
        notify.performClick();
        Backend.await(() -> SystemManager.getIsDistrub());
        assertTrue(answer(UserCenterApiCalls.fetchNotifyStatus()).getResult().isSilence());

        // Calls `row` again instead of reusing `notify`, because `row` measures and lays out the
        // list again before it looks up position 0.
        row(list, 0).<Switch>findViewById(R.id.item_edit_switch).performClick();
        Backend.await(() -> !SystemManager.getIsDistrub());
        assertFalse(answer(UserCenterApiCalls.fetchNotifyStatus()).getResult().isSilence());
    }

    @Test
    public void theBlacklistListsAndDeletes() {
        // Both accounts are logged in and the host goes last, so settings opens after the host's
        // login; the guest's role is needed only for its id.
        RolesBean guest = logIn(GUEST_PHONE);
        RolesBean host = logIn(HOST_PHONE);
        // Puts the guest on the host's blacklist straight through the API, so the blacklist page
        // has exactly one entry to show.
        Map<String, Object> block = new HashMap<>();
        block.put("self_role_id", host.getRole_id());
        block.put("target_role_id", guest.getRole_id());
        answer(BizCardApiCalls.add2BlackList(ParamsUtils.getJsonFromMap(block)));

        openSettings();
        // Row 1 of the settings list opens the blacklist.
        row(settings.findViewById(R.id.setting_list_rv), 1).performClick();
        // Runs 500 ms of posted main-looper work so the blacklist page is in place before its list
        // is looked up.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView list = settings.findViewById(R.id.blacklist_rv);
        // Waits for both an adapter count of 1 and one laid-out child, because the swipe below
        // targets `getChildAt(0)`.
        Backend.await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        View item = list.getChildAt(0);
        assertEquals("Demo Guest", ((TextView) item.findViewById(R.id.blacklist_name_tv)).getText().toString());

        // swipe the row open, then tap the delete button it shows
        float y = item.getTop() + item.getHeight() / 2f;
        // Touches start 10 px in from the list's right edge at the row's vertical middle; for a
        // 720 px wide list, x is 710.
        float right = list.getWidth() - 10;
        long t = 0;
        touch(list, MotionEvent.ACTION_DOWN, right, y, t);
        // Ten moves of 20 px, 16 ms apart, drag the point from `right` to `right - 200`, and `t`
        // ends at 160.
        for (int dx = 20; dx <= 200; dx += 20) touch(list, MotionEvent.ACTION_MOVE, right - dx, y, t += 16);
        // Lifts at the last moved position at t = 176, which ends the swipe that opens the row.
        touch(list, MotionEvent.ACTION_UP, right - 200, y, t += 16);
        // Lets the swiped row settle open before the second touch.
        ShadowLooper.idleMainLooper();
        // The tap lands back at the starting x, over the button the swipe revealed; the 500 ms gap
        // keeps it apart from the swipe, and the up comes 50 ms later.
        touch(list, MotionEvent.ACTION_DOWN, right, y, t += 500);
        touch(list, MotionEvent.ACTION_UP, right, y, t += 50);

        // After the delete, the empty background shows, the list is `GONE`, and the server no
        // longer reports the guest as blacklisted.
        Backend.await(() -> settings.findViewById(R.id.blk_list_empty_bg).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        assertFalse(answer(BizCardApiCalls.fetchBlackList(host.getRole_id(), guest.getRole_id())).getResult().isIn_blacklist());
    }

    @Test
    public void aboutShowsTheVersionAndRatesInTheStore() {
        logIn(HOST_PHONE);
        openAbout();
        assertEquals("Version 1.0", ((TextView) settings.findViewById(R.id.ralretra_version_tv)).getText().toString());
        assertEquals(settings.getString(R.string.about_ralretra), title());

        aboutRow(R.string.rate_the_app).performClick();
        Intent store = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + settings.getPackageName(), store.getDataString());
    }

    @Test
    public void aSuggestionIsSentAndAnEmptyOneRefused() {
        logIn(HOST_PHONE);
        openAbout();
        aboutRow(R.string.suggestion_for_us).performClick();
        // Runs the main looper so the fragment change is done before the top fragment is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(settings.getTopFragment() instanceof SuggestionFragment);
        TextView send = settings.findViewById(R.id.toolbar_right_tv);
        assertEquals(settings.getString(R.string.commit), send.getText().toString());

        // Sending while the text is empty shows the toast asserted next and leaves
        // `SuggestionFragment` on top.
        send.performClick();
        assertEquals("不能是空", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.getTopFragment() instanceof SuggestionFragment);

        ((EditText) settings.findViewById(R.id.suggestion_et)).setText("Please add a dark theme.");
        // With text entered, sending goes back to `AboutRalreTraFragment` and shows the
        // `post_success` toast.
        send.performClick();
        Backend.await(() -> settings.getTopFragment() instanceof AboutRalreTraFragment);
        assertEquals(settings.getString(R.string.post_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theManualListsColumnsAndTheirPages() {
        logIn(HOST_PHONE);
        openAbout();
        aboutRow(R.string.user_manual).performClick();
        // The column list and the page list share `help_list_rv`, so `lastShown` picks the one
        // last in the view tree; the wait ends once a "Getting started" row exists.
        Backend.await(() -> rowWithText(lastShown(settings, R.id.help_list_rv), R.id.item_edit_title_tv, "Getting started") != null);
        assertEquals(settings.getString(R.string.problem_types), title());
        RecyclerView columns = lastShown(settings, R.id.help_list_rv);
        assertEquals(3, columns.getAdapter().getItemCount());

        rowWithText(columns, R.id.item_edit_title_tv, "Getting started").performClick();
        // Waits until `lastShown` returns a different list instance from `columns`, which means
        // the pages fragment's list is now shown.
        Backend.await(() -> lastShown(settings, R.id.help_list_rv) != columns);
        RecyclerView pages = lastShown(settings, R.id.help_list_rv);
        assertEquals(2, pages.getAdapter().getItemCount());
        rowWithText(pages, R.id.item_edit_title_tv, "Set your prices").performClick();
        // A tap on a page shows its URL in a toast, built from `Backend.start()` plus
        // "help/prices".
        assertEquals(Backend.start() + "help/prices", ShadowToast.getTextOfLatestToast());
    }

    /** Settings, then its "about" row. */
    private void openAbout() {
        // Also sets `settings`, which `aboutRow` and `title` need.
        openSettings();
        // Waits for the dialog first, then finds the about row by its title text rather than by
        // its position.
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        rowWithText(settings.findViewById(R.id.setting_list_rv), R.id.item_edit_title_tv,
                settings.getString(R.string.about_ralretra)).performClick();
        ShadowLooper.idleMainLooper();
        // Runs the main looper first, so this assert sees the committed fragment.
        assertTrue(settings.getTopFragment() instanceof AboutRalreTraFragment);
    }

    private View aboutRow(int title) {
        // Returns null when no row shows that string, so a click on the result would throw a
        // `NullPointerException`.
        return rowWithText(lastShown(settings, R.id.about_items_rv), R.id.item_edit_title_tv, settings.getString(title));
    }

    private String title() {
        // `findViewById` returns the first `toolbar_title` in the activity's view tree.
        return ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString();
    }

    private static void touch(View view, int action, float x, float y, long time) {
        // Every event shares down time 1000 and `time` is an offset from it, so one call sequence
        // forms one gesture; `recycle` hands the event back to the pool after dispatch.
        MotionEvent e = MotionEvent.obtain(1000, 1000 + time, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }
}
