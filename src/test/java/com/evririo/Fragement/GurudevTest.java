/*
 * Drives the Gurudev screen of MainActivity under Robolectric, with the test backend running and a
 * user signed in. The single test opens the screen through li2, then visits each tab through
 * section, which clicks the tab, waits for that tab's title and checks its description and its
 * two-page picture pager. It ends on the year list and on the share button, whose started chooser
 * must carry an ACTION_SEND intent.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GurudevTest {

    private MainActivity main;

    @Before
    public void setUp() {
        // Both calls run before the activity is built, so the activity's setup already sees the
        // state they establish.
        TestApp.backend();
        TestApp.signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void section(int tab, String title, String text) {
        main.findViewById(tab).performClick();
        TextView heading = main.findViewById(R.id.titleintro);
        // Only the title is waited on; the description and pager are read straight after, so the
        // test relies on all three being filled together.
        TestApp.waitUntil(() -> heading.getText().toString().equals(title));
        assertEquals(text, ((TextView) main.findViewById(R.id.descriptionintro)).getText().toString().trim());
        // Every section is expected to carry exactly two pictures in the shared pager.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPagerAbout)).getAdapter().getCount());
    }

    @Test
    public void eachSectionLoadsItsTextAndPicturesAndTheScreenIsShared() {
        main.findViewById(R.id.li2).performClick();
        // The first section is recognised by its description text, because its title is never
        // checked.
        TestApp.waitUntil(() -> ((TextView) main.findViewById(R.id.descriptionintro)).getText().toString().contains("elder monk"));
        section(R.id.rlvMantra, "Early Life", "Born into a devout family, Gurudev showed a deep inclination towards spirituality from childhood.");
        section(R.id.rlvPrathana, "Awakened Youth", "A generation that lives with compassion, discipline and awareness.");
        section(R.id.rlvPratikramannew, "Silence", "Long periods of silence and meditation mark Gurudev's sadhana.");
        section(R.id.rlvaradhna, "On Anger", "Anger is a guest; do not give it a home.");

        main.findViewById(R.id.rlvPachkhan).performClick();
        RecyclerView years = main.findViewById(R.id.rcGurudevList);
        // The adapter is null until the years arrive, so it is checked before its count is read.
        TestApp.waitUntil(() -> years.getAdapter() != null && years.getAdapter().getItemCount() == 2);

        // The share button sits in the fragment in main_fragment, so it is looked up in that
        // fragment's view rather than the activity's.
        main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView().findViewById(R.id.share_app).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The started activity is the chooser, and the real send intent is the one wrapped in its
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
