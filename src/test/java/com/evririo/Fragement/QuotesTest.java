/*
 * Robolectric tests of the quotes list opened from the home screen's quotes icon. openQuotes
 * clicks the icon and polls list() until the current fragment's RecyclerView has an adapter. The
 * tests filter by category, like a quote and find it among favourites, unlike it again, share a
 * quote card whose picture is written to a captured media-store stream, toggle like on the share
 * screen, and stop BackendServer to see a like taken back.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /**
     * The first of the two Karma quotes, and row 12 of the full list.
     */
    private static final String KARMA = "Every action returns to its doer.";

    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // Opened without a "from" extra, on the screen that holds the quotes icon.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private RecyclerView list(int id) {
        View screen = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView();
        // Null while the fragment has no view yet, so openQuotes can poll it.
        return screen == null ? null : screen.findViewById(id);
    }

    private RecyclerView openQuotes() {
        main.findViewById(R.id.imgquotes).performClick();
        TestApp.waitUntil(() -> list(R.id.recyclerview_quotes) != null && list(R.id.recyclerview_quotes).getAdapter() != null);
        return list(R.id.recyclerview_quotes);
    }

    private static String quote(View row) {
        return ((TextView) row.findViewById(R.id.titleHeading)).getText().toString();
    }

    @Test
    public void categoriesFilterTheQuotesALikedQuoteIsAFavouriteAndACardIsShared() {
        RecyclerView quotes = openQuotes();
        // The unfiltered list holds 19 quotes.
        assertEquals(19, quotes.getAdapter().getItemCount());
        // All, Guru, Spirituality, Karma, ...
        RecyclerView categories = list(R.id.recycle_view_category);
        // The category row must be scrolled into place before its view holder exists to be tapped.
        categories.scrollToPosition(3);
        TestApp.waitUntil(() -> categories.findViewHolderForAdapterPosition(3) != null);
        TestApp.tap(categories.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.main_layout));
        TestApp.waitUntil(() -> quotes.getAdapter().getItemCount() == 2);
        assertEquals(KARMA, quote(TestApp.row(quotes, 0)));

        // On a quote not yet liked the unlike view is the one shown; clicking it likes the quote,
        // after which the like view shows instead, as checked below.
        TestApp.row(quotes, 0).findViewById(R.id.unlike).performClick();
        TestApp.waitUntil(() -> TestApp.favouriteDialog().equals("Added to favourites"));
        main.findViewById(R.id.imgLike).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentMyFavorite);
        // The favourites screen lists quotes under category_quote; the liked quote must be its
        // only entry.
        main.findViewById(R.id.category_quote).performClick();
        TestApp.waitUntil(() -> {
            RecyclerView favourites = main.findViewById(R.id.recyclerview_quotes);
            return favourites != null && favourites.getAdapter() != null && favourites.getAdapter().getItemCount() == 1
                    && quote(TestApp.row(favourites, 0)).equals(KARMA);
        });

        // Opening the quotes again reloads them, so this row reflects the earlier like.
        View liked = TestApp.row(openQuotes(), 12);
        assertEquals(KARMA, quote(liked));
        assertEquals(View.VISIBLE, liked.findViewById(R.id.like).getVisibility());
        liked.findViewById(R.id.like).performClick();
        TestApp.waitUntil(() -> TestApp.favouriteDialog().equals("Removed from favourites"));

        // the phone's media store, where the card is saved as a picture before it is sent
        Uri picture = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The counter is set to 0 so the card's insert gets the /1 URI above, whose registered
        // stream captures the picture's bytes.
        shadowOf(main.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(main.getContentResolver()).registerOutputStream(picture, saved);
        liked.findViewById(R.id.imageshare).performClick();
        // The share starts within the click, so nothing is awaited before reading it.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(picture, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(saved.size() > 0);
    }

    @Test
    public void theShareScreensLikeAndUnlikeSwitchToEachOther() {
        TestApp.row(openQuotes(), 0).findViewById(R.id.edit_quote).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentShareQuoteDashboard);
        View like = main.findViewById(R.id.like);
        View unlike = main.findViewById(R.id.unlike);
        like.performClick();
        // Both views switch at once, before the favourites message arrives.
        assertEquals(View.GONE, like.getVisibility());
        assertEquals(View.VISIBLE, unlike.getVisibility());
        TestApp.waitUntil(() -> TestApp.favouriteDialog().equals("Added to favourites"));
        unlike.performClick();
        assertEquals(View.VISIBLE, like.getVisibility());
        assertEquals(View.GONE, unlike.getVisibility());
        TestApp.waitUntil(() -> TestApp.favouriteDialog().equals("Removed from favourites"));
    }

    @Test
    public void aLikeThatCannotReachTheServerIsTakenBack() {
        RecyclerView quotes = openQuotes();
        BackendServer.stop();
        View first = TestApp.row(quotes, 0);
        first.findViewById(R.id.unlike).performClick();
        // The like shows at once, before the request fails.
        assertEquals(View.VISIBLE, first.findViewById(R.id.like).getVisibility());
        // The row is fetched again on each poll because the adapter may rebind it when the like is
        // undone.
        TestApp.waitUntil(() -> TestApp.row(quotes, 0).findViewById(R.id.unlike).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, TestApp.row(quotes, 0).findViewById(R.id.like).getVisibility());
    }
}
