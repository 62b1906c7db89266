/*
 * Robolectric tests of the chant-counter grids reached from SplashActivity and then MainActivity
 * with from set to aanupurvi. Each grid shows numbered cells; tapping them in order plays the
 * chant for each number, shows its title and colours the cell, using TITLES, CHANTS and COLOURS
 * indexed by number minus one. The arrows move between the 20 grids, asking first when a grid is
 * unfinished, and submit resets to the first grid. The sound flag and the grid counter live in
 * SplashActivity's static fields, so state carries across fragment instances within a test.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.SplashActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Aanupurvi: side menu row "aanupurvi", the twenty grids of the chant counter. */
@RunWith(RobolectricTestRunner.class)
public class FragmentAnupurviTest {

    /**
     * Indexed by a cell's number minus one, so 1 maps to index 0 and 5 to index 4; the same
     * indexing holds for CHANTS and COLOURS.
     */
    private static final String[] TITLES = {"NAMO ARIHANTAANAM", "NAMO SIDDHAANAM", "NAMO AAYARIYAANAM",
            "NAMO UVAJZAAYAANAM", "NAMO LOE SAVV SAAHUNAM"};
    private static final int[] CHANTS = {R.raw.anupurvi1, R.raw.anupurvi2, R.raw.anupurvi3, R.raw.anupurvi4, R.raw.anupurvi5};
    private static final String[] COLOURS = {"#dc2a26", "#f5bc27", "#d9078c", "#02944a", "#2a308e"};

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // each chant is a second long
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** From the launcher (which loads the grids) to the side menu's Aanupurvi row. */
    private static FragmentAnupurvi open() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent the splash screen started is copied and given the menu's extra, so grid data
        // loaded by the splash is in place.
        Intent menu = new Intent(shadowOf(splash).getNextStartedActivity()).putExtra("from", "aanupurvi");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, menu).setup().get();
        return (FragmentAnupurvi) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private static TextView cell(FragmentAnupurvi anupurvi, int position) {
        // Polls until the cell's row is bound, since cells appear only after layout.
        TestApp.waitUntil(() -> anupurvi.recyclerView.findViewHolderForAdapterPosition(position) != null);
        return anupurvi.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.info_text);
    }

    private static void tap(FragmentAnupurvi anupurvi, int position) {
        ((View) cell(anupurvi, position).getParent()).performClick();
    }

    @Test
    public void chantingAGridInOrderMovesToTheNextAndResetStartsOver() {
        FragmentAnupurvi anupurvi = open();
        assertEquals("1 / 20", anupurvi.countvalue.getText().toString());
        // One grid has 30 cells.
        assertEquals(30, anupurvi.recyclerView.getAdapter().getItemCount());

        // Tapping the second cell before the first is ignored: no title is shown and no player is
        // created.
        tap(anupurvi, 1);
        assertEquals("", anupurvi.songtitle.getText().toString());
        assertEquals(null, anupurvi.mPlayer);

        for (int i = 0; i < 30; i++) {
            // A cell reading 3, for example, gives digit 2, so that tap must show TITLES[2], play
            // CHANTS[2] and turn COLOURS[2].
            int digit = Integer.parseInt(cell(anupurvi, i).getText().toString()) - 1;
            tap(anupurvi, i);
            assertEquals(TITLES[digit], anupurvi.songtitle.getText().toString());
            assertEquals(CHANTS[digit], shadowOf(anupurvi.mPlayer).getSourceResId());
            assertTrue(anupurvi.mPlayer.isPlaying());
            assertEquals(Color.parseColor(COLOURS[digit]), cell(anupurvi, i).getCurrentTextColor());
        }
        // A finished grid moves on without asking.
        TestApp.tap(anupurvi.btn_right_arrow);
        assertEquals("2 / 20", anupurvi.countvalue.getText().toString());
        // The second grid's first five cells read 13245, unlike the first grid's 12345 after the
        // reset below.
        assertEquals("13245", digits(anupurvi));
        // Next on an unfinished grid asks first: Cancel stays, Ok goes on
        TestApp.tap(anupurvi.btn_right_arrow);
        Dialog leave = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and leaves the grid where it was.
        TestApp.tap(leave.findViewById(R.id.cancel));
        assertFalse(leave.isShowing());
        assertEquals("2 / 20", anupurvi.countvalue.getText().toString());
        TestApp.tap(anupurvi.btn_right_arrow);
        TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        assertEquals("3 / 20", anupurvi.countvalue.getText().toString());
        // Going back asks nothing.
        TestApp.tap(anupurvi.btn_left_arrow);
        assertEquals("2 / 20", anupurvi.countvalue.getText().toString());

        TestApp.tap(anupurvi.imgpop);
        Dialog information = ShadowDialog.getLatestDialog();
        assertTrue(information.isShowing());
        TestApp.tap(information.findViewById(R.id.close_view));
        assertFalse(information.isShowing());

        // sound off: a tapped number shows its name and plays nothing new
        TestApp.tap(anupurvi.imgaudioon);
        // The sound switch writes SplashActivity.song, so it holds for every fragment instance.
        assertFalse(SplashActivity.song);
        assertEquals(View.GONE, anupurvi.imgaudioon.getVisibility());
        Object playing = anupurvi.mPlayer;
        tap(anupurvi, 0);
        assertEquals(TITLES[0], anupurvi.songtitle.getText().toString());
        // With sound off, the tap reuses the existing player instance instead of making a new one.
        assertSame(playing, anupurvi.mPlayer);
        TestApp.tap(anupurvi.imgaudiooff);
        assertTrue(SplashActivity.song);
        assertEquals(View.GONE, anupurvi.imgaudiooff.getVisibility());

        TestApp.tap(anupurvi.btnSubmit);
        assertEquals("1 / 20", anupurvi.countvalue.getText().toString());
        assertEquals("12345", digits(anupurvi));
        // Reset also clears the cell colours back to black.
        assertEquals(Color.BLACK, cell(anupurvi, 0).getCurrentTextColor());
        // A freshly opened fragment also starts on grid 1, so the reset is kept beyond this
        // instance.
        assertEquals("1 / 20", open().countvalue.getText().toString());
    }

    @Test
    public void leavingTheNextQuestionOrResettingTheLastGridKeepsNextOpen() {
        FragmentAnupurvi anupurvi = open();
        // the back key closes the question as Cancel does: this grid stays
        TestApp.tap(anupurvi.btn_right_arrow);
        // cancel() stands in for the back key; idling the main looper runs the dismiss handling
        // before the check.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // The counter in SplashActivity still says grid 1.
        assertEquals(1, SplashActivity.count);
        // Goes from grid 1 to 19, confirming Ok each time; the loop ends with the counter at "19 /
        // 20".
        for (int page = 2; page < 20; page++) {
            TestApp.tap(anupurvi.btn_right_arrow);
            TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
            assertEquals(page + " / 20", anupurvi.countvalue.getText().toString());
        }
        TestApp.tap(anupurvi.btn_right_arrow);
        TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel));
        assertEquals("19 / 20", anupurvi.countvalue.getText().toString());
        TestApp.tap(anupurvi.btn_right_arrow);
        TestApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        assertEquals("20 / 20", anupurvi.countvalue.getText().toString());
        // The last grid hides the Next arrow.
        assertEquals(View.GONE, anupurvi.btn_right_arrow.getVisibility());

        TestApp.tap(anupurvi.btnSubmit);
        assertEquals("1 / 20", anupurvi.countvalue.getText().toString());
        // Resetting from the last grid shows the arrow again.
        assertEquals(View.VISIBLE, anupurvi.btn_right_arrow.getVisibility());
    }

    private static String digits(FragmentAnupurvi anupurvi) {
        // Joins the text of cells 0 to 4 into one string such as "12345".
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            row.append(cell(anupurvi, i).getText());
        }
        return row.toString();
    }
}
