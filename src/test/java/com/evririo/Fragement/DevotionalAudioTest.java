/*
 * Plays devotional audio end to end through MainActivity: Divine Bhakti and home song lists, the
 * Punya Bank sections, likes shown under My Favourites, offline downloads and the Art Gallery.
 * Tracks are registered with Robolectric's media player shadow, screens are opened by intent extra
 * or by tapping the menu, and each step waits until the fragment in main_fragment, a filled list
 * or the mini player's static views reach the expected state. Playback is advanced by idling the
 * main looper past a track's end, which is how the tests check that lists play on, mantras repeat
 * and a track that fails to open is skipped.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.AdapterDownloadAudio;
import com.evririo.Adapter.AdapterDownloadBhakti;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * Devotional audio: Divine Bhakti, Punya Bank, favourites, downloads and the Art Gallery, played
 * through MainActivity's mini player. Every track is one second long.
 */
@RunWith(RobolectricTestRunner.class)
public class DevotionalAudioTest {

    /**
     * Base prepended to track names given without a slash in tracks.
     */
    private static final String AUDIO = "https://api.app.example/upload/audio/";

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // The mini player's play button streams only on a fast link; Robolectric's default is EDGE.
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Sets the connection the app sees; passing null reports no active network, which the download
     * test uses to start offline.
     */
    private static void network(NetworkInfo info) {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(info);
    }

    /** Registers a one-second track for each data source. */
    private static void tracks(String... sources) {
        for (String source : sources) {
            // A source containing a slash is kept as is, so both full URLs and local file paths
            // work; a bare name such as mangal_aarti becomes AUDIO + "mangal_aarti.mp3".
            // MediaInfo(1000, 0) means a 1000 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source.contains("/") ? source : AUDIO + source + ".mp3"),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /** Opens MainActivity as the side menu does, with its "from" extra. */
    private static MainActivity open(String from) {
        // The extra chooses the first screen, as open("Art_Gallery") leading to FragmentArtGallery
        // shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", from);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void shown(MainActivity main, Class<?> screen) {
        // Fragment changes are asynchronous, so this waits instead of checking once.
        TestApp.waitUntil(() -> screen.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment)));
    }

    private static RecyclerView filled(View list) {
        RecyclerView rv = (RecyclerView) list;
        // Waits for at least one item, since the adapter can be attached before its data arrives.
        TestApp.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    private static View row(RecyclerView rv, int i) {
        // Exact width, height at most 1920, then a layout pass so rows get bound;
        // findViewHolderForAdapterPosition returns null for a row that was never laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps a Punya Bank tile and returns the first row of its list once it shows firstTitle. */
    private static View section(MainActivity main, int tile, String firstTitle) {
        // Every section reuses rcGurudevList, so waiting on the first row's title keeps the
        // previous section's rows from satisfying the wait.
        main.findViewById(tile).performClick();
        RecyclerView list = main.findViewById(R.id.rcGurudevList);
        TestApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                && firstTitle.equals(text(row(list, 0), R.id.textTitle)));
        return row(list, 0);
    }

    private static void playing(String title) {
        // The player and title view are static on MainActivity, so this sees the current track
        // whatever screen is shown.
        TestApp.waitUntil(() -> MainActivity.audioPlayer.isPlaying() && title.equals(MainActivity.shilpasong_playing_name.getText().toString()));
    }

    /** Lets the playing one-second track run out. */
    private static void trackEnds() {
        // 1100 ms is past the 1000 ms length of every registered track, so the completion handling
        // runs.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
    }

    /** Taps a like button and returns what the confirmation says once the server answered. */
    private static String favourite(View button) {
        // Remembering the dialog shown before the click lets the wait tell the new confirmation
        // from an older dialog ShadowDialog still returns.
        Dialog before = ShadowDialog.getLatestDialog();
        button.performClick();
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.fav_text) != null);
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.fav_text);
    }

    /** The list of the page fragment a tabbed screen shows for the given class. */
    private static RecyclerView page(MainActivity main, Class<? extends Fragment> page, int list) {
        // First waits until a child page of the given class has a view and its list an adapter,
        // then looks the page up again to return the list; the throw is reached when the second
        // loop finds no page of that class.
        TestApp.waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getChildFragmentManager().getFragments()) {
                if (page.isInstance(f) && f.getView() != null && ((RecyclerView) f.getView().findViewById(list)).getAdapter() != null) {
                    return true;
                }
            }
            return false;
        });
        for (Fragment f : main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.getView().findViewById(list);
            }
        }
        throw new AssertionError(page.getSimpleName() + " not shown");
    }

    @Test
    public void bhaktiSongsPageInAndPlayThroughTheMiniPlayer() {
        tracks("mangal_aarti", "prabhu_tumhari_vani");
        MainActivity main = open("bhakti");
        RecyclerView songs = filled(main.findViewById(R.id.rcGurudevList));
        // The first page holds ten songs; scrolling to the maximum offset, child height minus
        // viewport height, loads the next page for a total of 12.
        assertEquals(10, songs.getAdapter().getItemCount());
        NestedScrollView scroll = main.findViewById(R.id.nscrollview);
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        TestApp.waitUntil(() -> songs.getAdapter().getItemCount() == 12);

        View first = row(songs, 0);
        assertEquals("Mangal Aarti", text(first, R.id.textTitle));
        // btnMeditation is the row's play button; once it plays, the mini player must be visible.
        first.findViewById(R.id.btnMeditation).performClick();
        playing("Mangal Aarti");
        assertEquals(View.VISIBLE, MainActivity.shilpamini_player_new.getVisibility());

        MainActivity.shilpapause_button_song_imageview.performClick();
        assertFalse(MainActivity.audioPlayer.isPlaying());
        MainActivity.shilpaplay_button_song_imageview.performClick();
        assertTrue(MainActivity.audioPlayer.isPlaying());
        // Calls the seek bar listener as if the user dragged to 50; on a 1000 ms track the
        // position lands between 500 and 600 ms.
        shadowOf(MainActivity.Bseek_bar_id).getOnSeekBarChangeListener().onProgressChanged(MainActivity.Bseek_bar_id, 50, true);
        // Idles the main looper so any work posted by the listener has run before the position is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        int position = MainActivity.audioPlayer.getCurrentPosition();
        assertTrue(position >= 500 && position < 600);

        // the rest of the list plays on
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // From about 500 ms, idling 600 ms passes the 1000 ms end, so the list's next song must
        // start.
        playing("Prabhu Tumhari Vani");
    }

    @Test
    public void homeBhaktiSongPlaysOnAndTheFullPlayerPausesAndResumes() {
        tracks("mangal_aarti", "prabhu_tumhari_vani");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(main, FragmentHome.class);
        // rcList4 is the home screen's song list, whose rows play through their playsong view.
        RecyclerView songs = filled(main.findViewById(R.id.rcList4));
        assertEquals(10, songs.getAdapter().getItemCount());
        TestApp.waitUntil(() -> songs.findViewHolderForAdapterPosition(0) != null);
        TestApp.tap(songs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playsong));
        playing("Mangal Aarti");

        // the full player's Pause shows Play there and on the mini player; Play resumes
        MainActivity.Bbtn_pause_id.performClick();
        assertFalse(MainActivity.audioPlayer.isPlaying());
        assertEquals(View.VISIBLE, MainActivity.Bbtn_play_id.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.shilpaplay_button_song_imageview.getVisibility());
        MainActivity.Bbtn_play_id.performClick();
        assertTrue(MainActivity.audioPlayer.isPlaying());

        // The resumed track runs to its end and the home list's next song follows.
        trackEnds();
        playing("Prabhu Tumhari Vani");
    }

    @Test
    public void punyaBankSectionsLoadAndPlayOrOpenTheirItems() {
        // One track for each of the four sections played in the loop, plus the mantra.
        tracks("breath_awareness", "morning_pacchkhan", "devasi_pratikraman", "morning_prarthana", "navkar_mantra_jaap");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.li3.performClick();
        shown(main, FragmentDiviniti.class);
        int[] tiles = {R.id.rlvMeditation, R.id.rlvPachkhan, R.id.rlvPratikramannew, R.id.rlvPrathana};
        String[] titles = {"Breath Awareness", "Morning Pacchkhan", "Devasi Pratikraman", "Morning Prarthana"};
        // Each tile refills the shared list, and the first row's play button must start that
        // section's own track.
        for (int i = 0; i < tiles.length; i++) {
            section(main, tiles[i], titles[i]).findViewById(R.id.btnMeditation).performClick();
            playing(titles[i]);
        }

        // a mantra asks how many times to play, then repeats and counts
        section(main, R.id.rlvMantra, "Navkar Mantra Jaap").findViewById(R.id.btnMeditation).performClick();
        // The mantra's play button opens a count dialog instead of starting playback.
        Dialog count = ShadowDialog.getLatestDialog();
        TestApp.tap(count.findViewById(R.id.right_side));
        // One tap on right_side makes the count field read 2.
        assertEquals("2", text(count.getWindow().getDecorView(), R.id.edtText));
        TestApp.tap(count.findViewById(R.id.btnSubmit));
        playing("Navkar Mantra Jaap");
        trackEnds();
        // After the first pass ends the mantra is still playing because it repeats, and its row
        // shows pass 2 of /2.
        assertTrue(MainActivity.audioPlayer.isPlaying());
        View mantra = row(main.findViewById(R.id.rcGurudevList), 0);
        assertEquals("2", text(mantra, R.id.textCount));
        assertEquals("/2", text(mantra, R.id.texttotal));
        trackEnds();
        // After the second pass playback stops and the mini player offers Play again.
        assertFalse(MainActivity.audioPlayer.isPlaying());
        assertEquals(View.VISIBLE, MainActivity.shilpaplay_button_song_imageview.getVisibility());

        // Ghar Pravesh is only checked to load its list.
        section(main, R.id.rlvGharparvash, "Ghar Pravesh Vidhi");
        section(main, R.id.rlvaradhna, "Antim Aradhana Path").findViewById(R.id.btnMeditation).performClick();
        shown(main, FragmentPlayYoutubeParamAaradhnaVideo.class);
        // Aradhana rows open a video fragment whose img argument carries the video address.
        assertEquals("https://youtu.be/vid1151", main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getArguments().getString("img"));
    }

    @Test
    public void likedSongAndItemShowInMyFavouritesAndLeaveWhenUnliked() {
        MainActivity main = open("bhakti");
        View song = row(filled(main.findViewById(R.id.rcGurudevList)), 0);
        // A song is liked from Divine Bhakti, then a Meditation item from Punya Bank; each
        // confirmation is read once the server replied.
        assertEquals("Added to favourites", favourite(song.findViewById(R.id.btnunlike)));
        main.li3.performClick();
        shown(main, FragmentDiviniti.class);
        assertEquals("Added to favourites", favourite(section(main, R.id.rlvMeditation, "Breath Awareness").findViewById(R.id.btnunlike)));

        main.findViewById(R.id.imgLike).performClick();
        shown(main, FragmentMyFavorite.class);
        // category_video shows the Bhakti favourites page and category_audio the page that lists
        // Punya Bank items such as Breath Awareness.
        main.findViewById(R.id.category_video).performClick();
        RecyclerView bhakti = page(main, FragmentBhaktiFavorite.class, R.id.rcGurudevList);
        assertEquals(1, bhakti.getAdapter().getItemCount());
        assertEquals("Mangal Aarti", text(row(bhakti, 0), R.id.textTitle));
        main.findViewById(R.id.category_audio).performClick();
        RecyclerView mantra = page(main, FragmentMantraFavorite.class, R.id.rcGurudevList);
        assertEquals(1, mantra.getAdapter().getItemCount());
        assertEquals("Breath Awareness", text(row(mantra, 0), R.id.textTitle));

        // btnlike on a favourite row removes it, and the count drops to zero on the open page
        // without reloading it.
        assertEquals("Removed from favourites", favourite(row(mantra, 0).findViewById(R.id.btnlike)));
        assertEquals(0, mantra.getAdapter().getItemCount());
        assertEquals("Removed from favourites", favourite(row(bhakti, 0).findViewById(R.id.btnlike)));
        assertEquals(0, bhakti.getAdapter().getItemCount());
    }

    @Test
    public void downloadedSongAndAudioAreListedPlayedOfflineAndDeleted() throws Exception {
        MainActivity main = open("bhakti");
        // imgtimetxt_downlaod downloads the row; the download counts as done once Bookllist holds
        // a row of type 1 for the song, and later one of type 2 for the Punya Bank item.
        row(filled(main.findViewById(R.id.rcGurudevList)), 0).findViewById(R.id.imgtimetxt_downlaod).performClick();
        SQLiteDatabase db = new MyDBHandler(main).getReadableDatabase();
        TestApp.waitUntil(() -> DatabaseUtils.queryNumEntries(db, "Bookllist", "type = 1") == 1);
        main.li3.performClick();
        shown(main, FragmentDiviniti.class);
        section(main, R.id.rlvMeditation, "Breath Awareness").findViewById(R.id.imgtimetxt_downlaod).performClick();
        TestApp.waitUntil(() -> DatabaseUtils.queryNumEntries(db, "Bookllist", "type = 2") == 1);

        // offline, the program starts on the downloads
        network(null);
        MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(offline, FragmentDownloadHome.class);
        RecyclerView songs = page(offline, FragmentDownloadBhakti.class, R.id.recycleview_bhakti);
        assertEquals(1, songs.getAdapter().getItemCount());
        assertEquals("Mangal Aarti", text(row(songs, 0), R.id.textTitle));
        // Offline download rows hide the like button.
        assertEquals(View.GONE, row(songs, 0).findViewById(R.id.btnunlike).getVisibility());
        // The adapter's static list holds the local file path; reading its first four bytes shows
        // the file contents were written, not only the database row.
        File song = new File(AdapterDownloadBhakti.arrayList.get(0).getBook_url());
        assertEquals("RIFF", new String(Files.readAllBytes(song.toPath()), 0, 4, "US-ASCII"));
        // The path contains a slash, so tracks registers it unchanged and the local file can play.
        tracks(song.getPath());
        row(songs, 0).findViewById(R.id.btnMeditation).performClick();
        playing("Mangal Aarti");
        // Remove deletes both the list row and the file on disk.
        row(songs, 0).findViewById(R.id.imgtimetxt_remove).performClick();
        assertEquals(0, songs.getAdapter().getItemCount());
        assertFalse(song.exists());

        offline.findViewById(R.id.category_audio).performClick();
        RecyclerView audio = page(offline, FragmentDownloadAudio.class, R.id.recycleview_audio);
        assertEquals("Breath Awareness", text(row(audio, 0), R.id.textTitle));
        File item = new File(AdapterDownloadAudio.items.get(0).getBook_url());
        tracks(item.getPath());
        row(audio, 0).findViewById(R.id.btnMeditation).performClick();
        playing("Breath Awareness");
        row(audio, 0).findViewById(R.id.imgtimetxt_remove).performClick();
        // With both downloads removed Bookllist has no rows left.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Bookllist"));
        assertFalse(item.exists());
        // the "Deleting..." dialogs close themselves after two seconds
        Dialog deleting = ShadowDialog.getLatestDialog();
        TestApp.waitUntil(() -> !deleting.isShowing());
    }

    @Test
    public void artGalleryListsItsItemsAndPlaysThemInTurn() {
        // Only the first two gallery items get tracks; playback is followed from item 0 to item 1.
        tracks("art_lotus_of_compassion", "art_path_of_light");
        MainActivity main = open("Art_Gallery");
        shown(main, FragmentArtGallery.class);
        RecyclerView art = filled(main.findViewById(R.id.rcGurudevList));
        assertEquals(5, art.getAdapter().getItemCount());
        assertEquals("Lotus of Compassion", text(row(art, 0), R.id.textTitle));
        row(art, 0).findViewById(R.id.btnMeditation).performClick();
        playing("Lotus of Compassion");
        // The end of the first item starts the second.
        trackEnds();
        playing("Path of Light");
    }

    @Test
    public void aTrackThatCannotBeOpenedIsSkipped() {
        // Opening the first item's source throws IOException and it has no media info, so the
        // player must move on to the next item rather than stop.
        ShadowMediaPlayer.addException(DataSource.toDataSource(AUDIO + "art_lotus_of_compassion.mp3"), new IOException("no such file"));
        tracks("art_path_of_light");
        MainActivity main = open("Art_Gallery");
        shown(main, FragmentArtGallery.class);
        row(filled(main.findViewById(R.id.rcGurudevList)), 0).findViewById(R.id.btnMeditation).performClick();
        playing("Path of Light");
    }

    /** My Favourites picks each row's play handler by the item's category name. */
    @Test
    public void favouriteMantraAndPrarthanaPlayFromMyFavouritesByTheirCategory() {
        tracks("navkar_mantra_jaap", "morning_prarthana");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.li3.performClick();
        shown(main, FragmentDiviniti.class);
        favourite(section(main, R.id.rlvMantra, "Navkar Mantra Jaap").findViewById(R.id.btnunlike));
        favourite(section(main, R.id.rlvPrathana, "Morning Prarthana").findViewById(R.id.btnunlike));

        main.findViewById(R.id.imgLike).performClick();
        shown(main, FragmentMyFavorite.class);
        main.findViewById(R.id.category_audio).performClick();
        RecyclerView items = page(main, FragmentMantraFavorite.class, R.id.rcGurudevList);
        // The later-liked Prarthana is row 0 and the mantra row 1.
        assertEquals("Morning Prarthana", text(row(items, 0), R.id.textTitle));
        row(items, 0).findViewById(R.id.btnMeditation).performClick();
        playing("Morning Prarthana");
        // The mantra row opens its count dialog as in Punya Bank; submitting it unchanged starts
        // the mantra.
        row(items, 1).findViewById(R.id.btnMeditation).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        playing("Navkar Mantra Jaap");
    }
}
