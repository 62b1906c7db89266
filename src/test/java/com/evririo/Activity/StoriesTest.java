/*
 * Drives StoriesActivity_new's ViewPager2 from the home screen's three-item strip. openStory sets
 * the stories and pager fields that page and both tests use, so it must run first in each test.
 * layout scrolls to a position, then forces measure and layout at 1080x1920 so that position has a
 * view holder; page applies the same steps to the RecyclerView inside the pager. One test checks a
 * story's text, picture and controls, then pages forward, back and out. The other advances the
 * main looper to see picture stories move on after five seconds and the last one close.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Stories are opened from the home screen's story strip.
 */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    private StoriesActivity_new stories;
    private ViewPager2 pager;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    private static View layout(RecyclerView rv, int position) {
        // Scrolling first brings the position into the laid-out range, so positions beyond the
        // first screen still get a holder.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the story at the position on the home screen's strip and opens the stories it starts. */
    private void openStory(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView strip = main.findViewById(R.id.cycle_stores);
        TestApp.waitUntil(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 3);
        layout(strip, position).findViewById(R.id.view2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        stories = Robolectric.buildActivity(StoriesActivity_new.class, intent).setup().get();
        pager = stories.findViewById(R.id.pager2);
        // Tapping story i on the strip should open the pager at item i, so the wait checks both
        // that the adapter is set and the current item.
        TestApp.waitUntil(() -> pager.getAdapter() != null && pager.getCurrentItem() == position);
    }

    private View page(int position) {
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is laid out
        // here just like the strip.
        return layout((RecyclerView) pager.getChildAt(0), position);
    }

    @Test
    public void storiesLoadAndPageOnAndBack() {
        openStory(1);
        assertEquals(3, pager.getAdapter().getItemCount());
        View story = page(1);
        assertEquals("Patra Set", ((TextView) story.findViewById(R.id.number)).getText().toString());
        ImageView picture = story.findViewById(R.id.picture);
        // The picture is set after the page appears, so the wait covers both the bitmap and the
        // view growing to the story's full width.
        TestApp.waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable && picture.getWidth() == story.getWidth());
        // Sound shows, Muted not; the raw link stays hidden
        assertEquals(View.VISIBLE, story.findViewById(R.id.muteimg).getVisibility());
        assertEquals(View.GONE, story.findViewById(R.id.unmuteimg).getVisibility());
        assertEquals(View.GONE, story.findViewById(R.id.txturlcheck).getVisibility());

        // skip and reverse each move one page: 1 to 2, then back from 2 to 1; imagebanck then
        // finishes the activity.
        TestApp.tap(story.findViewById(R.id.skip));
        TestApp.waitUntil(() -> pager.getCurrentItem() == 2);
        TestApp.tap(page(2).findViewById(R.id.reverse));
        TestApp.waitUntil(() -> pager.getCurrentItem() == 1);
        TestApp.tap(page(1).findViewById(R.id.imagebanck));
        assertTrue(stories.isFinishing());
    }

    @Test
    public void aPictureStoryMovesOnAfterFiveSecondsAndTheLastOneCloses() {
        openStory(1);
        // With story 1 of 3 open, five idle seconds on the main looper move to item 2, and five
        // more pass the last story and finish the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(stories.isFinishing());
    }
}
