/*
 * Drives the activity box inside MainActivity: a list of three activities, an audio activity
 * played and saved for points, a text-only activity that is locked once saved, and a save made
 * just before leaving the screen. Each test opens the box through mainFragment and waits on the
 * fragment in main_fragment, since screen changes and list loading finish asynchronously. The
 * score in txtyourpoint starts at 40 and each save adds that activity's reward, which a reopened
 * box and the score page must then show.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;
import com.evririo.Utils.AudioServiceBinderActivityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The activity box's host (the Punya Bank page) is missing, so the box is opened as the code
 * opens its screens: MainActivity.mainFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityBoxTest {

    /**
     * Built afresh in setUp for each test; every helper reads the current screen through it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // Backend and sign-in are prepared before the activity is built, because setup() on the
        // builder runs the activity's lifecycle through resume at once.
        TestApp.backend();
        TestApp.signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private RecyclerView openBox() {
        main.mainFragment(new FragmentActivityBox(), 0);
        // Two waits: first for the fragment's view, then for the list's adapter, which is attached
        // later than the view; reading either earlier would give null.
        TestApp.waitUntil(() -> shown() instanceof FragmentActivityBox && shown().getView() != null);
        RecyclerView list = shown().getView().findViewById(R.id.rcGurudevList);
        TestApp.waitUntil(() -> list.getAdapter() != null);
        return list;
    }

    private static View row(RecyclerView rv, int position) {
        // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView bind its rows;
        // without this findViewHolderForAdapterPosition returns null for the position.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView rv, int position) {
        View item = row(rv, position);
        // Touching 10 pixels inside the row's top-left corner keeps the point on that row and off
        // its neighbours.
        float x = item.getLeft() + 10;
        float y = item.getTop() + 10;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms later at the same point go through the list's touch dispatch as a
        // finger would, rather than invoking a click listener directly.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private String text(int id) {
        return ((TextView) shown().getView().findViewById(id)).getText().toString();
    }

    @Test
    public void anActivityIsPlayedAndCompletedForPointsThatTheScoresShow() {
        // Registers the first activity's audio as a 1000 ms track with no preparation delay so its
        // player can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://api.app.example/upload/audio/navkar_jaap.mp3"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        RecyclerView list = openBox();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Navkar Jaap", ((TextView) row(list, 0).findViewById(R.id.txtTitle)).getText().toString());
        // Before any save the score reads 40.
        TestApp.waitUntil(() -> "40".equals(text(R.id.txtyourpoint)));

        tap(list, 0);
        TestApp.waitUntil(() -> shown() instanceof FragementActivityBoxMusic && "Chant the Navkar 27 times".equals(text(R.id.activityTitle)));
        // The activity player lives in a static field, so the wait covers both its creation and
        // its start.
        TestApp.waitUntil(() -> AudioServiceBinderActivityPlayer.audioPlayer != null && AudioServiceBinderActivityPlayer.audioPlayer.isPlaying());

        shown().getView().findViewById(R.id.btnSave).performClick();
        // Saving grants 10 points, announced by toast, and the completion layout appears on the
        // same screen.
        TestApp.waitUntil(() -> "You earned 10 points".equals(TestApp.toast()));
        assertEquals(View.VISIBLE, shown().getView().findViewById(R.id.task_complete_layout).getVisibility());

        openBox();
        // The reopened box shows 40 + 10 = 50.
        TestApp.waitUntil(() -> "50".equals(text(R.id.txtyourpoint)));
        shown().getView().findViewById(R.id.layviewscore).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragementActivityBoxGroupScore);
        RecyclerView own = shown().getView().findViewById(R.id.rcIndividualList);
        RecyclerView group = shown().getView().findViewById(R.id.rcGroupList);
        TestApp.waitUntil(() -> own.getAdapter() != null && group.getAdapter() != null);
        // The user's own row shows those 50 points at rank 3; the group list's first row is the
        // top scorer with 120.
        View mine = row(own, 0);
        assertEquals("Asha Mehta (you)", ((TextView) mine.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("50", ((TextView) mine.findViewById(R.id.txtScore)).getText().toString());
        assertEquals("3", ((TextView) mine.findViewById(R.id.txtrank)).getText().toString());
        View first = row(group, 0);
        assertEquals("Rohan Shah", ((TextView) first.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("120", ((TextView) first.findViewById(R.id.txtScore)).getText().toString());
    }

    @Test
    public void anActivityWithoutAudioOpensItsTextAndOnceCompletedOffersNoSave() {
        RecyclerView list = openBox();
        // Row 1 has no audio, so it opens the text screen instead of the music one.
        tap(list, 1);
        TestApp.waitUntil(() -> shown() instanceof FragementActivityBoxContent && "Write three things you are grateful for".equals(text(R.id.activityTitle)));
        View save = shown().getView().findViewById(R.id.btnSave);
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();
        TestApp.waitUntil(() -> "You earned 5 points".equals(TestApp.toast()));

        // Reopening the saved activity shows it completed and hides Save, so its 5 points cannot
        // be earned twice.
        tap(openBox(), 1);
        TestApp.waitUntil(() -> shown() instanceof FragementActivityBoxContent
                && shown().getView().findViewById(R.id.task_complete_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, shown().getView().findViewById(R.id.btnSave).getVisibility());
    }

    @Test
    public void anActivityCompletedJustBeforeLeavingItsScreenStillCounts() {
        tap(openBox(), 1);
        TestApp.waitUntil(() -> shown() instanceof FragementActivityBoxContent && shown().getView().findViewById(R.id.btnSave).getVisibility() == View.VISIBLE);
        shown().getView().findViewById(R.id.btnSave).performClick();
        // Home (li1) is tapped straight after Save with no wait between them, so the save must
        // still count: the box then shows 40 + 5 = 45.
        main.findViewById(R.id.li1).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentHome);

        openBox();
        TestApp.waitUntil(() -> "45".equals(text(R.id.txtyourpoint)));
    }
}
