/*
 * Robolectric tests of the chapter list opened from MainActivity with from set to aalochana, and
 * of the AlochanaQuestions screen that a chapter starts. open() restarts MainActivity that way and
 * waits for three chapters; chapter() taps a row with touch events and builds the questions screen
 * from the intent that tap started. pick() opens a picker dialog and selects a row, and online()
 * swaps the active network out and back through the shared static field. The tests check that
 * submitted answers return on reload, that offline answers are kept as unsynced and sent on the
 * next open, and that a past year's answers cannot be resubmitted.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.AlochanaQuestions;
import com.evririo.Activity.MainActivity;
import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Samvatsari Alochana: side menu row "aalochana", chapters, AlochanaQuestions. */
@RunWith(RobolectricTestRunner.class)
public class FragmentAlochnaTest {

    /**
     * Holds the network that online(false) removed, so online(true) can restore it; online(true)
     * with nothing saved restores null.
     */
    private static android.net.NetworkInfo network;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /** MainActivity as the side menu's row restarts it, with its chapter list loaded. */
    private static FragmentAlochna open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", "aalochana");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentAlochna);
        FragmentAlochna alochna = (FragmentAlochna) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        // Three chapters are the full list; a partly loaded adapter keeps the wait going.
        TestApp.waitUntil(() -> alochna.rcGurudevList.getAdapter() != null && alochna.rcGurudevList.getAdapter().getItemCount() == 3);
        return alochna;
    }

    /** Opens the picker behind the view and taps its row. */
    private static void pick(View opener, int row) {
        opener.performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list_country);
        // performItemClick takes the row view, its position and its id; here the row number serves
        // as both.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /** Taps the chapter row and opens the questions screen it starts. */
    private static AlochanaQuestions chapter(FragmentAlochna alochna, int position) {
        RecyclerView rv = alochna.rcGurudevList;
        // Laying out first gives the row real bounds; a row spanning 0 to 1080 across gets its tap
        // at x = 540.
        layout(alochna.getActivity());
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The tap is a DOWN and then an UP 10 ms later at the same point, sent to the RecyclerView
        // so it goes through the list's touch handling.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // The questions screen is not launched by Robolectric; it is built from the recorded
        // intent.
        Intent next = shadowOf(alochna.getActivity()).getNextStartedActivity();
        AlochanaQuestions questions = Robolectric.buildActivity(AlochanaQuestions.class, next).setup().get();
        // The questions screen is laid out too, so question() finds bound rows.
        layout(questions);
        return questions;
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static View question(Activity activity, int list, int position) {
        // Throws if the row was not laid out; the callers lay the screen out first.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Takes the network away, and gives back the one there was. */
    private static void online(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saving happens only when going offline; going online reuses the saved value as it is.
        network = on ? network : cm.getActiveNetworkInfo();
        // With a null active network the app sees no connection.
        shadowOf(cm).setActiveNetworkInfo(on ? network : null);
    }

    @Test
    public void answersAreStoredAndComeBackAnsweredOnReload() {
        FragmentAlochna alochna = open();
        RecyclerView.Adapter<?> first = alochna.rcGurudevList.getAdapter();
        pick(alochna.laystate_year, 0);
        // Picking a year replaces the adapter; the test compares by identity, since the chapter
        // count may stay the same.
        TestApp.waitUntil(() -> alochna.rcGurudevList.getAdapter() != first);
        // Row 2 of the second picker is chosen; the question text below then ends in "(hi)".
        pick(alochna.laystate, 2);
        AlochanaQuestions questions = chapter(alochna, 0);

        View objective = question(questions, R.id.recycle_item_question_objective, 0);
        assertEquals("Did you hurt any living being knowingly? (hi)", ((TextView) objective.findViewById(R.id.question)).getText().toString());
        // Answers the yes/no question by ticking its box.
        objective.findViewById(R.id.checkbox).performClick();
        // The fill-in question has two blanks, editText1 and editText2.
        View blanks = question(questions, R.id.recycle_item_single_choice, 0);
        ((EditText) blanks.findViewById(R.id.editText1)).setText("kindness");
        ((EditText) blanks.findViewById(R.id.editText2)).setText("care");
        View submit = questions.findViewById(R.id.button_submit);
        // The submit button is shown for the current year.
        assertEquals(View.VISIBLE, submit.getVisibility());
        submit.performClick();
        TestApp.waitUntil(() -> "Alochana saved successfully".equals(TestApp.toast()));

        // open() builds a new MainActivity, so the answers come from storage, not from the screen
        // that took them.
        AlochanaQuestions reloaded = chapter(open(), 0);
        assertTrue(((CheckBox) question(reloaded, R.id.recycle_item_question_objective, 0).findViewById(R.id.checkbox)).isChecked());
        assertEquals("kindness", ((EditText) question(reloaded, R.id.recycle_item_single_choice, 0).findViewById(R.id.editText1)).getText().toString());
    }

    @Test
    public void offlineAnswersAreKeptUnsyncedAndSentBeforeTheNextReload() {
        // Chapter row 1 is the one whose id is stored as "2", as the database check below shows.
        AlochanaQuestions questions = chapter(open(), 1);
        online(false);
        question(questions, R.id.recycle_item_question_objective, 0).findViewById(R.id.checkbox).performClick();
        questions.findViewById(R.id.button_submit).performClick();
        // Offline, the screen saves locally and says so at once, with no wait.
        assertEquals("Record added successfully", TestApp.toast());
        MyDBHandler db = new MyDBHandler(questions);
        // getDifferentChapterId_samvas lists the chapters whose answers are saved but not yet
        // sent.
        assertEquals(List.of("2"), db.getDifferentChapterId_samvas());

        online(true);
        FragmentAlochna reloaded = open();
        // Reopening with the network back sends the pending chapter; the list empties once it is
        // sent.
        TestApp.waitUntil(() -> db.getDifferentChapterId_samvas().isEmpty());
        assertTrue(((CheckBox) question(chapter(reloaded, 1), R.id.recycle_item_question_objective, 0).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void answersOfAYearPastItsEditDateCannotBeChanged() {
        FragmentAlochna alochna = open();
        RecyclerView.Adapter<?> first = alochna.rcGurudevList.getAdapter();
        // Year row 1 is past its edit date, so its chapters open read-only.
        pick(alochna.laystate_year, 1);
        TestApp.waitUntil(() -> alochna.rcGurudevList.getAdapter() != first);
        // The read-only state shows as a hidden submit button.
        assertEquals(View.GONE, chapter(alochna, 0).findViewById(R.id.button_submit).getVisibility());
    }
}
