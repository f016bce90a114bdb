/*
 * Robolectric tests for the card lists a floor links to: a column list and a tag's secondary list
 * with hot and recent tabs. Each test first reads the expected list straight from the backend with
 * `DiscoverPageTest.result`. It then routes through ARouter with `key_id` and `key_title` and
 * opens the activity with `DiscoverPageTest.open`. Next it waits for the adapter, lays out the
 * window and compares each row with the server's JSON in order. It ends by tapping a row and
 * checking with `assertOpensCard` that the right card opens. `listFragment` finds the hot and
 * recent fragments by their `key_sort` argument.
 */
package com.ralretra.ralretra.world;

import static com.ralretra.ralretra.world.DiscoverPageTest.assertOpensCard;
import static com.ralretra.ralretra.world.DiscoverPageTest.field;
import static com.ralretra.ralretra.world.DiscoverPageTest.layout;
import static com.ralretra.ralretra.world.DiscoverPageTest.open;
import static com.ralretra.ralretra.world.DiscoverPageTest.result;
import static com.ralretra.ralretra.world.DiscoverPageTest.tap;
import static com.ralretra.ralretra.world.DiscoverPageTest.text;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.world.column.ColumnActivity;
import com.ralretra.ralretra.world.secondarylist.SecondaryListActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The card lists a floor links to: a column and a tag's list with its hot and recent tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardListsTest {

    @Before
    public void setUp() {
        // Runs testsupport's `start()` before every test.
        start();
    }

    @Test
    public void columnListsItsCardsAndATapOpensTheCard() throws Exception {
        // Expected cards are the first page of column p1 with 30 per page, as the server returns
        // it.
        JSONArray cards = result("world/column/p1?pageNum=1&per_page=30").getJSONArray("list");
        // The route's extras carry the id and title that `open` then uses to start
        // `ColumnActivity`.
        ARouter.getInstance().build("/world/card_list_style_big/")
                .withString("key_id", "p1").withString("key_title", "Business").navigation();
        Activity column = open(ColumnActivity.class);
        RecyclerView list = column.findViewById(R.id.griddetail_recycleview);
        // Waits for at least one item, then lays out the whole window, so `findViewByPosition`
        // returns a view for every row checked below.
        Backend.await(() -> list.getAdapter().getItemCount() > 0);
        layout(column.getWindow().getDecorView());

        // The adapter's count must equal the server's, and the loop reads every position in order.
        assertEquals(cards.length(), list.getAdapter().getItemCount());
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.getJSONObject(i).getJSONObject("card");
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals(field(card, "name"), text(row.findViewById(R.id.griddetail_name)));
            assertEquals(field(card, "position"), text(row.findViewById(R.id.griddetail_occupation)));
            // A price of 0 shows "free" instead of an amount.
            String msgPrice = text(row.findViewById(R.id.griddetail_msgPrice));
            // A price of 5, for example, must appear as "5TB"; any price of 0 or below expects the
            // `free` string.
            if (card.getInt("message_price") > 0) {
                assertTrue(msgPrice, msgPrice.contains(card.getInt("message_price") + "TB"));
            } else {
                assertEquals(column.getString(R.string.free), msgPrice);
            }
        }

        // Clicks the last row directly and checks that the card it opens has that entry's
        // `card_id`.
        list.getLayoutManager().findViewByPosition(cards.length() - 1).performClick();
        assertOpensCard(cards.getJSONObject(cards.length() - 1).getJSONObject("card").getString("card_id"));
    }

    @Test
    public void secondaryListShowsHotThenRecentCardsOfTheTag() throws Exception {
        // Both sorts are fetched up front so each tab can be compared with its own order.
        JSONArray hot = result("world/secondary_category/s11?sort_by=hot").getJSONArray("list");
        JSONArray recent = result("world/secondary_category/s11?sort_by=recent").getJSONArray("list");
        ARouter.getInstance().build("/world/card_list_style_small/")
                .withString("key_id", "s11").withString("key_title", "Consulting").navigation();
        FragmentActivity tag = open(SecondaryListActivity.class);
        Toolbar toolbar = tag.findViewById(R.id.sec_list_toolbar);
        assertEquals("Consulting", text(toolbar.findViewById(R.id.toolbar_title)));

        // Both fragments exist at once and are told apart by their `key_sort` argument.
        Fragment hotList = listFragment(tag, "hot");
        Fragment recentList = listFragment(tag, "recent");
        // Hot is shown first and recent is hidden.
        assertFalse(hotList.isHidden());
        assertTrue(recentList.isHidden());
        assertListShows(hotList, hot);
        // The selected tab's text uses `txt_color_222222`.
        int selected = ContextCompat.getColor(tag, R.color.txt_color_222222);
        assertEquals(selected, ((TextView) tag.findViewById(R.id.hot_topic_tv)).getCurrentTextColor());

        // Runs the main looper after the click so the hide/show change is done before the checks.
        tag.findViewById(R.id.newcomer_tv).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(hotList.isHidden());
        assertFalse(recentList.isHidden());
        assertEquals(selected, ((TextView) tag.findViewById(R.id.newcomer_tv)).getCurrentTextColor());
        // After the switch, the hot tab no longer has the selected colour.
        assertFalse(selected == ((TextView) tag.findViewById(R.id.hot_topic_tv)).getCurrentTextColor());
        RecyclerView list = assertListShows(recentList, recent);

        // Taps the first recent row with `DiscoverPageTest.tap` and checks the card it opens.
        tap(list, list.getLayoutManager().findViewByPosition(0));
        assertOpensCard(recent.getJSONObject(0).getJSONObject("card").getString("card_id"));
    }

    // ---- helpers ----

    private static Fragment listFragment(FragmentActivity activity, String sort) {
        // Returns the first fragment whose `key_sort` matches, skipping fragments without
        // arguments; if none matches, it throws an `AssertionError` that names the sort.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && sort.equals(f.getArguments().getString("key_sort"))) return f;
        }
        throw new AssertionError("no " + sort + " list");
    }

    /** The list of fragment f, once loaded, shows the cards' names in the server's order. */
    private static RecyclerView assertListShows(Fragment f, JSONArray cards) throws Exception {
        // Looks up `sec_list` inside the fragment's own view, because both fragments have a list
        // with that id.
        RecyclerView list = f.getView().findViewById(R.id.sec_list);
        // Waits only until an adapter is set, then lays out the window before it counts and reads
        // the rows.
        Backend.await(() -> list.getAdapter() != null);
        layout(f.getActivity().getWindow().getDecorView());
        assertEquals(cards.length(), list.getAdapter().getItemCount());
        for (int i = 0; i < cards.length(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals(field(cards.getJSONObject(i).getJSONObject("card"), "name"),
                    text(row.findViewById(R.id.card_item_nickname_tv)));
        }
        // Returns the checked list so the caller can tap its rows.
        return list;
    }
}
