package com.ralretra.ralretra.world;

import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport.Host;
import com.ralretra.ralretra.world.content.ContentFragment;
import com.ralretra.ralretra.world.indicator.ScrollIndicatorView;
import com.ralretra.ralretra.world.main.WorldFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** The discover page: its category tabs, each tab's floors, the expand dialog, an empty type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscoverPageTest {

    private WorldFragment world;
    private ViewPager pager;
    private ViewGroup tabs;

    @Before
    public void setUp() {
        start();
    }

    @Test
    public void oneTabPerCategoryAndEachTabShowsItsFloors() throws Exception {
        JSONArray categories = result("world/homepage/").getJSONArray("list");
        openDiscover();

        assertEquals(categories.length(), tabs.getChildCount());
        assertEquals(categories.length(), pager.getAdapter().getCount());
        for (int i = 0; i < categories.length(); i++) {
            assertEquals(categories.getJSONObject(i).getString("name_cn"), text(tabs.getChildAt(i)));
        }
        assertTrue(tabs.getChildAt(0).isSelected());
        // The first tab (recommended): a banner, a spotlight and a grid floor, as the server lists them.
        JSONObject first = categories.getJSONObject(0);
        assertFloors(first, floorsOf(0));

        // A category tab, reached by tapping its tab, shows that category's floors.
        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        assertFloors(categories.getJSONObject(2), floorsOf(2));
    }

    @Test
    public void expandDialogMarksTheCurrentTabAndJumpsToTheChosenOne() {
        openDiscover();
        int last = tabs.getChildCount() - 1;
        // A swipe to the second page: its tab follows, and the dialog marks it.
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertTrue(tabs.getChildAt(1).isSelected());

        world.getView().findViewById(R.id.world_expand).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView names = dialog.findViewById(R.id.field_rv_me);
        layout(dialog.getWindow().getDecorView());
        assertEquals(tabs.getChildCount(), names.getAdapter().getItemCount());
        for (int i = 0; i <= last; i++) {
            TextView row = names.getChildAt(i).findViewById(R.id.tv_content);
            assertEquals(text(tabs.getChildAt(i)), text(row));
            assertEquals("row " + i + " marked", i == 1, row.isSelected());
        }

        names.getChildAt(last).findViewById(R.id.tv_content).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(last, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(last).isSelected());
        assertFalse(tabs.getChildAt(1).isSelected());
        assertEquals(text(tabs.getChildAt(last)), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardOfEachFloorOpensItsDetail() throws Exception {
        JSONArray categories = result("world/homepage/").getJSONArray("list");
        openDiscover();
        LinearLayout floors = floorsOf(0);
        JSONArray floorList = floorList(categories.getJSONObject(0));

        // Banner: the page showing the first card.
        int b = indexOfStyle(floorList, "1");
        JSONObject bannerCard = floorList.getJSONObject(b).getJSONArray("data").getJSONObject(0);
        ViewPager banner = floors.getChildAt(b).findViewById(R.id.banner_vp);
        View page = banner.getChildAt(0);
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (bannerCard.getString("title").equals(text(banner.getChildAt(i).findViewById(R.id.banner_event_title)))) {
                page = banner.getChildAt(i);
            }
        }
        page.performClick();
        assertOpensCard(cardId(bannerCard));

        // Spotlight: the card on top of the stack in the middle of the floor.
        int s = indexOfStyle(floorList, "2");
        RecyclerView spot = floors.getChildAt(s).findViewById(R.id.world_spotlight_rv);
        View top = spot.findChildViewUnder(spot.getWidth() / 2f, spot.getHeight() / 2f);
        JSONArray spotCards = floorList.getJSONObject(s).getJSONArray("data");
        tap(spot, top);
        assertOpensCard(cardId(spotCards.getJSONObject(spot.getChildAdapterPosition(top))));

        // Grid: its first card (after the two blank cells when there are more than four).
        int g = indexOfStyle(floorList, "3");
        RecyclerView grid = floors.getChildAt(g).findViewById(R.id.world_gridview);
        JSONArray gridCards = floorList.getJSONObject(g).getJSONArray("data");
        View cell = grid.getLayoutManager().findViewByPosition(gridCards.length() > 4 ? 2 : 0);
        assertEquals(gridCards.getJSONObject(0).getString("title"), text(cell.findViewById(R.id.grid_name)));
        cell.performClick();
        assertOpensCard(cardId(gridCards.getJSONObject(0)));
    }

    @Test
    public void aPageWithAnEmptyTypeShowsNoDataToast() {
        Host.root = ContentFragment.newInstance("", "p1");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("无数据!", ShadowToast.getTextOfLatestToast());
        LinearLayout floors = host.findViewById(R.id.world_rootLinearlayout);
        assertEquals(0, floors.getChildCount());
    }

    // ---- helpers ----

    private void openDiscover() {
        world = new WorldFragment();
        Host.root = world;
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        pager = host.findViewById(R.id.world_viewPager);
        Backend.await(() -> pager.getAdapter() != null);
        ScrollIndicatorView indicator = host.findViewById(R.id.world_indicator);
        tabs = (ViewGroup) indicator.getChildAt(0);
        layout(host.getWindow().getDecorView());
    }

    /** The floors of page i once they have arrived, laid out. */
    private LinearLayout floorsOf(int page) {
        String tag = "android:switcher:" + pager.getId() + ":" + page;
        Backend.await(() -> {
            Fragment f = world.getChildFragmentManager().findFragmentByTag(tag);
            if (f == null || f.getView() == null) return false;
            LinearLayout root = f.getView().findViewById(R.id.world_rootLinearlayout);
            return root.getChildCount() > 0;
        });
        // The page asks twice (its refresh and its first load): the views read after this call
        // are those laid out last, and no looper task runs before the caller is done with them.
        ShadowLooper.idleMainLooper();
        layout(pager.getRootView());
        Fragment f = world.getChildFragmentManager().findFragmentByTag(tag);
        return f.getView().findViewById(R.id.world_rootLinearlayout);
    }

    /** Each floor the server gives with cards shows as its module, in order, with its cards. */
    private static void assertFloors(JSONObject category, LinearLayout floors) throws Exception {
        JSONArray list = floorList(category);
        int shown = 0;
        for (int i = 0; i < list.length(); i++) {
            JSONObject floor = list.getJSONObject(i);
            int cards = floor.getJSONArray("data").length();
            if (cards == 0) continue;
            View module = floors.getChildAt(shown++);
            switch (floor.getString("display_style")) {
                case "1":
                    ViewPager banner = module.findViewById(R.id.banner_vp);
                    assertNotNull("banner floor " + i, banner);
                    assertEquals(cards > 1 ? cards + 2 : cards, banner.getAdapter().getCount());
                    break;
                case "2":
                    assertEquals(floor.getString("title"), text(module.findViewById(R.id.world_spotlight_title)));
                    RecyclerView spot = module.findViewById(R.id.world_spotlight_rv);
                    assertEquals(cards, spot.getAdapter().getItemCount());
                    break;
                case "3":
                    assertEquals(floor.getString("title"), text(module.findViewById(R.id.world_hot)));
                    RecyclerView grid = module.findViewById(R.id.world_gridview);
                    // More than four cards get two blank cells before and a "more" cell after them.
                    assertEquals(cards > 4 ? cards + 3 : cards, grid.getAdapter().getItemCount());
                    break;
                default:
                    throw new AssertionError("unexpected style " + floor);
            }
        }
        assertTrue("the page shows floors", shown > 0);
        assertEquals(shown, floors.getChildCount());
    }

    private static String cardId(JSONObject floorItem) throws Exception {
        return floorItem.getJSONObject("card").getJSONObject("card").getString("card_id");
    }

    private static JSONArray floorList(JSONObject category) throws Exception {
        String path = "world/homepage/" + category.getString("type");
        if (!category.getString("id").isEmpty()) path += "?id=" + category.getString("id");
        return result(path).getJSONArray("floor_list");
    }

    private static int indexOfStyle(JSONArray floors, String style) throws Exception {
        int shown = 0;
        for (int i = 0; i < floors.length(); i++) {
            if (floors.getJSONObject(i).getJSONArray("data").length() == 0) continue;
            if (floors.getJSONObject(i).getString("display_style").equals(style)) return shown;
            shown++;
        }
        throw new AssertionError("no floor of style " + style);
    }

    // ---- shared with the other world tests ----

    /** The "result" of the server's answer to GET path. */
    static JSONObject result(String path) throws Exception {
        return new JSONObject(new String(Backend.get(path), StandardCharsets.UTF_8)).getJSONObject("result");
    }

    /** The value of a card's field (CardDetailBean.card.fields). */
    static String field(JSONObject card, String key) throws Exception {
        JSONArray fields = card.getJSONArray("fields");
        for (int i = 0; i < fields.length(); i++) {
            if (key.equals(fields.getJSONObject(i).getString("key"))) return fields.getJSONObject(i).getString("value");
        }
        return "";
    }

    /** The activity the last navigation started, created with its intent. */
    static <T extends Activity> T open(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was opened", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /**
     * The tap just made opened the card's detail screen (route /bizcard/detail), once. A tap
     * navigates at once, so no looper task (a late answer redrawing the page) runs here.
     */
    static void assertOpensCard(String cardId) {
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was opened", started);
        assertEquals(CardDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(cardId, started.getStringExtra(CardDetailActivity.KEY_CARDID));
        assertNull("opened once", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A finger tap on view, a row (or a view in a row) of list. */
    static void tap(RecyclerView list, View view) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Lays the window out at phone size, so lists bind their rows. */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
