/*
 * Robolectric tests that open MainActivity on the Panchang month grid and follow it into the day
 * view. Before each test the default zone becomes Asia/Kolkata, so the Calendar helpers and
 * clock() work in the screen's zone, and TestApp supplies the backend and a signed-in user;
 * afterwards the zone saved at construction is put back. The first test simulates a fix in Mumbai
 * and checks the day view's sun times and prahar boundaries against each other, not against fixed
 * values; the second walks the location dialogs and the month buttons.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PanchangTest {

    /**
     * Read when the instance is built, before setUp changes the default, so tearDown restores the
     * zone this test started with.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // A phone in Mumbai: the day view shows local times
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        TestApp.backend();
        TestApp.signIn();
    }

    @After
    public void tearDown() {
        // Without this the Kolkata default would carry into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    /** The side menu's Panchang row: MainActivity with the "from" extra MenuFragment sends. */
    private MainActivity openPanchang() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("from", "panchang")).setup().get();
    }

    /** The grid cell of a day of this month or a later one, as shown (the grid starts on the Sunday before the 1st). */
    private static View cell(MainActivity main, int monthsAhead, int day) {
        RecyclerView grid = main.findViewById(R.id.calendar_grid);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.add(Calendar.MONTH, monthsAhead);
        // DAY_OF_WEEK counts Sunday as 1, so when the 1st is a Sunday day 1 sits at position 0 (1
        // - 2 + 1); when it is a Wednesday (4), day 1 is at 3 and positions 0 to 2 hold the Sunday
        // to Tuesday before it.
        int position = first.get(Calendar.DAY_OF_WEEK) - 2 + day;
        // A view holder exists only once the grid has bound that position, so it is polled before
        // use.
        TestApp.waitUntil(() -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static long clock(String time) throws Exception {
        // Only the time of day is parsed, so each value is milliseconds on 1 January 1970 in the
        // default zone: times of one day compare directly, but a time after midnight comes out
        // smaller than an evening one.
        return new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).parse(time).getTime();
    }

    @Test
    public void dayOfTheMonthGridShowsItsPeriodsFromTheSunAtTheDevicesPlace() throws Exception {
        // Permission and a fix are set up before the activity opens, so the day view has
        // coordinates to compute from.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location mumbai = new Location(LocationManager.GPS_PROVIDER);
        mumbai.setLatitude(19.076);
        mumbai.setLongitude(72.8777);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(mumbai);

        MainActivity main = openPanchang();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentPanchang);
        // every day of this month and the next carries its tithi; a day of the next opens its day view
        assertTrue(text(cell(main, 0, 28), R.id.txtvad).matches("(Sud|Vad) \\d+"));
        TestApp.tap(main.findViewById(R.id.next_month));
        // Both cell texts are kept to check the day view heading, which repeats them in brackets.
        String tithi = text(cell(main, 1, 5), R.id.event_id2);
        String label = text(cell(main, 1, 5), R.id.txtvad);
        assertTrue(label, label.matches("(Sud|Vad) \\d+"));
        cell(main, 1, 5).findViewById(R.id.calendar_date_layout).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentPanchangCalendar);
        View day = main.findViewById(R.id.main_fragment);
        // The last night prahar field is polled as the sign that the times read below have been
        // filled in.
        TestApp.waitUntil(() -> !text(day, R.id.praharnight8).isEmpty());

        Calendar fifth = Calendar.getInstance();
        fifth.add(Calendar.MONTH, 1);
        fifth.set(Calendar.DAY_OF_MONTH, 5);
        assertEquals(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(fifth.getTime()) + " (" + tithi + " " + label + ")",
                text(day, R.id.display_current_date));
        assertEquals("Latitude - 19.076 / Longitude - 72.8777", text(day, R.id.txtLatLongPrint));
        // all year Mumbai's sun rises at about 6:00 to 7:15 and sets at about 6:00 to 7:20
        long sunrise = clock(text(day, R.id.txttime1));
        long sunset = clock(text(day, R.id.txttime2));
        assertTrue(text(day, R.id.txttime1), sunrise >= clock("05:55:00 AM") && sunrise <= clock("07:20:00 AM"));
        assertTrue(text(day, R.id.txttime2), sunset >= clock("05:55:00 PM") && sunset <= clock("07:25:00 PM"));
        // four day prahars from sunrise to sunset, four night prahars from sunset to the next sunrise
        assertEquals((sunrise + (sunset - sunrise) / 4) / 1000, clock(text(day, R.id.dayprahar2)) / 1000);
        assertEquals((sunrise + (sunset - sunrise) / 2) / 1000, clock(text(day, R.id.dayprahar4)) / 1000);
        // Both sides are parsed from seconds-precision text, so the two fields must show the
        // identical time.
        assertEquals(sunset, clock(text(day, R.id.dayprahar8)));
        assertEquals(sunset, clock(text(day, R.id.praharnight1)));
        long nextSunrise = clock(text(day, R.id.praharnight8));
        assertTrue(Math.abs(nextSunrise - sunrise) <= 2 * 60 * 1000);
        // The next sunrise parses as a morning time smaller than sunset, so a day is added to get
        // the night's length. With sunset 18:40:00 and next sunrise 06:00:00 the night is 11 h 20
        // min, a quarter is 2 h 50 min, so praharnight2 must read 09:30:00 PM.
        assertEquals((sunset + (nextSunrise + 86400000L - sunset) / 4) / 1000, clock(text(day, R.id.praharnight2)) / 1000);

        // Next walks on day by day past the end of next month
        Calendar later = (Calendar) fifth.clone();
        later.add(Calendar.MONTH, 1);
        later.set(Calendar.DAY_OF_MONTH, 10);
        String tenth = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(later.getTime());
        // Reaching the 10th of the month after needs at most 36 taps (26 to the end of a 31-day
        // month plus 10); 70 only caps the loop so the assertion below reports where it stopped.
        for (int i = 0; i < 70 && !text(day, R.id.display_current_date).startsWith(tenth); i++) {
            TestApp.tap(day.findViewById(R.id.next_month));
        }
        assertTrue(text(day, R.id.display_current_date), text(day, R.id.display_current_date).matches(tenth + " \\(\\w+ (Sud|Vad) \\d+\\)"));
    }

    @Test
    public void aDayWithoutLocationAsksForIt() {
        // No location permission is granted here, so tapping a day first brings up the permission
        // dialog.
        MainActivity main = openPanchang();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentPanchang);

        // no permission: the dialog leads to the app's settings page
        cell(main, 0, 5).findViewById(R.id.calendar_date_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.evririo", settings.getDataString());

        // permission but location off: the dialog leads to the location settings
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        cell(main, 0, 5).findViewById(R.id.calendar_date_layout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The alert dialog hands its button click to the main looper, so the looper is idled
        // before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentPanchang);

        // above the grid: the next month, back to this month, where the days start (no earlier
        // month), and Today, which opens the Panchang afresh
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        assertEquals(View.GONE, main.findViewById(R.id.previous_month).getVisibility());
        TestApp.tap(main.findViewById(R.id.next_month));
        // The same display_current_date id shows the month as MMMM yyyy above the grid, where the
        // day view showed a full date.
        assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(next.getTime()), text(main.findViewById(R.id.main_fragment), R.id.display_current_date));
        TestApp.tap(main.findViewById(R.id.previous_month));
        assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(new Date()), text(main.findViewById(R.id.main_fragment), R.id.display_current_date));
        assertEquals(View.GONE, main.findViewById(R.id.previous_month).getVisibility());
        TestApp.tap(main.findViewById(R.id.resettoday));
        assertEquals("calendar", shadowOf(main).getNextStartedActivity().getStringExtra("from"));
    }
}
