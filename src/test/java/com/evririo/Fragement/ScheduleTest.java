/*
 * Robolectric tests of the schedule list reached by tapping the first banner in the home screen's
 * three-item schedule list, which must land on FragmentScheduleViewAll. row() forces a layout so
 * any position's view holder is bound at once, and share() clicks an event's share button and
 * returns the text of the send intent inside the chooser it starts.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/**
 * The Gurudev schedule is opened from the schedule row of the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    private MainActivity main;
    private RecyclerView events;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.recycle_view_schedule);
        // The home schedule list must have its three items before the first can be tapped.
        TestApp.waitUntil(() -> home.getAdapter() != null && home.getAdapter().getItemCount() == 3);
        row(home, 0).findViewById(R.id.rlvBanner).performClick();
        TestApp.waitUntil(() -> main.findViewById(R.id.recycle_schedule) != null);
        events = main.findViewById(R.id.recycle_schedule);
        TestApp.waitUntil(() -> events.getAdapter() != null);
    }

    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // scrollToPosition only records the request; measuring and laying out at a fixed 1080 by
        // 1920 makes the list bind that position at once, with no wait.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String share(int position) {
        row(events, position).findViewById(R.id.share_schedule).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The explicit Intent type argument lets the result be used as an Intent; otherwise it is
        // inferred as Parcelable, which has no getStringExtra.
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void eventsAreListedAndOneIsSharedAsText() {
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentScheduleViewAll);
        assertEquals(3, events.getAdapter().getItemCount());
        View chaturmas = row(events, 0);
        // The row shows the date in words with an ordinal suffix, while the shared text uses
        // 01-07-2026.
        assertEquals("01st July 2026", ((TextView) chaturmas.findViewById(R.id.schedule_date)).getText().toString());
        assertEquals("Venue : Satsang Hall, Mumbai", ((TextView) chaturmas.findViewById(R.id.schedule_address)).getText().toString());

        String text = share(0);
        assertTrue(text, text.startsWith("Jai Jinendra!"));
        // Each session appears as its time range then its title, separated by blank lines.
        assertTrue(text, text.contains("Chaturmas Pravachan\n\n01-07-2026 \n\n08:30 AM to 10:00 AM\n\nMorning Pravachan \n\n07:30 PM to 09:00 PM\n\nEvening Bhakti"));
    }

    @Test
    public void aSessionWithoutAnEndTimeIsSharedAsOnwards() {
        String text = share(1);
        // Event 1's first session has both times; only the second lacks an end time.
        assertTrue(text, text.contains("09:00 AM to 11:00 AM\n\nOpening Session \n\n07:00 PM Onwards\n\nCampfire Satsang"));
    }
}
