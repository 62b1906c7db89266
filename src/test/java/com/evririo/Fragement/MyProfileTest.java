/*
 * Opens the profile screen through the side menu's profile row and checks what it shows and what
 * it keeps. setUp writes a mobile number and a country code into PreferenceManager after sign-in;
 * openProfile builds MainActivity from the intent the menu starts and waits for FragmentMyProfile.
 * The first test fills every field, picks a country, state, city and gallery photo, saves, then
 * checks the side menu's greeting and picture and reopens the profile to see each value come back.
 * The second test checks that a missing name or a bad email is refused and that neither value
 * reaches the preferences.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.MenuActivity;
import com.evririo.R;
import com.evririo.TestApp;
import com.evririo.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {

    private PreferenceManager preferences;

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // as the sign-in keeps the number it verified
        preferences = new PreferenceManager(RuntimeEnvironment.getApplication(), "");
        // Written after signIn, so the profile reads this number and code; the screen shows them
        // as "+91" and "9820000001".
        preferences.putPreferenceValues("user_mobile", "9820000001");
        preferences.putPreferenceValues("code", "91");
    }

    /** Taps the side menu's profile row. */
    private static MainActivity openProfile() {
        MenuActivity menu = TestApp.sideMenu();
        menu.findViewById(R.id.profile_layout).performClick();
        // The profile row starts an intent, which is opened as a new MainActivity; the wait covers
        // the fragment being put in main_fragment after setup.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentMyProfile);
        return main;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void choose(MainActivity main, int spinnerId, String item) {
        Spinner spinner = main.findViewById(spinnerId);
        // Each poll looks for the item and selects it once found; the adapter is null-checked on
        // every pass of the loop because cities or states may still be loading.
        TestApp.waitUntil(() -> {
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                if (spinner.getAdapter().getItem(i).equals(item)) {
                    spinner.setSelection(i);
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void showsTheStoredUserAndKeepsItsEdits() {
        MainActivity main = openProfile();
        assertEquals("+91", text(main, R.id.edtcode));
        assertEquals("9820000001", text(main, R.id.edtMobile));

        ((EditText) main.findViewById(R.id.edtFName)).setText("Asha Mehta");
        ((EditText) main.findViewById(R.id.edtEmail)).setText("asha@example.com");
        ((EditText) main.findViewById(R.id.edtAddress)).setText("12 Lake Road");
        ((EditText) main.findViewById(R.id.edtPincode)).setText("95112");
        main.findViewById(R.id.edtCountry).performClick();
        ListView countries = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Item 1 of the country dialog is the one later read back as "+1".
        countries.performItemClick(countries.getChildAt(1), 1, 1);
        choose(main, R.id.state_spinner, "California");
        choose(main, R.id.city_spinner, "San Jose");
        // The chosen city shows in textcity, which confirms the selection took effect before
        // saving.
        TestApp.waitUntil(() -> text(main, R.id.textcity).equals("San Jose"));
        // a picture picked from the gallery goes with the profile, and the side menu shows it
        main.findViewById(R.id.profImage).performClick();
        // Tapping the picture starts the pick directly, without a choice dialog.
        Intent pick = shadowOf(main).getNextStartedActivity();
        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        main.findViewById(R.id.edit).performClick();
        TestApp.waitUntil(() -> "Profile updated successfully".equals(TestApp.toast()));
        // The stored name is "user_1_" followed by digits and ".jpg", for example user_1_42.jpg.
        assertTrue(preferences.getPreferenceValues("profilePic").matches("user_1_\\d+\\.jpg"));
        MenuActivity menu = TestApp.sideMenu();
        // The side menu greets the user with the saved name.
        assertEquals("Welcome , Asha Mehta", text(menu, R.id.userEmail));
        ImageView picture = menu.findViewById(R.id.user_picture);
        TestApp.waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable);

        MainActivity again = openProfile();
        assertEquals("Asha Mehta", text(again, R.id.edtFName));
        assertEquals("asha@example.com", text(again, R.id.edtEmail));
        assertEquals("12 Lake Road", text(again, R.id.edtAddress));
        assertEquals("95112", text(again, R.id.edtPincode));
        // Everything up to the last "+" is replaced by "+", so only the dialing code part of the
        // country text is compared.
        assertEquals("+1", text(again, R.id.edtCountry).replaceAll(".*\\+", "+"));
        assertEquals("California", text(again, R.id.textstate));
        Spinner cities = again.findViewById(R.id.city_spinner);
        // The city is reselected after its list loads, so it is waited on rather than read at
        // once.
        TestApp.waitUntil(() -> "San Jose".equals(cities.getSelectedItem()));
    }

    @Test
    public void aProfileWithoutANameOrWithABadEmailIsNotKept() {
        MainActivity main = openProfile();
        ((EditText) main.findViewById(R.id.edtEmail)).setText("asha@example.com");
        main.findViewById(R.id.edit).performClick();
        // Without a name the save is refused on the screen at once, before the email is checked.
        assertEquals("Please enter your full name", TestApp.toast());

        ((EditText) main.findViewById(R.id.edtFName)).setText("Asha");
        ((EditText) main.findViewById(R.id.edtEmail)).setText("asha@");
        main.findViewById(R.id.edit).performClick();
        assertEquals("Please enter a valid email id", TestApp.toast());
        // Neither refused attempt wrote the name or the email to the preferences.
        assertEquals("", preferences.getPreferenceValues("first_name"));
        assertEquals("", preferences.getPreferenceValues("emailID"));
    }
}
