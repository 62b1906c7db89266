/*
 * Walks the publications screen, which opens in MainActivity when the side menu's "publication"
 * extra is present, through its tabs and its book actions. setUp keeps the activity and its grid
 * in fields, and the helpers book and tab read rows and switch tabs against that grid. The single
 * test checks each tab's first title and count, opens a PDF in PDFViewerActivity and checks the
 * page it resumes at, stores an epub in MyDBHandler's book list, then likes and unlikes a book and
 * checks the favourites dialog text each time.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PublicationsTest {

    private MainActivity main;
    private RecyclerView grid;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // the side menu's Publications row
        Intent fromMenu = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", "publication");
        main = Robolectric.buildActivity(MainActivity.class, fromMenu).setup().get();
        grid = main.findViewById(R.id.rcGurudevList);
    }

    /**
     * Returns the row view at the position in the grid kept by setUp.
     */
    private View book(int position) {
        return TestApp.row(grid, position);
    }

    /**
     * Waits for both the row count and the first title, so the adapter left over from the previous
     * tab can't satisfy the check by chance.
     */
    private void tab(int id, String firstTitle, int count) {
        main.findViewById(id).performClick();
        TestApp.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == count
                && ((TextView) book(0).findViewById(R.id.txtTitle)).getText().toString().equals(firstTitle));
    }

    @Test
    public void tabsListTheirFilesAPdfKeepsItsPageAnEpubIsStoredAndABookIsLiked() {
        // The first tab loads on open with two items, before any tab is clicked.
        TestApp.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        assertEquals("Kranti Issue 41", ((TextView) book(0).findViewById(R.id.txtTitle)).getText().toString());
        tab(R.id.rlvMagzin1, "Look n Learn Part 1", 2);
        tab(R.id.rlvBhagwanmahveer, "Life of Bhagwan Mahavir", 2);
        tab(R.id.rlvBook, "Path of Awareness", 3);

        // a PDF is downloaded; Pdfium (native) can't decode it on the JVM, and the viewer says so
        book(0).findViewById(R.id.imgBook).performClick();
        // The cover click is recorded as a started intent; the same intent builds the viewer here
        // and is reused below to reopen the book.
        Intent open = shadowOf(main).getNextStartedActivity();
        PDFViewerActivity viewer = Robolectric.buildActivity(PDFViewerActivity.class, open).setup().get();
        TestApp.waitUntil(() -> TestApp.toast() != null && TestApp.toast().startsWith("Cannot open the PDF: java.lang.UnsatisfiedLinkError"));
        assertTrue(new File(viewer.getCacheDir(), "book_901.pdf").length() > 0);
        // the pages PDFView reports as a reader turns them (here for a longer book): the last is kept,
        // and the book reopens there
        viewer.onPageChanged(0, 3);
        // onPageChanged is called with a page count of 3; after pages 0 and then 2, the latest one
        // (2) is what a newly built viewer holds in pageNumber.
        viewer.onPageChanged(2, 3);
        assertEquals(2, Robolectric.buildActivity(PDFViewerActivity.class, open).setup().get().pageNumber);

        // an epub is downloaded into the app's files and listed in book_list
        book(2).findViewById(R.id.imgBook).performClick();
        MyDBHandler db = new MyDBHandler(main);
        // Id 903 is the third book on the tab; the title and file size are read only once its
        // stored path is set.
        TestApp.waitUntil(() -> db.getBookById("903").getBookPath() != null);
        assertEquals("The Inner Journey", db.getBookById("903").getBookTitle());
        assertTrue(new File(db.getBookById("903").getBookPath()).length() > 0);

        // btnunlike on the second book adds it to favourites; selecting the tab again reloads the
        // rows, so the same row then shows btnlike, and tapping that removes the book.
        book(1).findViewById(R.id.btnunlike).performClick();
        TestApp.waitUntil(() -> TestApp.favouriteDialog().equals("Added to favourites"));
        tab(R.id.rlvBook, "Path of Awareness", 3);
        assertEquals(View.VISIBLE, book(1).findViewById(R.id.btnlike).getVisibility());
        book(1).findViewById(R.id.btnlike).performClick();
        TestApp.waitUntil(() -> TestApp.favouriteDialog().equals("Removed from favourites"));
    }
}
