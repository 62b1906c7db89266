/*
 * Robolectric tests that drive the favourites screen against the test backend. setUp posts one
 * like in each of five categories before MainActivity is built, so the screen's first fetch
 * already sees them. list() finds a RecyclerView inside one of the favourites page's child
 * fragments. tab() taps a category label, waits until that page lists exactly one row, checks the
 * row's title and removes it. The first test also downloads the liked book and opens it again from
 * the downloads screen. The second likes a second book and checks that its download is recorded in
 * the local database with a non-empty file.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.TestApp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Built fresh in each setUp; every helper reaches the fragments through this activity's
     * fragment manager.
     */
    private MainActivity main;

    /** What the user liked earlier, sent as the app's like buttons send it. */
    private static void like(String category, String itemId) throws Exception {
        // Writing the body and then reading getInputStream sends the POST and waits for the reply,
        // so the like exists on the backend before the caller goes on.
        HttpURLConnection post = (HttpURLConnection) new URL("https://api.app.example/api/v6.0/addto-favorite").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        // try-with-resources closes the body stream before the response is read on the next line.
        try (OutputStream out = post.getOutputStream()) {
            out.write(new JSONObject().put("key", "8").put("tkey", "6").put("user_id", "1").put("category", category)
                    .put("item_id", itemId).toString().getBytes(StandardCharsets.UTF_8));
        }
        // A reply whose status is anything but "success" fails setUp, so no test runs with a like
        // missing.
        assertEquals("success", new JSONObject(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("status"));
    }

    @Before
    public void setUp() throws Exception {
        TestApp.backend();
        TestApp.signIn();
        // One item per category, and nothing else liked: tab() depends on each page holding
        // exactly one row.
        like("video", "701");
        like("bhakti", "101");
        like("divinity", "116");
        like("book", "902");
        like("quote", "305");
        // Built only after all five likes are stored, so the favourites lists fetched on open
        // include them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns null while the page is not among the child fragments or has no view yet, so callers
     * poll it through waitUntil rather than calling it once.
     */
    private RecyclerView list(Class<? extends Fragment> tab, int id) {
        // The favourites screen sits in main_fragment, and its category pages are that fragment's
        // children.
        Fragment favourites = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        for (Fragment page : favourites.getChildFragmentManager().getFragments()) {
            // The class is compared with ==, so only a page of exactly that class matches, not a
            // subclass.
            if (page.getClass() == tab && page.getView() != null) {
                return page.getView().findViewById(id);
            }
        }
        return null;
    }

    /** Opens the tab, finds the one liked item in it and removes it. */
    private void tab(int label, Class<? extends Fragment> tab, int listId, int titleId, String title, int removeId) {
        TestApp.tap(main.findViewById(label));
        // The wait ends only at a count of exactly 1: an empty list or a list of two keeps it
        // polling.
        TestApp.waitUntil(() -> {
            RecyclerView list = list(tab, listId);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        // Looked up again because the lambda's local is not visible here; the page is loaded by
        // now.
        RecyclerView list = list(tab, listId);
        assertEquals(title, ((TextView) TestApp.row(list, 0).findViewById(titleId)).getText().toString());
        // Removal goes through the row's own button, and the next wait ends only when the adapter
        // count reaches 0.
        TestApp.row(list, 0).findViewById(removeId).performClick();
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void eachTabListsWhatTheUserLikedAndRemovesIt() {
        // imgLike opens the favourites screen in main_fragment, which the next line waits for.
        main.findViewById(R.id.imgLike).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentMyFavorite);
        // the category labels are the tabs; the empty tab strip stays hidden
        assertEquals(View.GONE, main.findViewById(R.id.tablayout).getVisibility());
        // the five labels open, in order, the Watch, Bhakti, Mantra, Book and Quotes pages
        tab(R.id.category_all, FragmentWatchFavorite.class, R.id.rcGurudevList, R.id.txtTitle, "Youth Seva Group session 1", R.id.btnlike);
        // The Bhakti and Mantra rows hold their titles in textTitle, where the Watch and Book rows
        // use txtTitle.
        tab(R.id.category_video, FragmentBhaktiFavorite.class, R.id.rcGurudevList, R.id.textTitle, "Mangal Aarti", R.id.btnlike);
        tab(R.id.category_audio, FragmentMantraFavorite.class, R.id.rcGurudevList, R.id.textTitle, "Navkar Mantra Jaap", R.id.btnlike);
        // the liked book is downloaded before it is removed
        main.findViewById(R.id.category_book).performClick();
        // This waits for an adapter only, not for a count, because the download below needs just
        // the first row.
        TestApp.waitUntil(() -> list(FragmentBookFavorite.class, R.id.rcGurudevList) != null && list(FragmentBookFavorite.class, R.id.rcGurudevList).getAdapter() != null);
        // Starts the download of the one liked book from its row.
        TestApp.row(list(FragmentBookFavorite.class, R.id.rcGurudevList), 0).findViewById(R.id.imgtimetxt1_download).performClick();
        // Polls until the most recently shown dialog is no longer showing, so the removal below
        // begins only after the download step has closed it.
        TestApp.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The book label is tapped again through tab(), which waits for the single row, checks its
        // title and removes it.
        tab(R.id.category_book, FragmentBookFavorite.class, R.id.rcGurudevList, R.id.txtTitle, "Letters to the Seeker", R.id.btnlike);
        // The quotes page uses its own list, title and like-button ids.
        tab(R.id.category_quote, FragmentQuotesFavorite.class, R.id.recyclerview_quotes, R.id.titleHeading, "Forgive first, and you free two souls.", R.id.like);

        // the downloads' book tab opens it from the Downloads folder
        main.li57.performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentDownloadHome);
        assertEquals(View.GONE, main.findViewById(R.id.tablayout).getVisibility());
        // category_book here is a tab of the downloads screen, not of favourites.
        TestApp.tap(main.findViewById(R.id.category_book));
        TestApp.waitUntil(() -> list(FragmentDownloadBook.class, R.id.recycleview_book) != null);
        // The book downloaded above is the first row; tapping its cover starts PDFViewerActivity.
        TestApp.row(list(FragmentDownloadBook.class, R.id.recycleview_book), 0).findViewById(R.id.imgBook).performClick();
        // The viewer is built from the intent main started, which Robolectric records but does not
        // launch.
        Robolectric.buildActivity(PDFViewerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // The toast proves the viewer got as far as a native call, which cannot link on the plain
        // JVM the test runs on; the test pins that message instead of a rendered page.
        TestApp.waitUntil(() -> TestApp.toast() != null && TestApp.toast().startsWith("Cannot open the PDF: java.lang.UnsatisfiedLinkError"));
    }

    @Test
    public void aLikedEpubIsListedAmongTheBooksOnceDownloaded() throws Exception {
        // Added on top of the five setUp likes, so the book page now holds two rows.
        like("book", "903");
        main.findViewById(R.id.imgLike).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentMyFavorite);
        main.findViewById(R.id.category_book).performClick();
        TestApp.waitUntil(() -> {
            RecyclerView books = list(FragmentBookFavorite.class, R.id.rcGurudevList);
            return books != null && books.getAdapter() != null && books.getAdapter().getItemCount() == 2;
        });
        RecyclerView books = list(FragmentBookFavorite.class, R.id.rcGurudevList);
        // Both rows are checked by title because the test does not rely on the order the two books
        // are listed in.
        for (int i = 0; i < 2; i++) {
            if (((TextView) TestApp.row(books, i).findViewById(R.id.txtTitle)).getText().toString().equals("The Inner Journey")) {
                // Tapping the cover of this row starts its download.
                TestApp.row(books, i).findViewById(R.id.imgBook).performClick();
            }
        }
        // A second handler over the app's database, opened on main, reads what the download wrote.
        MyDBHandler db = new MyDBHandler(main);
        // getBookPath stays null until the download has been recorded, so this polls until it is
        // set.
        TestApp.waitUntil(() -> db.getBookById("903").getBookPath() != null);
        assertTrue(new File(db.getBookById("903").getBookPath()).length() > 0);
    }
}
