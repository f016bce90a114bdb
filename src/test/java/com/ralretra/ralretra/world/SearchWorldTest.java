/*
 * Drives SearchWorldActivity under Robolectric. Each test builds the screen with open(), changes
 * the search box, then waits in awaitAnswers until the result list has swapped adapters as often
 * as answers are expected, and reads rows only after laying the window out at a fixed phone size.
 * Expected cards come from the test backend's own answer to the same query, read through found(),
 * so assertions compare the screen with server data rather than fixed strings. history() asserts
 * that the list holds a HistoryAdapter, so a test that has searched sets the box to empty text
 * before reading the history. Calling open() again builds a new activity, which is how the tests
 * check that history outlives a screen.
 */
package com.ralretra.ralretra.world;

import static com.ralretra.ralretra.world.DiscoverPageTest.assertOpensCard;
import static com.ralretra.ralretra.world.DiscoverPageTest.field;
import static com.ralretra.ralretra.world.DiscoverPageTest.layout;
import static com.ralretra.ralretra.world.DiscoverPageTest.result;
import static com.ralretra.ralretra.world.DiscoverPageTest.tap;
import static com.ralretra.ralretra.world.DiscoverPageTest.text;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ralretra.ralretra.world.base.rv.adapter.CardItemAdapter;
import com.ralretra.ralretra.world.search.SearchWorldActivity;
import com.ralretra.ralretra.world.search.adapter.HistoryAdapter;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Searching the world's cards, and the search history kept on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchWorldTest {

    /**
     * Replaced on every open(), so search, box and list always refer to the screen built last, and
     * the helpers read that one.
     */
    private SearchWorldActivity search;
    private EditText box;
    private RecyclerView list;

    @Before
    public void setUp() {
        start();
    }

    @Test
    public void typingListsTheMatchingCards() throws Exception {
        // The expected cards are read straight from the backend's answer to page 1 at 30 per page,
        // before the screen sends its own request.
        JSONArray found = found("Teaches");
        open();
        // A new screen with nothing saved shows an empty history and hides the delete-all button.
        assertEquals(0, history().size());
        assertEquals(View.GONE, search.findViewById(R.id.search_history_delete_all).getVisibility());

        // Setting the text alone starts a search, with no search key pressed, so exactly one
        // answer is awaited.
        box.setText("Teaches");
        awaitAnswers(1);
        assertShowsCards(found);
        // The subtitle is the string resource formatted with the number of cards found; for
        // example, three cards fill in 3.
        assertEquals(search.getString(R.string.found_result_title, found.length()),
                text(search.findViewById(R.id.search_word_subtitle)));
    }

    @Test
    public void aSearchWithoutMatchesShowsTheNoResultPanel() {
        open();
        box.setText("no such card anywhere");
        awaitAnswers(1);
        // An answer with no cards still puts a new adapter on the list, which is what awaitAnswers
        // counted; that adapter is simply empty.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.world_search_no_result_rl).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.world_search_result_rl).getVisibility());
    }

    @Test
    public void theSearchActionSavesTheKeywordAndItsRowSearchesAgain() throws Exception {
        open();
        // An empty box: the action searches nothing and saves nothing.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        searchFor("Teaches");
        // A keyword searched again keeps its one row.
        searchFor("Teaches");
        // Emptying the box brings the history list back, which history() requires.
        box.setText("");
        assertEquals(Arrays.asList("Teaches"), history());
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_history_delete_all).getVisibility());

        // Kept on the device: a new search screen lists it too.
        open();
        assertEquals(Arrays.asList("Teaches"), history());
        // The tap goes through the list's touch dispatch, so the row's own click handling runs as
        // it would for a finger.
        tap(list, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.history_item_tv));
        assertEquals("Teaches", box.getText().toString());
        // Setting the text searches, and so does the row: two answers arrive.
        awaitAnswers(2);
        JSONArray found = found("Teaches");
        assertShowsCards(found);

        // A card of the results opens its detail.
        tap(list, list.getLayoutManager().findViewByPosition(0));
        // A search result holds card_id directly under card, while a discover floor item nests it
        // one level deeper (card.card.card_id in cardId()).
        assertOpensCard(found.getJSONObject(0).getJSONObject("card").getString("card_id"));
    }

    @Test
    public void historyRowsAreDeletedOneByOneOrAllAtOnce() {
        open();
        searchFor("Teaches");
        searchFor("Design");
        searchFor("Sings");
        box.setText("");
        List<String> saved = history();
        assertEquals(new HashSet<>(Arrays.asList("Teaches", "Design", "Sings")), new HashSet<>(saved));

        // This drops the middle one of the three rows. The same index is removed from the
        // snapshot, so the remaining order must match exactly on this screen.
        tap(list, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.history_del_img));
        saved.remove(1);
        assertEquals(saved, history());
        open();
        // After reopening, only the set of keywords is compared, so the stored order is not
        // checked across screens.
        assertEquals(new HashSet<>(saved), new HashSet<>(history()));

        search.findViewById(R.id.search_history_delete_all).performClick();
        // Idling the main looper lets any update that delete-all posted reach the list before its
        // rows are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getItemCount());
        open();
        assertEquals(0, history().size());
    }

    // ---- helpers ----

    private void open() {
        search = Robolectric.buildActivity(SearchWorldActivity.class).setup().get();
        box = search.findViewById(R.id.world_search_et);
        list = search.findViewById(R.id.search_list_rv);
        layout(search.getWindow().getDecorView());
    }

    /** Types keyword and presses the keyboard's search key; returns once both answers are shown. */
    private void searchFor(String keyword) {
        box.setText(keyword);
        awaitAnswers(1);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitAnswers(1);
    }

    /**
     * Runs the main looper one task at a time until n search answers have been shown (each one
     * puts a new adapter on the list), so that no answer is still on its way afterwards.
     */
    private void awaitAnswers(int n) {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        RecyclerView.Adapter shown = list.getAdapter();
        int answers = 0;
        // The loop has a 15-second wall-clock limit. While the looper is idle it sleeps 10 ms,
        // giving work off the main thread time to post its answer.
        long end = System.currentTimeMillis() + 15000;
        while (answers < n) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            if (main.isIdle()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                continue;
            }
            // Running a single task and then comparing adapters attributes each swap to the task
            // that made it, and no further queued task runs once n swaps are seen.
            main.runOneTask();
            if (list.getAdapter() != shown) {
                shown = list.getAdapter();
                answers++;
            }
        }
    }

    /** The keywords of the history list on screen, top to bottom. */
    private List<String> history() {
        assertTrue(list.getAdapter() instanceof HistoryAdapter);
        layout(search.getWindow().getDecorView());
        List<String> keywords = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewByPosition finds only rows that are laid out, hence the layout call just
            // above.
            keywords.add(text(list.getLayoutManager().findViewByPosition(i).findViewById(R.id.history_item_tv)));
        }
        return keywords;
    }

    private void assertShowsCards(JSONArray cards) throws Exception {
        assertTrue(list.getAdapter() instanceof CardItemAdapter);
        layout(search.getWindow().getDecorView());
        assertEquals(cards.length(), list.getAdapter().getItemCount());
        for (int i = 0; i < cards.length(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            // A search card keeps its display name in its fields array. field() gives the empty
            // string when no entry has the key name.
            assertEquals(field(cards.getJSONObject(i).getJSONObject("card"), "name"),
                    text(row.findViewById(R.id.card_item_nickname_tv)));
        }
    }

    private static JSONArray found(String keyword) throws Exception {
        // The keyword is form-encoded, so a keyword like "a b" is sent as a+b in the query.
        return result("world/search/?page=1&per_page=30&keyword=" + URLEncoder.encode(keyword, "UTF-8"))
                .getJSONArray("list");
    }
}
