/*
 * Robolectric tests of the chapter-27 question screen that MainActivity opens when started with
 * from set to arpan. open() waits for the fragment and for its question adapter; question() lays
 * the window out and returns the first question's row. One test switches language, ticks and
 * submits an answer, and checks that it comes back ticked in a fresh activity. The other submits
 * while offline, checks that chapter 27 is left as unsynced, and checks that reopening with the
 * network back sends it.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** Aho Arpanam: side menu row "arpan", the questions of chapter 27. */
@RunWith(RobolectricTestRunner.class)
public class FragmentNewFeatureTest {

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    private static FragmentNewFeature open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", "arpan");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentNewFeature);
        FragmentNewFeature arpan = (FragmentNewFeature) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        // The fragment exists before its questions load, so open() waits for the adapter too.
        TestApp.waitUntil(() -> arpan.recycle_item_question_objective.getAdapter() != null);
        return arpan;
    }

    private static View question(FragmentNewFeature arpan) {
        // Layout is needed for the RecyclerView to bind row 0; without it the holder lookup
        // returns null.
        View root = arpan.getActivity().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return arpan.recycle_item_question_objective.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void answersAreStoredAndComeBackAnsweredOnReload() {
        FragmentNewFeature arpan = open();
        // Kept so the wait below can see the adapter replaced after the language pick.
        RecyclerView.Adapter<?> english = arpan.recycle_item_question_objective.getAdapter();
        arpan.laystate.performClick();
        ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.list_country);
        // Picks the third language row; its question text ends in "(hi)".
        languages.performItemClick(languages.getAdapter().getView(2, null, languages), 2, 2);
        TestApp.waitUntil(() -> arpan.recycle_item_question_objective.getAdapter() != english);
        assertEquals("Did you keep a daily sadhana? (hi)", ((TextView) question(arpan).findViewById(R.id.question)).getText().toString());

        question(arpan).findViewById(R.id.checkbox).performClick();
        // Submit is shown once an answer is ticked.
        assertEquals(View.VISIBLE, arpan.button_submit.getVisibility());
        arpan.button_submit.performClick();
        TestApp.waitUntil(() -> "Alochana saved successfully".equals(TestApp.toast()));

        // open() builds a new MainActivity, so the tick shown comes from stored answers.
        assertTrue(((CheckBox) question(open()).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void offlineAnswersAreKeptUnsyncedAndSentBeforeTheNextReload() {
        FragmentNewFeature arpan = open();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network makes the app treat itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        question(arpan).findViewById(R.id.checkbox).performClick();
        arpan.button_submit.performClick();
        // Offline, the screen saves locally and says so at once.
        assertEquals("Record added successfully", TestApp.toast());
        MyDBHandler db = new MyDBHandler(RuntimeEnvironment.getApplication());
        // getDifferentChapterId lists the chapters whose answers are saved but not yet sent.
        assertEquals(List.of("27"), db.getDifferentChapterId());

        shadowOf(cm).setActiveNetworkInfo(network);
        FragmentNewFeature reopened = open();
        // Checked without a wait: the unsent chapter is already sent by the time open() sees the
        // question adapter.
        assertTrue(db.getDifferentChapterId().isEmpty());
        assertTrue(((CheckBox) question(reopened).findViewById(R.id.checkbox)).isChecked());
    }
}
