/*
 * Robolectric tests of the gallery reached from the side menu: a list of three albums, an album's
 * photo grid with a full-screen pager, sharing, saving to Downloads, and the toasts shown once
 * BackendServer is stopped. setUp opens MainActivity on the album list; shown() reads whatever
 * fragment the main container holds, and openAlbum taps an album and polls until its expected
 * number of photos has loaded, which most tests start from.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

import backend.BackendServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Photos: the albums, an album's photos, one photo full screen, shared and saved. */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // the side menu's Photos row
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("from", "photo")).setup().get();
        TestApp.waitUntil(() -> shown() instanceof FragmentMainGallery);
    }

    /**
     * Looked up afresh on each call because tapping an album replaces the fragment in the same
     * container.
     */
    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private static int count(RecyclerView list) {
        // Counts 0 while no adapter is set, so polls can start before a list has loaded.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * The photo count is what each album holds as the tests use it: 4 for album 0, 3 for album 1
     * and 2 for album 2.
     */
    private FragmentSubGallery openAlbum(int album, int photos) {
        FragmentMainGallery albums = (FragmentMainGallery) shown();
        TestApp.waitUntil(() -> count(albums.rcGalleryList) == 3);
        TestApp.tapRow(albums.rcGalleryList, album);
        TestApp.waitUntil(() -> shown() instanceof FragmentSubGallery);
        FragmentSubGallery sub = (FragmentSubGallery) shown();
        TestApp.waitUntil(() -> count(sub.rcGalleryList) == photos);
        return sub;
    }

    @Test
    public void albumsListAndAnAlbumsPhotoOpensFullScreen() {
        FragmentMainGallery albums = (FragmentMainGallery) shown();
        TestApp.waitUntil(() -> count(albums.rcGalleryList) == 3);
        View first = TestApp.row(albums.rcGalleryList, 0);
        assertEquals("Chaturmas 2024", ((TextView) first.findViewById(R.id.textTitle)).getText().toString());
        // This count matches the 4 photos that openAlbum(0, 4) waits for.
        assertEquals("4 Images", ((TextView) first.findViewById(R.id.textphoto)).getText().toString());

        FragmentSubGallery album = openAlbum(1, 3);
        TestApp.tapRow(album.rcGalleryList, 2);
        assertEquals(View.VISIBLE, album.photoViewer.getVisibility());
        // The pager opens on the index of the tapped thumbnail.
        assertEquals(2, album.viewPhoto.getCurrentItem());
        // The static toolbar is hidden while a photo fills the screen and returns when the pager
        // is closed.
        assertEquals(View.GONE, MainActivity.toolbar.getVisibility());
        album.getView().findViewById(R.id.close_pager).performClick();
        assertEquals(View.VISIBLE, album.photo_gallery.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.toolbar.getVisibility());
    }

    /** The full-screen page showing the photo with this description. */
    private static View page(FragmentSubGallery album, String description) {
        // Only pages the pager has attached as children are searched, so this returns null until
        // the page with that description has been built; callers poll it.
        for (int i = 0; i < album.viewPhoto.getChildCount(); i++) {
            View page = album.viewPhoto.getChildAt(i);
            TextView text = page.findViewById(R.id.textview1);
            if (text != null && description.equals(text.getText().toString())) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void fullScreenPhotoIsShared() {
        FragmentSubGallery album = openAlbum(0, 4);
        TestApp.tapRow(album.rcGalleryList, 1);
        TestApp.waitUntil(() -> page(album, "Chaturmas 2024, moment 2.") != null);
        View page = page(album, "Chaturmas 2024, moment 2.");
        ImageView photo = page.findViewById(R.id.img_photo);
        TestApp.waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable);
        assertTrue(photo.getHeight() > page.getHeight() / 2);
        TestApp.tap(page.findViewById(R.id.share));
        // Polled with peek, which leaves the started activity queued for the
        // getNextStartedActivity call below.
        TestApp.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The started activity is a chooser carrying the send intent in EXTRA_INTENT.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI lies under the external images collection, so the photo was put in the
        // media store before being shared.
        assertTrue(picture.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        // sharing leaves the wallpaper as it was
        assertNull(shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void photoIsSavedToDownloads() throws IOException {
        FragmentSubGallery album = openAlbum(2, 2);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        TestApp.row(album.rcGalleryList, 1).findViewById(R.id.imgtimetxt1).performClick();
        // One file and a closed progress dialog are both awaited, so the bytes are read only after
        // the save has finished.
        TestApp.waitUntil(() -> downloads.listFiles() != null && downloads.listFiles().length == 1
                && !ShadowDialog.getLatestDialog().isShowing());
        File saved = downloads.listFiles()[0];
        assertTrue(saved.getName().endsWith(".png"));
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // A PNG file begins with byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3
        // identify the format.
        assertEquals("PNG", new String(bytes, 1, 3, StandardCharsets.US_ASCII));
    }

    @Test
    public void anAlbumThatCannotBeFetchedSaysSo() {
        FragmentMainGallery albums = (FragmentMainGallery) shown();
        TestApp.waitUntil(() -> count(albums.rcGalleryList) == 3);
        // The server stops only after the album list has loaded, so only the album's own fetch
        // fails.
        BackendServer.stop();
        TestApp.tapRow(albums.rcGalleryList, 0);
        TestApp.waitUntil(() -> "Network error".equals(TestApp.toast()));
    }

    @Test
    public void aPhotoThatCannotBeDownloadedSaysSo() {
        FragmentSubGallery album = openAlbum(2, 2);
        BackendServer.stop();
        TestApp.row(album.rcGalleryList, 1).findViewById(R.id.imgtimetxt1).performClick();
        TestApp.waitUntil(() -> "Download failed.".equals(TestApp.toast()));
        // The progress dialog must close on failure as well.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
