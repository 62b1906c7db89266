/*
 * Checks two reading screens: the Connect tab of FragmentGurudev, whose course and testimonial
 * lists start video activities, and FragmentThirathkar, which shows one Tirthankar's text with a
 * two-page picture pager. The Connect page is looked up among the tabbed fragment's child
 * fragments once it has a view, and each tap is verified through the intent Robolectric records as
 * started.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.YoutubBasicJainismActivity;
import com.evririo.Activity.YoutubGharparveshActivity;
import com.evririo.R;
import com.evririo.TestApp;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    @Test
    public void connectPageListsStudyCourseVideosAndTestimonials() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing opens FragmentGurudev (Watch | Read | Connect) now; it is opened as MainActivity opens its screens.
        main.mainFragment(new FragmentGurudev(), 0);
        TestApp.waitUntil(() -> main.findViewById(R.id.tablayout) != null);
        ((TabLayout) main.findViewById(R.id.tablayout)).getTabAt(2).select();
        // Tab index 2 is the Connect tab; its page gets a view only after selection, so the lookup
        // waits.
        TestApp.waitUntil(() -> connect(main) != null);
        View page = connect(main).getView();

        page.findViewById(R.id.rlvBasicJainism).performClick();
        // The course list fills after its header is tapped; the wait expects all four courses.
        RecyclerView courses = page.findViewById(R.id.rcbasicjainism);
        TestApp.waitUntil(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() == 4);
        TestApp.tapRow(courses, 1);
        // getNextStartedActivity takes the intent off Robolectric's queue, so each check reads the
        // intent from the tap just before it.
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(YoutubBasicJainismActivity.class.getName(), video.getComponent().getClassName());
        // The second course passes a bare video id in the img extra.
        assertEquals("bj002vid", video.getStringExtra("img"));

        page.findViewById(R.id.rlvTestimonial).performClick();
        RecyclerView videos = page.findViewById(R.id.rctestimonialvideolist);
        TestApp.waitUntil(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() == 1);
        // The heading pager holds two pages while the testimonial list holds one video.
        assertEquals(2, ((ViewPager) page.findViewById(R.id.viewPagerHeading)).getAdapter().getCount());
        TestApp.row(videos, 0).findViewById(R.id.imgVideoAlbum).performClick();
        Intent testimonial = shadowOf(main).getNextStartedActivity();
        assertEquals(YoutubGharparveshActivity.class.getName(), testimonial.getComponent().getClassName());
        // Here the img extra carries a full video address instead of a bare id.
        assertEquals("https://youtu.be/testi002vid", testimonial.getStringExtra("img"));
    }

    /**
     * Returns the Connect page only once its view exists, otherwise null so the caller keeps
     * waiting; a page without a view would fail findViewById.
     */
    private static Fragment connect(MainActivity main) {
        Fragment gurudev = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        for (Fragment page : gurudev.getChildFragmentManager().getFragments()) {
            if (page instanceof FragmentConnect && page.getView() != null) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void tirthankarDetailShowsItsTextAndPicturesThatWrapAround() {
        // Nothing starts this screen; its id comes from FragmentRead.selectedTirthankarId.
        FragmentRead.selectedTirthankarId = "24";
        FragmentThirathkar detail = Robolectric.buildActivity(FragmentThirathkar.class).setup().get();
        TextView name = detail.findViewById(R.id.btnTitle);
        // The name arrives asynchronously, so the description is read only after it, trimmed of
        // surrounding whitespace.
        TestApp.waitUntil(() -> name.getText().toString().equals("Bhagwan Mahavir"));
        assertEquals("The twenty-fourth Tirthankara.", ((TextView) detail.findViewById(R.id.description)).getText().toString().trim());
        ViewPager pictures = detail.findViewById(R.id.viewPagerHeading);
        assertEquals(2, pictures.getAdapter().getCount());
        // img1 steps the pager forward and wraps: with two pages one click goes from 0 to 1 and
        // the next from 1 back to 0.
        detail.findViewById(R.id.img1).performClick();
        assertEquals(1, pictures.getCurrentItem());
        detail.findViewById(R.id.img1).performClick();
        assertEquals(0, pictures.getCurrentItem());
    }
}
