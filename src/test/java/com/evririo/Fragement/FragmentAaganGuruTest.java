/*
 * One Robolectric test that walks the menu entry from MainActivity through the registration form,
 * the level list, the task dashboard with its language and period switches, the leaderboard, and
 * the completing of a daily task. next() builds the activity that a given one last started, after
 * checking its class. list() lays the window out at 1080 by 1920 before looking the view up, so a
 * RecyclerView has bound rows to read. text() reads a TextView out of a bound row. firstTask()
 * returns null until the dashboard lists a task, which lets waitUntil poll it.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.AcitivtyLevelshow;
import com.evririo.Activity.ActivityDashboardAaganguru;
import com.evririo.Activity.ActivityLeaderboard;
import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;
import com.evririo.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Nityakram: side menu row "aaganguru", registration, the tasks dashboard, levels, leaderboard. */
@RunWith(RobolectricTestRunner.class)
public class FragmentAaganGuruTest {

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /** Builds the activity the last one started. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started
        // activity can be built only once this way.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails here, not later with a confusing lookup, if a different screen was started.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static RecyclerView list(Activity activity, int id) {
        // A RecyclerView creates row views only during layout; without this measure and layout,
        // findViewHolderForAdapterPosition returns null.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Repeated on every call, so rows of a newly swapped adapter are bound before they are
        // read.
        root.layout(0, 0, 1080, 1920);
        return activity.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        // Throws if the row at that position was not laid out, so callers pass positions that fit
        // in the 1920-pixel-high window.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The description of the first task the dashboard lists, once there is one. */
    private static String firstTask(ActivityDashboardAaganguru dashboard) {
        RecyclerView tasks = list(dashboard, R.id.dailyrecycleview);
        // Both the missing-adapter case and the empty-list case give null, and waitUntil keeps
        // polling until a real description appears.
        return tasks.getAdapter() == null || tasks.getAdapter().getItemCount() == 0 ? null : text(tasks, 0, R.id.titletxtview);
    }

    @Test
    public void registeredUserSeesTasksInHisLanguageCompletesThemAndOpensLevelsAndLeaderboard() {
        // A plain first launch, before the menu's intent is used.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls until the AaganToken preference reads as the four-letter text "null", not a Java
        // null.
        TestApp.waitUntil(() -> "null".equals(new PreferenceManager(home).getPreferenceValues("AaganToken")));
        // Starts MainActivity again with from set to aaganguru, the extra the menu entry passes.
        Intent menu = new Intent(home, MainActivity.class).putExtra("from", "aaganguru");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, menu).setup().get();
        View form = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView();
        // The form is used only after its level text has loaded.
        TestApp.waitUntil(() -> ((TextView) form.findViewById(R.id.leavel1_txt)).length() > 0);

        form.findViewById(R.id.lavel1txt).performClick();
        // Clicking the level text started AcitivtyLevelshow, which is built here from that intent.
        AcitivtyLevelshow level = next(main, AcitivtyLevelshow.class);
        TestApp.waitUntil(() -> list(level, R.id.recycleview).getAdapter() != null && list(level, R.id.recycleview).getAdapter().getItemCount() == 1);
        // trim() drops any whitespace around the level description before it is compared.
        assertEquals("Level 1: Navkar, darshan, weekly satsang.", text(list(level, R.id.recycleview), 0, R.id.ttiletxt).trim());

        ((EditText) form.findViewById(R.id.InputName)).setText("Asha Shah");
        ((EditText) form.findViewById(R.id.InputNumber)).setText("9820000001");
        ((EditText) form.findViewById(R.id.input_email)).setText("asha@example.com");
        ((EditText) form.findViewById(R.id.InputAge)).setText("34");
        // All four checkboxes are ticked so that the city is the only field still missing.
        for (int box : new int[]{R.id.checkbox1, R.id.checkbox2, R.id.checkbox3, R.id.checkbox4}) {
            form.findViewById(box).performClick();
        }
        // With the city empty, submit shows its toast at once, so no wait is needed before the
        // check.
        form.findViewById(R.id.submit_button).performClick();
        assertEquals("Please enter your city", TestApp.toast());
        ((EditText) form.findViewById(R.id.InputCity)).setText("Mumbai");
        TestApp.tap(form.findViewById(R.id.submit_button));
        // peekNextStartedActivity leaves the intent on the queue, so next() can still take it.
        TestApp.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        ActivityDashboardAaganguru dashboard = next(main, ActivityDashboardAaganguru.class);
        TestApp.waitUntil(() -> list(dashboard, R.id.dailyrecycleview).getAdapter() != null);
        // The daily list holds two tasks; the first row's heading and description sit in
        // titletxtview1 and titletxtview.
        assertEquals(2, list(dashboard, R.id.dailyrecycleview).getAdapter().getItemCount());
        assertEquals("Navkar", text(list(dashboard, R.id.dailyrecycleview), 0, R.id.titletxtview1));
        assertEquals("Chant the Navkar Mantra 9 times.", firstTask(dashboard));

        dashboard.findViewById(R.id.laystate).performClick();
        // The language picker is a dialog with a ListView; its two entries load after it opens.
        ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.list_country);
        TestApp.waitUntil(() -> languages.getAdapter().getCount() == 2);
        // performItemClick takes the row view, its position and its id; row 1 is the second
        // language.
        languages.performItemClick(languages.getAdapter().getView(1, null, languages), 1, 1);
        // The same first task now reads in the second language.
        TestApp.waitUntil(() -> "Navkar Mantra 9 baar japein.".equals(firstTask(dashboard)));
        dashboard.findViewById(R.id.category_weekly).performClick();
        // Each period tab reloads the list, still in the chosen language.
        TestApp.waitUntil(() -> "Is saptah ek satsang mein jaayein.".equals(firstTask(dashboard)));
        dashboard.findViewById(R.id.category_Quartely).performClick();
        TestApp.waitUntil(() -> "Is timahi ek shibir mein jaayein.".equals(firstTask(dashboard)));
        dashboard.findViewById(R.id.category_yearly).performClick();
        TestApp.waitUntil(() -> "Varshik alochana poori karein.".equals(firstTask(dashboard)));
        dashboard.findViewById(R.id.category_daily).performClick();
        // Back on daily, the list still uses the chosen language.
        TestApp.waitUntil(() -> "Navkar Mantra 9 baar japein.".equals(firstTask(dashboard)));

        dashboard.findViewById(R.id.leaderboard).performClick();
        // The leaderboard is started from the dashboard, so the intent is read from the dashboard.
        ActivityLeaderboard leaderboard = next(dashboard, ActivityLeaderboard.class);
        TestApp.waitUntil(() -> list(leaderboard, R.id.recycleview_scoreboard).getAdapter() != null);
        // the points users earned so far, best first
        assertEquals("Rohan Shah", text(list(leaderboard, R.id.recycleview_scoreboard), 0, R.id.namettile));
        // The first row holds the highest score.
        assertEquals("120", text(list(leaderboard, R.id.recycleview_scoreboard), 0, R.id.scoretxt));

        // The dashboard is still alive after the leaderboard was started, so its first daily row
        // can still be ticked.
        CheckBox navkar = list(dashboard, R.id.dailyrecycleview).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox);
        navkar.performClick();
        dashboard.findViewById(R.id.daily_task_complete).performClick();
        // Completion is confirmed by the "Success" toast; the box stays checked afterwards.
        TestApp.waitUntil(() -> "Success".equals(TestApp.toast()));
        assertTrue(navkar.isChecked());

        // the day's tasks are in: the dashboard now opens on the message that says so
        ActivityDashboardAaganguru again = Robolectric.buildActivity(ActivityDashboardAaganguru.class).setup().get();
        // A second dashboard hides its main header once the day's tasks are in.
        TestApp.waitUntil(() -> again.findViewById(R.id.mainheader).getVisibility() == View.GONE);
        // It opens a dialog in place of the header, found by its close_view1 view.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.close_view1) != null);
    }
}
