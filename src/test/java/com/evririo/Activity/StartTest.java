/*
 * Follows start-up from SplashActivity. With no stored user it leads to LoginActivity, where an
 * OTP sign-in stores the mobile number and token, and MainActivity then shows a filled home screen
 * whose links are followed one by one. With a stored user, Splash goes straight to MainActivity.
 * setUp only prepares the backend, so the first test starts signed out, while the second calls
 * TestApp.signIn itself. typeCode fills the six OTP boxes with one digit each and submits; shown
 * reads the fragment in main_fragment.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Fragement.FragmentGurubodhDashboard;
import com.evririo.Fragement.FragmentHome;
import com.evririo.Fragement.FragmentMissionNew;
import com.evririo.Fragement.FragmentPublicationAll;
import com.evririo.R;
import com.evririo.TestApp;
import com.evririo.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestApp.backend();
    }

    /**
     * The code must have at least six characters: box i gets character i, and any characters after
     * the sixth are ignored.
     */
    private static void typeCode(LoginActivity login, String code) {
        EditText[] boxes = {login.t1, login.t2, login.t3, login.t4, login.t5, login.t6};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(code.substring(i, i + 1));
        }
        login.btnSubmitVerify.performClick();
    }

    @Test
    public void newUserSignsInByOtpAndLandsOnAFilledHomeScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.edtMobile.setText("98200");
        login.btnSubmit.performClick();
        // A five-digit number is rejected at once with a toast, with no wait and before any OTP
        // step.
        assertEquals("Please enter a valid mobile number", TestApp.toast());

        login.edtMobile.setText("9820000001");
        login.btnSubmit.performClick();
        TestApp.waitUntil(() -> login.otp_layout.getVisibility() == View.VISIBLE);
        assertEquals("+91 9820000001", login.txtmobileno.getText().toString());
        String code = TestApp.smsCode();
        // The wrong code always differs from the real one: any code other than 000000 is tested
        // against 000000, and 000000 itself against 111111.
        typeCode(login, code.equals("000000") ? "111111" : "000000");
        TestApp.waitUntil(() -> "Invalid code".equals(TestApp.toast()));

        typeCode(login, code);
        TestApp.waitUntil(() -> shadowOf(login).getNextStartedActivity() != null);
        PreferenceManager preferences = new PreferenceManager(login, "");
        // The stored mobile number is the plain ten digits, without the +91 prefix shown on the
        // OTP screen.
        assertEquals("9820000001", preferences.getPreferenceValues("user_mobile"));
        assertTrue(!preferences.getPreferenceValues("authToken").isEmpty());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentHome);
        View home = main.findViewById(R.id.recycle_view_latest_news);
        TestApp.waitUntil(() -> ((RecyclerView) home).getAdapter() != null && ((RecyclerView) home).getAdapter().getItemCount() > 0);
        // The static LatestNewsArrayList must be filled as well, not just the adapter.
        assertTrue(FragmentHome.LatestNewsArrayList.size() > 0);

        // the home screen's links: Guru Bodh's text and "Read more", Publications' "View all" (on
        // its first tab), Latest news' "View more" (the mission tab's news)
        TextView bodh = main.findViewById(R.id.txtdescription);
        TestApp.waitUntil(() -> bodh.getText().toString().trim().equals("Anger is a guest; do not give it a home."));
        // Each link replaces the fragment in main_fragment; paramg_home_ic brings FragmentHome
        // back between links, so each link is clicked on the home screen.
        main.findViewById(R.id.textviewmore).performClick();
        TestApp.waitUntil(() -> shown(main) instanceof FragmentGurubodhDashboard);
        main.findViewById(R.id.paramg_home_ic).performClick();
        TestApp.waitUntil(() -> shown(main) instanceof FragmentHome);
        main.findViewById(R.id.viewAllArticles).performClick();
        TestApp.waitUntil(() -> shown(main) instanceof FragmentPublicationAll);
        RecyclerView books = main.findViewById(R.id.rcGurudevList);
        // The publications link lands on its first tab, which holds two books here, as in
        // PublicationsTest.
        TestApp.waitUntil(() -> books.getAdapter() != null && books.getAdapter().getItemCount() == 2);
        main.findViewById(R.id.paramg_home_ic).performClick();
        TestApp.waitUntil(() -> shown(main) instanceof FragmentHome);
        main.findViewById(R.id.viewmore).performClick();
        TestApp.waitUntil(() -> shown(main) instanceof FragmentMissionNew);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rcNewsList).getVisibility());
    }

    /**
     * Returns the fragment now in main_fragment, or null while none is attached.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    @Test
    public void storedUserGoesStraightToMain() {
        TestApp.signIn();
        // With a stored user, Splash starts MainActivity and skips LoginActivity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
