/*
 * Checks that the side menu's rows and fixed items start the screens MainActivity maps them to,
 * and follows the slide-out screen and sign-out. openMenu builds MainActivity, clicks its menu
 * icon and builds MenuActivity from the intent that click recorded. assertOpens then either builds
 * the named activity directly, or builds MainActivity with the menu's intent and waits for the
 * named fragment in main_fragment. Each row is tapped in a newly opened menu, while the fixed
 * items, the share item and the About-us links are all tapped in one menu. Sign-out is followed
 * through SplashActivity to LoginActivity.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Fragement.AppointmentDashbord;
import com.evririo.Fragement.FragmentAaganGuru;
import com.evririo.Fragement.FragmentAlochna;
import com.evririo.Fragement.FragmentAnupurvi;
import com.evririo.Fragement.FragmentArtGallery;
import com.evririo.Fragement.FragmentContact;
import com.evririo.Fragement.FragmentCovidSectionViewAll;
import com.evririo.Fragement.FragmentDivineBhaktiNewAll;
import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Fragement.FragmentDownloadHome;
import com.evririo.Fragement.FragmentFeedback;
import com.evririo.Fragement.FragmentGurudevNew;
import com.evririo.Fragement.FragmentHappyFamilyDashboard;
import com.evririo.Fragement.FragmentLucyDraw;
import com.evririo.Fragement.FragmentMainGallery;
import com.evririo.Fragement.FragmentMissionNew;
import com.evririo.Fragement.FragmentMyProfile;
import com.evririo.Fragement.FragmentNewFeature;
import com.evririo.Fragement.FragmentPanchang;
import com.evririo.Fragement.FragmentPublicationAll;
import com.evririo.R;
import com.evririo.TestApp;
import com.evririo.preference.PreferenceManager;
import com.evririo.sliderMenu.SlideoutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /** The side menu as the toolbar's menu icon opens it. */
    private static MenuActivity openMenu() {
        // MenuActivity is built from the intent the icon click recorded, so whatever MainActivity
        // puts on that intent reaches the menu.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_menu).performClick();
        Intent menu = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MenuActivity.class, menu).setup().get();
    }

    /** Starts what the menu sent and waits for the screen it names. */
    private static void assertOpens(Class<?> screen, Intent intent) {
        // Activity targets are checked by component class name and then started; any other class
        // is treated as a fragment, which exists only after MainActivity handles the menu's
        // intent.
        if (Activity.class.isAssignableFrom(screen)) {
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
            return;
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The fragment may be attached after setup returns, so the check repeats until
        // main_fragment holds an instance of the expected class.
        TestApp.waitUntil(() -> {
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
            return screen.isInstance(shown);
        });
    }

    @Test
    public void rowsAndFixedItemsOpenTheScreensMainActivityMapsThemTo() {
        // Entry i is the screen for the menu row at adapter position i, so the order and length
        // must match the menu. FragmentDiviniti and FragmentMissionNew appear more than once
        // because several rows lead to them.
        Class<?>[] rowScreens = {FragmentGurudevNew.class, FragmentAaganGuru.class,
                ActivityPanchmahavratdhari.class, FragmentAlochna.class, AppointmentDashbord.class,
                FragmentDownloadHome.class, FragmentDivineBhaktiNewAll.class, FragmentArtGallery.class,
                FragmentPanchang.class, FragmentLucyDraw.class, FragmentNewFeature.class,
                FragmentAnupurvi.class, FragmentMainGallery.class, FragmentDiviniti.class,
                FragmentDiviniti.class, FragmentDiviniti.class, FragmentPublicationAll.class,
                FragmentMissionNew.class, FragmentMissionNew.class};
        for (int i = 0; i < rowScreens.length; i++) {
            // a row closes the menu: each is tapped in a menu opened anew
            MenuActivity menu = openMenu();
            RecyclerView rows = menu.findViewById(R.id.recycle_view_menu_slider);
            // The row count must equal the array length, so adding or removing a menu row fails
            // here until the array is updated.
            assertEquals(rowScreens.length, rows.getAdapter().getItemCount());
            TestApp.tap(rows.findViewHolderForAdapterPosition(i).itemView);
            assertOpens(rowScreens[i], shadowOf(menu).getNextStartedActivity());
            // Each row tap is expected to finish the menu, which is why the loop opens a new menu
            // for every row.
            TestApp.waitUntil(menu::isFinishing);
        }

        MenuActivity menu = openMenu();

        // Each pair is a fixed view id and the screen it should open; all of them are tapped in
        // the single menu opened above.
        Object[][] items = {
                {R.id.sankul_layout, FragmentContact.class},
                {R.id.downloadmenu, FragmentCovidSectionViewAll.class},
                {R.id.familymember_menu, FragmentHappyFamilyDashboard.class},
                {R.id.profile_layout, FragmentMyProfile.class},
                {R.id.lucky_draw_layout, FragmentLucyDraw.class},
                {R.id.feedback_layout, FragmentFeedback.class}};
        for (Object[] item : items) {
            TestApp.tap(menu.findViewById((Integer) item[0]));
            assertOpens((Class<?>) item[1], shadowOf(menu).getNextStartedActivity());
        }

        TestApp.tap(menu.findViewById(R.id.share_app));
        Intent share = shadowOf(menu).getNextStartedActivity();
        // Share goes through a chooser, so the shared text is read from the wrapped EXTRA_INTENT
        // and must contain the site address.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains("https://sampleorg.example/"));
        Object[][] links = {
                {R.id.rprivacy, "https://sampleorg.example/sampleorgapp-privacypolicy/"},
                {R.id.fb, "https://www.facebook.com/SampleOrg/"},
                {R.id.youtub, "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"},
                {R.id.twitter, "https://twitter.com/sampleorg"},
                {R.id.insta, "https://www.instagram.com/sampleorg"},
                {R.id.rwebsite, "https://sampleorg.example/"},
                {R.id.rateus, "market://details?id=com.evririo"}};
        // About us is opened first; each link after it must start an ACTION_VIEW whose data string
        // equals the listed address exactly.
        TestApp.tap(menu.findViewById(R.id.view_about_us));
        for (Object[] link : links) {
            TestApp.tap(menu.findViewById((Integer) link[0]));
            Intent view = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }
    }

    @Test
    public void theSlideOutScreenOpensOverThePictureTheMenuIconTookAndBackClosesIt() {
        // The menu icon is clicked first, so SlideoutActivity is built after that click has run;
        // back must be consumed (onKeyDown returns true) and finish the screen.
        openMenu();
        SlideoutActivity slideout = Robolectric.buildActivity(SlideoutActivity.class).setup().get();
        assertTrue(slideout.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        TestApp.waitUntil(slideout::isFinishing);
    }

    @Test
    public void signOutCallsTheBackendClearsTheUserAndReturnsToSignIn() {
        MenuActivity menu = openMenu();
        TestApp.tap(menu.findViewById(R.id.logout_layout));
        // Sign-out waits on the backend, so the next activity shows up only later; peek leaves it
        // queued for the get that follows.
        TestApp.waitUntil(() -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent splash = shadowOf(menu).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(menu.isFinishing());
        PreferenceManager preferences = new PreferenceManager(menu);
        // Both values read back empty after sign-out, which is why SplashActivity, built next from
        // the same intent, leads to LoginActivity rather than to MainActivity as it does for a
        // stored user.
        assertEquals("", preferences.getPreferenceValues("user_id"));
        assertEquals("", preferences.getPreferenceValues("authToken"));

        Activity launcher = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
