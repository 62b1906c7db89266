/*
 * Checks MainActivity, the shell around the app's screens. It covers which bottom tabs the user's
 * menu list shows, which screen the shell starts on, tab and toolbar clicks that swap the fragment
 * in main_fragment, an offline start and the back key. Each test starts signed in against the test
 * backend. start builds the activity and waits for its first fragment, and screen reads whatever
 * fragment main_fragment holds. Preferences written before start, such as screen, user_id and
 * authToken, change what the shell shows.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Fragement.FragmentDownloadHome;
import com.evririo.Fragement.FragmentGurudevNew;
import com.evririo.Fragement.FragmentHome;
import com.evririo.Fragement.FragmentMissionNew;
import com.evririo.Fragement.FragmentMyFavorite;
import com.evririo.Fragement.FragmentQuotesViewAll;
import com.evririo.Fragement.FragmentSearch;
import com.evririo.Fragement.NewQuotesFragment;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /**
     * Returns null until the shell places its first fragment.
     */
    private static Fragment screen(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    /** MainActivity as the program starts it, once its first screen is in place. */
    private static MainActivity start(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The first fragment arrives after setup returns, so tests that read screen right after
        // start depend on this wait.
        TestApp.waitUntil(() -> screen(main) != null);
        return main;
    }

    @Test
    public void tabsTheMenuListAllowsAndTheToolbarIconsOpenTheirScreens() {
        MainActivity main = start(null);
        // Donate has no screen of its own: the menu list leaves it off (the mission tab links to it)
        TestApp.waitUntil(() -> main.li4.getVisibility() == View.GONE);
        // The six tabs the signed-in user's list offers; each must be visible.
        View[] offered = {main.li1, main.li2, main.li3, main.limission, main.li5, main.li57};
        for (View tab : offered) {
            assertEquals(View.VISIBLE, tab.getVisibility());
        }
        // one start for each control: a reply reaching a screen already left finds no context
        Object[][] controls = {
                {R.id.li1, FragmentHome.class}, {R.id.li2, FragmentGurudevNew.class},
                {R.id.li3, FragmentDiviniti.class}, {R.id.limission, FragmentMissionNew.class},
                {R.id.li5, FragmentMyFavorite.class}, {R.id.li57, FragmentDownloadHome.class},
                {R.id.imgSearch, FragmentSearch.class}, {R.id.imgquotes, NewQuotesFragment.class},
                {R.id.imgLike, FragmentMyFavorite.class}, {R.id.paramg_home_ic, FragmentHome.class}};
        for (Object[] control : controls) {
            MainActivity shell = start(null);
            Fragment home = screen(shell);
            Class<?> opened = (Class<?>) control[1];
            shell.findViewById((Integer) control[0]).performClick();
            // Both conditions are needed: the fragment must be a new one and of the expected
            // class. So paramg_home_ic passes only with a fresh FragmentHome, not the one already
            // shown.
            TestApp.waitUntil(() -> screen(shell) != home && opened.isInstance(screen(shell)));
        }
        // The logo opens a links dialog. Its second link must start an activity whose data is the
        // organisation's page and must dismiss the dialog.
        main.findViewById(R.id.sidetoplogopng).performClick();
        Dialog links = ShadowDialog.getLatestDialog();
        assertTrue(links.isShowing());
        links.findViewById(R.id.pup_img2).performClick();
        Intent instagram = shadowOf(main).getNextStartedActivity();
        assertEquals("https://www.instagram.com/sampleorg/", instagram.getDataString());
        assertFalse(links.isShowing());
    }

    @Test
    public void tabsLeftOutOfTheUsersMenuListStayHidden() {
        // A different user with its own token, whose menu list leaves out the favourites tab but
        // keeps the divinity tab.
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        preferences.putPreferenceValues("user_id", "3");
        preferences.putPreferenceValues("authToken", "token-user-3");
        MainActivity main = start(null);
        // Donate going hidden marks that the tab list has arrived, so li5 and li3 are read only
        // after it.
        TestApp.waitUntil(() -> main.li4.getVisibility() == View.GONE);
        assertEquals(View.GONE, main.li5.getVisibility());
        assertEquals(View.VISIBLE, main.li3.getVisibility());
    }

    @Test
    public void startScreenComesFromTheIntentThenTheStoredScreenElseHome() {
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        preferences.putPreferenceValues("screen", "QUOTES");
        // The gurudev extra wins over the stored QUOTES screen; with no extra the stored screen
        // opens, and an empty stored value falls back to home.
        assertTrue(screen(start(new Intent().putExtra("gurudev", true))) instanceof FragmentGurudevNew);
        assertTrue(screen(start(null)) instanceof FragmentQuotesViewAll);
        preferences.putPreferenceValues("screen", "");
        assertTrue(screen(start(null)) instanceof FragmentHome);
        // a "from" extra opens its screen on top of the start screen, which back returns to
        MainActivity main = start(new Intent().putExtra("from", "fav_video"));
        TestApp.waitUntil(() -> screen(main) instanceof FragmentMyFavorite);
        // Two back-stack entries are expected once the extra's screen sits on top of the start
        // screen.
        assertEquals(2, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void offlineStartOpensTheDownloadsAndSearchOnlyToasts() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = start(null);
        // With no network at start, the shell opens the downloads screen and colours that tab's
        // label as selected.
        assertTrue(screen(main) instanceof FragmentDownloadHome);
        assertEquals(main.getColor(R.color.bottom_selected_tab), main.txtphoto7.getCurrentTextColor());
        // no tab list arrives offline: Donate and More stay hidden
        assertEquals(View.GONE, main.li4.getVisibility());
        assertEquals(View.GONE, main.li6.getVisibility());

        // Reset so TestApp.toast reads the toast from this click and not an earlier one.
        ShadowToast.reset();
        main.findViewById(R.id.imgSearch).performClick();
        assertEquals("No internet connection", TestApp.toast());
        // Offline, search only shows the toast and leaves the downloads screen in place.
        assertTrue(screen(main) instanceof FragmentDownloadHome);
    }

    @Test
    public void backOnHomeAsksBeforeLeavingAndElsewhereGoesHomeOnce() {
        MainActivity main = start(null);
        TestApp.back(main);
        AlertDialog exit = TestApp.exitQuestion();
        // The negative answer keeps the shell running and on home.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(main.isFinishing());
        assertTrue(screen(main) instanceof FragmentHome);

        new PreferenceManager(RuntimeEnvironment.getApplication()).putPreferenceValues("screen", "QUOTES");
        MainActivity quotes = start(null);
        assertTrue(screen(quotes) instanceof FragmentQuotesViewAll);
        TestApp.back(quotes);
        // Back from any screen other than home goes to home without the exit question; assertNull
        // checks that no exit dialog was shown.
        assertTrue(screen(quotes) instanceof FragmentHome);
        assertNull(TestApp.exitQuestion());
    }
}
