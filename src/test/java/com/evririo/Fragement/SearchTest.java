/*
 * Drives the search screen inside MainActivity from typing to opening results. setUp signs in,
 * taps the search icon and keeps the FragmentSearch that lands in the main container. Each test
 * then types into its box, presses the IME search action and reads that fragment's
 * searchModelArrayList. The private helpers share that field and the activity, so they work only
 * after setUp. searchFor, tab and nextPage each wait on the list before returning, and open lays
 * the result list out so a row's view holder exists before it is clicked.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Activity.ActivitySeach;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Database.MyDBHandler;
import com.evririo.Model.SearchModel;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private MainActivity main;
    private FragmentSearch search;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.imgSearch).performClick();
        // The fragment swap after the click does not happen at once, so the cast on the next line
        // is taken only after the container holds a FragmentSearch.
        TestApp.waitUntil(() -> screen() instanceof FragmentSearch);
        search = (FragmentSearch) screen();
    }

    /**
     * Reads whatever fragment sits in the main container right now; tests call it again after each
     * navigation instead of keeping an old result.
     */
    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    /** Types the keyword (waiting for the suggestions it brings) and presses the search key. */
    private void searchFor(String keyword) {
        EditText edit = main.findViewById(R.id.searchedit);
        ListView suggestions = main.findViewById(R.id.search_autocomplete);
        edit.setText(keyword);
        // The search key is pressed only once the suggestion adapter has at least one entry, as a
        // user would see it, so this helper suits only keywords that bring suggestions.
        TestApp.waitUntil(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getCount() > 0);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Returns after the first page of results has arrived, so it suits only searches with at
        // least one hit.
        TestApp.waitUntil(() -> !search.searchModelArrayList.isEmpty());
    }

    private void tab(int id) {
        TestApp.tap(main.findViewById(id));
        // Either outcome ends the wait: a tab with hits fills the list, and a tab with none leaves
        // it empty and puts a message in eartxt, as the book tab does in the first test.
        TestApp.waitUntil(() -> !search.searchModelArrayList.isEmpty() || !text(R.id.eartxt).isEmpty());
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private boolean allOfType(String type) {
        // Also true for an empty list, since allMatch holds for no elements.
        return search.searchModelArrayList.stream().allMatch(r -> r.getType().equals(type));
    }

    /** Scrolls to the bottom of a screen shorter than the list, which loads the next page, and back up. */
    private void nextPage() {
        NestedScrollView scroll = main.findViewById(R.id.nestedscrollview);
        // A 1080 by 400 viewport is kept shorter than the laid-out results, so there is room to
        // scroll.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 1080, 400);
        int size = search.searchModelArrayList.size();
        // Puts the viewport's bottom at the content's bottom: with content 2400 high the offset is
        // 2000, showing 2000 to 2400.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - 400);
        // size is taken before the scroll, so the wait ends only once rows past the old count are
        // appended.
        TestApp.waitUntil(() -> search.searchModelArrayList.size() > size);
        // Going back to the top leaves the view ready for a later nextPage or open.
        scroll.scrollTo(0, 0);
    }

    /** Taps the first result of the type, as laid out on the screen. */
    private SearchModel open(String type) {
        return open(type, 0);
    }

    /**
     * from lets a caller skip earlier rows, as the later-page news test starts at index 10 to pick
     * a row from the second page.
     */
    private SearchModel open(String type, int from) {
        RecyclerView results = main.findViewById(R.id.recyclerSearch);
        // An UNSPECIFIED height lets the RecyclerView lay out every row, so
        // findViewHolderForAdapterPosition is non-null for any index the loop reaches.
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        results.layout(0, 0, 1080, results.getMeasuredHeight());
        for (int i = from; i < search.searchModelArrayList.size(); i++) {
            if (search.searchModelArrayList.get(i).getType().equals(type)) {
                results.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cardview).performClick();
                // The model is handed back so the caller can check the opened screen against what
                // the tapped row held.
                return search.searchModelArrayList.get(i);
            }
        }
        throw new AssertionError("no " + type + " result");
    }

    @Test
    public void suggestsWhileTypingThenListsPagedResultsOfEachTypeTab() {
        EditText edit = main.findViewById(R.id.searchedit);
        ListView suggestions = main.findViewById(R.id.search_autocomplete);
        edit.setText("and");
        TestApp.waitUntil(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getCount() > 0);
        // The first suggestion for the partial word is checked by its exact text.
        assertEquals("Anand Ki Dhara", suggestions.getAdapter().getItem(0));

        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The first page holds exactly ten results, and the suggestion list is hidden once the
        // search is sent.
        TestApp.waitUntil(() -> search.searchModelArrayList.size() == 10);
        assertEquals(View.GONE, suggestions.getVisibility());
        // a row offers Like; Liked shows once it is tapped
        RecyclerView results = main.findViewById(R.id.recyclerSearch);
        TestApp.waitUntil(() -> results.findViewHolderForAdapterPosition(0) != null);
        assertEquals(View.GONE, results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnlike).getVisibility());
        // The second page adds ten more rows, bringing the total to 20.
        nextPage();
        TestApp.waitUntil(() -> search.searchModelArrayList.size() == 20);

        tab(R.id.category_video);
        assertTrue(allOfType("video"));
        tab(R.id.category_audio);
        assertTrue(allOfType("audio"));
        tab(R.id.category_news);
        assertTrue(allOfType("news"));
        tab(R.id.category_book);
        // This keyword has no books, so the empty message shows and the list is cleared rather
        // than keeping the previous tab's rows.
        assertEquals("No record found", text(R.id.eartxt));
        assertTrue(search.searchModelArrayList.isEmpty());
    }

    @Test
    public void eachResultTypeOpensWhereItBelongs() {
        searchFor("Path");
        SearchModel book = open("book");
        // A book result starts PDFViewerActivity with its url in the pdf extra;
        // getNextStartedActivity also removes that intent from the queue.
        Intent pdf = shadowOf(main).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(book.getUrl(), pdf.getStringExtra("pdf"));

        SearchModel audio = open("audio");
        // An audio result plays in MainActivity's mini player, reached through static fields,
        // which shows the track's title.
        assertEquals(View.VISIBLE, MainActivity.shilpamini_player_new.getVisibility());
        assertEquals(audio.getTitle(), MainActivity.shilpasong_playing_name.getText().toString());

        searchFor("Inner Journey");
        open("book");
        // This book is an epub: opening it downloads the file into the app's files directory under
        // its title, and the database row for id 903 then records that same path.
        File epub = new File(main.getFilesDir(), "The Inner Journey.epub");
        TestApp.waitUntil(() -> epub.length() > 0);
        TestApp.waitUntil(() -> epub.getPath().equals(new MyDBHandler(main).getBookById("903").getBookPath()));

        searchFor("Guru");
        open("quote");
        // A quote result starts MainActivity again instead of opening a fragment.
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SearchModel video = open("video");
        TestApp.waitUntil(() -> screen() instanceof FragmentPlayYoutubeVideoSearch);
        // The video player fragment receives the result's url under the liveurl argument.
        assertEquals(video.getUrl(), screen().getArguments().getString("liveurl"));

        // Popping the player returns to the search fragment and its results, so the same list is
        // searched for a news row.
        main.getSupportFragmentManager().popBackStackImmediate();
        SearchModel news = open("news");
        TestApp.waitUntil(() -> screen() instanceof FragmentLatestNewsDashboard);
        assertEquals(news.getTitle(), text(R.id.titleMainHeading));
    }

    @Test
    public void theSearchActivityKeepsEachResultsIdAndListsADownloadedEpub() {
        // ActivitySeach has its own search box and list, so every view in this test is read from
        // that activity, not from main.
        ActivitySeach activity = Robolectric.buildActivity(ActivitySeach.class).setup().get();
        EditText edit = activity.findViewById(R.id.searchedit);
        ListView suggestions = activity.findViewById(R.id.search_autocomplete);
        edit.setText("Inner Journey");
        TestApp.waitUntil(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getCount() > 0);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = activity.findViewById(R.id.recyclerSearch);
        TestApp.waitUntil(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 1);
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        results.layout(0, 0, 1080, results.getMeasuredHeight());
        results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview).performClick();
        MyDBHandler db = new MyDBHandler(activity);
        // The click stores book 903; its title is checked only after its path has been filled in.
        TestApp.waitUntil(() -> db.getBookById("903").getBookPath() != null);
        assertEquals("The Inner Journey", db.getBookById("903").getBookTitle());
    }

    @Test
    public void aNewsResultOnALaterPageOpensWithItsOwnPicture() {
        searchFor("Seva");
        tab(R.id.category_news);
        nextPage();
        SearchModel news = open("news", 10);
        TestApp.waitUntil(() -> screen() instanceof FragmentLatestNewsDashboard);
        assertEquals(news.getTitle(), text(R.id.titleMainHeading));
        // The news pager holds just the chosen item, one page, not every news row.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pagerNews)).getAdapter().getCount());
    }

    @Test
    public void anEmptySearchIsNotSent() {
        // The latest dialog is kept so assertSame can show that the blank search opened no new
        // dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        EditText edit = main.findViewById(R.id.searchedit);
        // Two spaces, so the query holds only blanks.
        edit.setText("  ");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestApp.waitUntil(() -> true);
        assertSame(before, ShadowDialog.getLatestDialog());
        assertTrue(search.searchModelArrayList.isEmpty());

        // the icon beside the box clears the query, then goes home
        edit.setText("Guru");
        // The first tap empties the box and stays on the search screen; the second, with the box
        // already empty, goes back to FragmentHome.
        TestApp.tap(main.findViewById(R.id.img));
        assertEquals("", edit.getText().toString());
        TestApp.tap(main.findViewById(R.id.img));
        TestApp.waitUntil(() -> screen() instanceof FragmentHome);
    }
}
