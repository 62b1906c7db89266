/*
 * Checks the app's video lists and the players a chosen video opens in, with each test starting
 * from MainActivity on FragmentHome. Fragment players are found through shown(), the fragment in
 * the main container, and checked by the script TestApp.youTubeLoads reads from the player's view.
 * Activity players are taken off main's started-activity queue by startedPlayer and built with the
 * intent they were given. count, page and favouriteDialogText return 0, null or an empty string
 * while a view is not ready, so they can sit inside TestApp.waitUntil conditions. Screens that
 * nothing in the app opens are placed with mainFragment or mainFragmentBundle.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.ActivitySeach;
import com.evririo.Activity.LiveYoutubeActivity;
import com.evririo.Activity.LiveYoutubeActivityHome;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.YoutubBasicJainismActivity;
import com.evririo.Activity.YoutubGharparveshActivity;
import com.evririo.Activity.YoutubePlayerMeditation;
import com.evririo.Activity.YoutubePlayerWatch;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The videos list and the players the app's screens open a chosen video in. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every test expects to begin on the home screen, so setUp waits for FragmentHome first.
        TestApp.waitUntil(() -> shown() instanceof FragmentHome);
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private static int count(RecyclerView list) {
        // A list with no adapter yet counts as empty, so a wait on the count can start before any
        // data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The page of this class in the shown screen's pager, once it is made. */
    private <T extends Fragment> T page(Class<T> type) {
        // Pages live in the shown fragment's child fragment manager, and a pager page not created
        // yet is absent, so the method returns null until then.
        for (Fragment page : shown().getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        return null;
    }

    private FragmentWatchVIewAll openAllVideos() {
        // Clicks a view on the home screen, so callers elsewhere must go back home first, as
        // videoIsLikedAndUnliked does before reopening.
        main.findViewById(R.id.viewAllVideo).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentWatchVIewAll);
        FragmentWatchVIewAll videos = (FragmentWatchVIewAll) shown();
        // The first page holds ten videos; callers rely on that count before paging or tapping
        // rows.
        TestApp.waitUntil(() -> count(videos.rcGurudevList) == 10);
        return videos;
    }

    private static String favouriteDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A missing dialog, or one without a fav_text view, yields an empty string, so a waiting
        // condition stays false instead of throwing.
        return dialog == null || dialog.findViewById(R.id.fav_text) == null ? ""
                : ((TextView) dialog.findViewById(R.id.fav_text)).getText().toString();
    }

    @Test
    public void allVideosPageOnAndAChosenVideoPlays() {
        FragmentWatchVIewAll videos = openAllVideos();
        // Waits until the first thumbnail has been decoded into a bitmap.
        TestApp.waitUntil(() -> ((ImageView) TestApp.row(videos.rcGurudevList, 0).findViewById(R.id.videoImage)).getDrawable() instanceof BitmapDrawable);
        // A 300 high viewport makes the ten rows overflow, so scrolling has room to reach the
        // bottom.
        videos.mScrollView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        videos.mScrollView.layout(0, 0, 1080, 300);
        // The offset is far past any content height, so the view ends at its bottom, which loads
        // the second page.
        videos.mScrollView.scrollTo(0, 100000);
        TestApp.waitUntil(() -> count(videos.rcGurudevList) == 20);

        // Row 12 lies on the second page, so this shows that rows added by paging can be played
        // too.
        TestApp.row(videos.rcGurudevList, 12).findViewById(R.id.videoImage).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideo);
        // The whole loader script is compared, so the row's video id and the rest of the call must
        // both match.
        assertEquals("javascript:loadVideo('lnl001vid', 0.0)", TestApp.youTubeLoads(shown().getView()));
        headerShares();
    }

    @Test
    public void gurudevsWatchPageListsVideosAndAChosenOnePlays() {
        // nothing in the app opens FragmentGurudev; it is opened as MainActivity opens its screens
        main.mainFragment(new FragmentGurudev(), 0);
        // Both conditions are needed: FragmentGurudev is shown first, and its FragmentWatchNew
        // page is created later inside its pager.
        TestApp.waitUntil(() -> shown() instanceof FragmentGurudev && page(FragmentWatchNew.class) != null);
        FragmentWatchNew watch = page(FragmentWatchNew.class);
        TestApp.waitUntil(() -> count(watch.rcGurudevList) == 10);
        TestApp.row(watch.rcGurudevList, 3).findViewById(R.id.videoImage).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideo);
        assertEquals("javascript:loadVideo('aysg003vid', 0.0)", TestApp.youTubeLoads(shown().getView()));
    }

    @Test
    public void videoIsLikedAndUnliked() {
        FragmentWatchVIewAll videos = openAllVideos();
        View row = TestApp.row(videos.rcGurudevList, 1);
        // An unliked row shows btnunlike; clicking it likes the video, and the favourite dialog
        // confirms it.
        row.findViewById(R.id.btnunlike).performClick();
        TestApp.waitUntil(() -> "Added to favourites".equals(favouriteDialogText()));

        // closed and opened again, the list shows the like the server keeps
        videos.getView().findViewById(R.id.close_view).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentHome);
        FragmentWatchVIewAll again = openAllVideos();
        View liked = TestApp.row(again.rcGurudevList, 1);
        // btnlike being visible marks row 1 as liked on the new list; clicking it removes the like
        // again.
        assertEquals(View.VISIBLE, liked.findViewById(R.id.btnlike).getVisibility());
        liked.findViewById(R.id.btnlike).performClick();
        TestApp.waitUntil(() -> "Removed from favourites".equals(favouriteDialogText()));
    }

    @Test
    public void recentAndLatestVideosOnHomePlay() {
        FragmentHome home = (FragmentHome) shown();
        // The home screen's recent list holds three rows.
        TestApp.waitUntil(() -> count(home.mohitrecntRecycle) == 3);
        TestApp.row(home.mohitrecntRecycle, 0).findViewById(R.id.cardview).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeRecentVideo);
        assertEquals("javascript:loadVideo('recent951vid', 0.0)", TestApp.youTubeLoads(shown().getView()));
        headerShares();

        // the Videos section: the first page of all videos, each with its playlist's count
        main.findViewById(R.id.paramg_home_ic).performClick();
        // The home icon shows FragmentHome again, so shown() is read anew here instead of reusing
        // home, and the wait also needs rcList1 to reach ten rows.
        TestApp.waitUntil(() -> shown() instanceof FragmentHome && count(((FragmentHome) shown()).rcList1) == 10);
        RecyclerView videos = ((FragmentHome) shown()).rcList1;
        TestApp.waitUntil(() -> videos.findViewHolderForAdapterPosition(0) != null);
        View first = videos.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("26", ((TextView) first.findViewById(R.id.timeDuration)).getText().toString());
        TestApp.tap(first.findViewById(R.id.playbtn));
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideo);
        assertEquals("javascript:loadVideo('live700vid', 0.0)", TestApp.youTubeLoads(shown().getView()));
    }

    @Test
    public void likedVideoPlaysFromMyFavourites() {
        FragmentWatchVIewAll videos = openAllVideos();
        // Row 2 is liked so the favourites list holds this one video.
        TestApp.row(videos.rcGurudevList, 2).findViewById(R.id.btnunlike).performClick();
        TestApp.waitUntil(() -> "Added to favourites".equals(favouriteDialogText()));

        main.findViewById(R.id.imgLike).performClick();
        // FragmentMyFavorite shows first and its video page appears later in its pager, so both
        // conditions are needed.
        TestApp.waitUntil(() -> shown() instanceof FragmentMyFavorite && page(FragmentWatchFavorite.class) != null);
        FragmentWatchFavorite favourites = page(FragmentWatchFavorite.class);
        TestApp.waitUntil(() -> count(favourites.rcGurudevList) == 1);
        TestApp.row(favourites.rcGurudevList, 0).findViewById(R.id.videoImage).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideoFavourite);
        assertEquals("javascript:loadVideo('aysg002vid', 0.0)", TestApp.youTubeLoads(shown().getView()));

        // one back press leaves the player for My Favourites once, without the exit question
        TestApp.back(main);
        // The back press starts one activity whose from extra is fav_video; the second
        // getNextStartedActivity returning null shows that no other activity was started.
        assertEquals("fav_video", shadowOf(main).getNextStartedActivity().getStringExtra("from"));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(TestApp.exitQuestion());
    }

    @Test
    public void videoFoundBySearchPlays() {
        main.findViewById(R.id.imgSearch).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentSearch);
        FragmentSearch search = (FragmentSearch) shown();
        EditText keyword = search.getView().findViewById(R.id.searchedit);
        keyword.setText("Divine Drive session 2");
        // as a user types, suggestions come first; the search key is pressed after them
        View suggestions = search.getView().findViewById(R.id.search_autocomplete);
        TestApp.waitUntil(() -> suggestions.getVisibility() == View.VISIBLE);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This exact title matches one result.
        TestApp.waitUntil(() -> count(search.recyclerView) == 1);
        TestApp.row(search.recyclerView, 0).findViewById(R.id.cardview).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideoSearch);
        assertEquals("javascript:loadVideo('dd002vid', 0.0)", TestApp.youTubeLoads(shown().getView()));
    }

    @Test
    public void paramAaradhanaVideoPlays() {
        // li3 opens FragmentDiviniti; its rlvaradhna entry fills a two-row list, and row 1's
        // btnMeditation plays the video in the Param Aaradhna player.
        main.li3.performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentDiviniti);
        FragmentDiviniti punyaBank = (FragmentDiviniti) shown();
        punyaBank.rlvaradhna.performClick();
        TestApp.waitUntil(() -> count(punyaBank.rcGurudevList) == 2);
        TestApp.row(punyaBank.rcGurudevList, 1).findViewById(R.id.btnMeditation).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeParamAaradhnaVideo);
        assertEquals("javascript:loadVideo('vid1152', 0.0)", TestApp.youTubeLoads(shown().getView()));
        headerShares();
    }

    /** The player's header: its Share (one, in a row with Close) offers the video to other apps. */
    private void headerShares() {
        // Only the player's header is searched, so views with the same ids elsewhere on the screen
        // do not match.
        View header = shown().getView().findViewById(R.id.header_layout);
        assertEquals(View.GONE, header.findViewById(R.id.arrow).getVisibility());
        TestApp.tap(header.findViewById(R.id.share_app));
        // Share starts a chooser; getNextStartedActivity also takes that intent off the queue, so
        // later checks of started activities do not see it.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
    }

    private FragmentConnect openConnect() {
        // viewAllSongs opens FragmentConnect, which holds the basic Jainism, testimonial and
        // meditation sections used by the tests below.
        main.findViewById(R.id.viewAllSongs).performClick();
        TestApp.waitUntil(() -> shown() instanceof FragmentConnect);
        return (FragmentConnect) shown();
    }

    /** The player activity a tap started, opened with the intent it was given. */
    private Activity startedPlayer(Class<? extends Activity> player) {
        // Taking the intent off main's queue hides it from later calls, and building the player
        // from that same intent hands it the extras the list sent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(player.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(player, started).setup().get();
    }

    @Test
    public void basicJainismLessonPlays() {
        FragmentConnect connect = openConnect();
        connect.rlvBasicJainism.performClick();
        // Opening the section loads four lessons.
        TestApp.waitUntil(() -> count(connect.rcbasicjainism) == 4);
        TestApp.tapRow(connect.rcbasicjainism, 1);
        Activity player = startedPlayer(YoutubBasicJainismActivity.class);
        assertEquals("javascript:loadVideo('bj002vid', 0.0)", TestApp.youTubeLoads(player.findViewById(R.id.youtube_player_view)));
    }

    @Test
    public void testimonialVideoPlays() {
        FragmentConnect connect = openConnect();
        connect.rlvTestimonial.performClick();
        TestApp.waitUntil(() -> count(connect.rctestimonialvideolist) == 1);
        TestApp.row(connect.rctestimonialvideolist, 0).findViewById(R.id.imgVideoAlbum).performClick();
        Activity player = startedPlayer(YoutubGharparveshActivity.class);
        assertEquals("javascript:loadVideo('testi002vid', 0.0)", TestApp.youTubeLoads(player.findViewById(R.id.youtube_player_view)));
    }

    @Test
    public void meditationVideoPlays() {
        FragmentConnect connect = openConnect();
        connect.rlvMeditate.performClick();
        // Meditation plays its video from a button, so there is no list to wait for.
        connect.meditatenowplay.performClick();
        Activity player = startedPlayer(YoutubePlayerMeditation.class);
        assertEquals("javascript:loadVideo('UjHiTvYFg2s', 0.0)", TestApp.youTubeLoads(player.findViewById(R.id.youtube_player_view)));
    }

    @Test
    public void liveDarshanPlaysAndItsJoiningAndLeavingAreLogged() {
        FragmentHome home = (FragmentHome) shown();
        // The live banner is tapped only once the home screen reports Live now.
        TestApp.waitUntil(() -> "Live now".equals(home.liveMsg.getText().toString()));
        home.lnrLiveVideo.performClick();
        Activity player = startedPlayer(LiveYoutubeActivityHome.class);
        assertEquals("javascript:loadVideo('live700vid', 0.0)", TestApp.youTubeLoads(player.findViewById(R.id.youtube_player_view)));

        // the server updates only a live log it holds open for this user: the one joining made
        player.onBackPressed();
        // Leaving is confirmed by the log line the activity writes under its own class name, read
        // through ShadowLog.
        TestApp.waitUntil(() -> ShadowLog.getLogsForTag(LiveYoutubeActivityHome.class.getName()).stream()
                .anyMatch(log -> log.msg.contains("Live log updated")));
    }

    @Test
    public void divineDriveScreensVideoPlaysInTheWatchPlayer() {
        // nothing in the app opens the old Divine Drive screen, the only caller of this player
        main.mainFragment(new FragmentDivinedrive(), 0);
        TestApp.waitUntil(() -> shown() instanceof FragmentDivinedrive);
        FragmentDivinedrive divineDrive = (FragmentDivinedrive) shown();
        // rlvvideos opens the screen's video list of two rows.
        divineDrive.rlvvideos.performClick();
        TestApp.waitUntil(() -> count(divineDrive.rcvideolist) == 2);
        TestApp.tapRow(divineDrive.rcvideolist, 0);
        Activity player = startedPlayer(YoutubePlayerWatch.class);
        assertEquals("javascript:loadVideo('dd001vid', 0.0)", TestApp.youTubeLoads(player.findViewById(R.id.youtube_player_view)));
    }

    @Test
    public void videoFoundByTheOldSearchScreenPlaysInTheLivePlayer() {
        // nothing in the app opens the old search screen, the only caller of this player
        ActivitySeach search = Robolectric.buildActivity(ActivitySeach.class).setup().get();
        EditText keyword = search.findViewById(R.id.searchedit);
        keyword.setText("Look n Learn session 3");
        View suggestions = search.findViewById(R.id.search_autocomplete);
        TestApp.waitUntil(() -> suggestions.getVisibility() == View.VISIBLE);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = search.findViewById(R.id.recyclerSearch);
        TestApp.waitUntil(() -> count(results) == 1);
        TestApp.row(results, 0).findViewById(R.id.cardview).performClick();
        // The player is started by the search activity, so its intent is read from that activity's
        // queue, not main's.
        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals(LiveYoutubeActivity.class.getName(), started.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(LiveYoutubeActivity.class, started).setup().get();
        assertEquals("javascript:loadVideo('lnl003vid', 0.0)", TestApp.youTubeLoads(player.findViewById(R.id.youtube_player_view)));
    }

    @Test
    public void dashboardLivePlayerPlaysAndLogsTheLiveOnClosing() {
        // nothing in the app opens this player; it is opened as the other players are
        Bundle live = new Bundle();
        live.putString("liveurl", "live700vid");
        // The same bundle, holding liveurl, is passed both to newInstance and to
        // mainFragmentBundle.
        main.mainFragmentBundle(FragmentPlayYoutubeVideoDashboardLive.newInstance(live), live);
        TestApp.waitUntil(() -> shown() instanceof FragmentPlayYoutubeVideoDashboardLive);
        assertEquals("javascript:loadVideo('live700vid', 0.0)", TestApp.youTubeLoads(shown().getView()));

        // Closing the player writes the live log, which is confirmed by its log line under the
        // fragment's class name.
        shown().getView().findViewById(R.id.close_view).performClick();
        TestApp.waitUntil(() -> ShadowLog.getLogsForTag(FragmentPlayYoutubeVideoDashboardLive.class.getName()).stream()
                .anyMatch(log -> log.msg.contains("Live log added")));
    }
}
