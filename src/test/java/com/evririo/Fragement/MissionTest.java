/*
 * Drives FragmentMissionNew, opened either from the bottom bar's limission view or by a
 * "from"="news" intent that carries a position, and reads its views through the fragment's own
 * fields. openMissionTab waits until the first mission's ten news items and its introduction have
 * loaded; every test that uses it relies on that state. chooseMission scrolls the mission chips
 * and taps one; scrollToEnd lays the scroll view out short and scrolls to the bottom to trigger
 * paging. Tests cover switching missions, paging the news and the videos, the video player, a
 * centre's maps and dial intents, the centre search, join-now text and the donate link.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The mission tab: a mission's introduction, news, videos, centres, join now and donate. */
@RunWith(RobolectricTestRunner.class)
public class MissionTest {

    private MainActivity main;
    /**
     * Set by openMissionTab, or directly in the test that opens the tab from an intent.
     */
    private FragmentMissionNew mission;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /** The mission tab as the bottom bar opens it, on its first mission. */
    private void openMissionTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.limission.performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentMissionNew);
        mission = (FragmentMissionNew) shown();
        // count returns 0 while the adapter is null, so this can be polled before the list exists;
        // the first news page holds ten items.
        TestApp.waitUntil(() -> count(mission.rcNewsList) == 10 && mission.descriptionintro.getText().length() > 0);
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private static int count(RecyclerView list) {
        // A list with no adapter counts as empty rather than throwing.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private void chooseMission(int chip) {
        RecyclerView chips = mission.recycle_mission_tab;
        chips.scrollToPosition(chip);
        // Scrolling makes the list bind the chip; the tap waits until its holder exists, since it
        // would otherwise be null.
        TestApp.waitUntil(() -> chips.findViewHolderForAdapterPosition(chip) != null);
        TestApp.tap(chips.findViewHolderForAdapterPosition(chip).itemView.findViewById(R.id.mission_name));
    }

    @Test
    public void chosenMissionShowsItsIntroductionAndNewsAndANewsItemOpens() {
        openMissionTab();
        assertTrue(mission.descriptionintro.getText().toString().startsWith("Youth Seva Group works"));
        // The first mission shows three pictures in the pager.
        assertEquals(3, mission.viewPager.getAdapter().getCount());
        // the previous arrow on the first picture goes round to the last
        TestApp.tap(mission.img2);
        // From page 0, the previous arrow lands on index 2, the last of the three pages.
        assertEquals(2, mission.viewPager.getCurrentItem());
        // the sections in the strip stand apart: Join Now's picture (its column's width), then "Videos"
        View joinNow = main.findViewById(R.id.imgaradhnadonate);
        int[] joinNowAt = new int[2];
        int[] videosAt = new int[2];
        joinNow.getLocationOnScreen(joinNowAt);
        main.findViewById(R.id.txtMantra).getLocationOnScreen(videosAt);
        // The gap between the right edge of the Join Now picture and the left edge of "Videos"
        // must be at least 24 * 3 = 72 pixels.
        assertTrue(videosAt[0] - joinNowAt[0] - joinNow.getWidth() >= 24 * 3);

        chooseMission(1);
        // The second mission has three news items, and the header reads "News" right after
        // choosing it.
        TestApp.waitUntil(() -> count(mission.rcNewsList) == 3);
        assertEquals("News", mission.textTitle.getText().toString());
        TestApp.tap(mission.rlvintroduction);
        TestApp.waitUntil(() -> mission.descriptionintro.getText().toString().startsWith("Look n Learn works"));

        TestApp.tap(mission.rlvNews);
        TestApp.waitUntil(() -> count(mission.rcNewsList) == 3);
        // Row 1 is the second item, so the news screen opens on "update 2".
        TestApp.tapRow(mission.rcNewsList, 1);
        TestApp.waitUntil(() -> shown() instanceof FragmentMissionNews);
        FragmentMissionNews news = (FragmentMissionNews) shown();
        assertEquals("Look n Learn update 2", news.titleMainHeading.getText().toString());
    }

    @Test
    public void scrollingTheNewsToItsEndAsksForTheNextNewsPageOnly() {
        openMissionTab();
        mission.rlvNews.performClick();
        TestApp.waitUntil(() -> count(mission.rcNewsList) == 10);
        scrollToEnd();
        // Ten items grow to twelve, so the second page added two.
        TestApp.waitUntil(() -> count(mission.rcNewsList) == 12);
        // the page the next scroll to the end asks after; the hidden video list must not move it
        assertEquals(2, mission.mCurrentPage);
    }

    /** Scrolls the section to its end on a screen short enough for any list to overflow it. */
    private void scrollToEnd() {
        // A fixed height of 300 pixels makes the content overflow; scrolling to 100000 is clamped
        // to the bottom, which reaches the end whatever the content's height.
        mission.mScrollView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        mission.mScrollView.layout(0, 0, 1080, 300);
        mission.mScrollView.scrollTo(0, 100000);
    }

    @Test
    public void menusLookNLearnRowOpensTheTabOnThatMissionAndPagesItsOwnVideos() {
        // The position is passed as a string; the assertions below show that it opens the Look n
        // Learn mission.
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", "news").putExtra("position", "18"))
                .setup().get();
        TestApp.waitUntil(() -> shown() instanceof FragmentMissionNew);
        mission = (FragmentMissionNew) shown();
        TestApp.waitUntil(() -> mission.descriptionintro.getText().toString().startsWith("Look n Learn works"));
        assertEquals("Look n Learn", mission.textTitle.getText().toString());

        mission.rlvvideos.performClick();
        TestApp.waitUntil(() -> count(mission.rcvideolist) == 3);
        scrollToEnd();
        // Waits for the paging request started by the scroll to finish before counting.
        TestApp.waitUntil(() -> mission.progressBar.getVisibility() == View.GONE);
        // After paging, the list still holds this mission's three videos, so nothing else was
        // appended.
        assertEquals(3, count(mission.rcvideolist));
    }

    @Test
    public void missionVideoPlaysInThePlayer() {
        openMissionTab();
        chooseMission(2);
        TestApp.tap(mission.rlvvideos);
        TestApp.waitUntil(() -> count(mission.rcvideolist) == 2 && mission.rcvideolist.findViewHolderForAdapterPosition(1) != null);
        View video = mission.rcvideolist.findViewHolderForAdapterPosition(1).itemView;
        // On this video row the txt view is hidden.
        assertEquals(View.GONE, video.findViewById(R.id.txt).getVisibility());
        TestApp.tap(video.findViewById(R.id.clickSongs));
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideoMission);
        // The player is loaded with the video's id and a start time of 0.0 through a JavaScript
        // call.
        assertEquals("javascript:loadVideo('dd002vid', 0.0)", TestApp.youTubeLoads(shown().getView()));
    }

    @Test
    public void centreOpensMapsAndTheDialer() {
        openMissionTab();
        mission.rlvcentresdonate.performClick();
        TestApp.waitUntil(() -> mission.textstate.getText().length() > 0);
        assertEquals("Youth Seva Group Mumbai Centre", mission.textstate.getText().toString());

        mission.txtgetdirection.performClick();
        Intent maps = shadowOf(main).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", maps.getPackage());
        // Only the prefix is checked: the coordinates and the space that follows them.
        assertTrue(maps.getDataString().startsWith("http://maps.google.com/maps?q=loc:19.0760,72.8777 "));
        mission.txtPhonetitle.performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+91 9800001111", dial.getData().toString());
    }

    @Test
    public void centrePickerFindsACentreByNameAndShowsIt() {
        openMissionTab();
        mission.rlvcentresdonate.performClick();
        TestApp.waitUntil(() -> mission.textstate.getText().length() > 0);
        mission.laystate.performClick();
        // Other dialogs may be the latest one, so the wait also requires that the showing dialog
        // contains the centre list.
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.list_country) != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView centres = picker.findViewById(R.id.list_country);
        assertEquals(4, centres.getAdapter().getCount());
        SearchView search = picker.findViewById(R.id.searchView1);
        search.setQuery("kolk", false);
        // The lowercase query matches the capitalised "Kolkata", cutting the four centres to one.
        TestApp.waitUntil(() -> centres.getAdapter().getCount() == 1);
        // a cleared search lists every centre again
        search.setQuery("", false);
        TestApp.waitUntil(() -> centres.getAdapter().getCount() == 4);
        search.setQuery("kolk", false);
        TestApp.waitUntil(() -> centres.getAdapter().getCount() == 1);
        // The row view returned by the adapter is clicked itself, not through the ListView's item
        // click, and that picks the centre and closes the picker.
        centres.getAdapter().getView(0, null, centres).performClick();
        assertEquals("Youth Seva Group Kolkata Centre", mission.textstate.getText().toString());
        assertEquals("+91 9800003333", mission.txtPhonetitle.getText().toString());
        assertTrue(!picker.isShowing());
    }

    @Test
    public void joinNowRefusesAnEmptyTextAndSendsAGivenOne() {
        openMissionTab();
        mission.rljoinnowdonate.performClick();
        mission.btnjoinSubmit.performClick();
        // Empty text is refused on the screen, so the toast is checked without waiting.
        assertEquals("Please Enter Text", TestApp.toast());

        mission.txtjoin.setText("I would like to join the Youth Seva Group");
        mission.btnjoinSubmit.performClick();
        TestApp.waitUntil(() -> "Thank you for your feedback".equals(TestApp.toast()));
        // A sent text clears the field.
        assertEquals("", mission.txtjoin.getText().toString());
    }

    @Test
    public void blankJoinNowTextIsRefusedByTheServerAndKept() {
        openMissionTab();
        mission.rljoinnowdonate.performClick();
        mission.txtjoin.setText("   ");
        mission.btnjoinSubmit.performClick();
        TestApp.waitUntil(() -> "Please enter your feedback".equals(TestApp.toast()));
        // Blank text passes the screen's check, the server refuses it, and the field keeps what
        // was typed.
        assertEquals("   ", mission.txtjoin.getText().toString());
    }

    @Test
    public void donateOpensTheDonationPageInTheBrowser() {
        openMissionTab();
        mission.laywithoutdonate.performClick();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The donate row opens the donation page with ACTION_VIEW.
        assertEquals("https://donate-site.example/donate/", browser.getDataString());
    }
}
