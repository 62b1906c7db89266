/*
 * Robolectric tests of the daily reading reminder on the meditation tab of FragmentConnect,
 * reached from home. Switching it on arms a repeating alarm in Robolectric's shadow AlarmManager,
 * which the tests inspect with peek and then fire to check the posted notification; switching it
 * off must leave no alarm. Both tests also require the PendingIntent to state its mutability.
 */
package com.evririo.Fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReadingReminderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /** Home's "View all" songs link, then the meditation tab that holds the reminder. */
    private MainActivity openReminder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentHome);
        main.findViewById(R.id.viewAllSongs).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof FragmentConnect);
        main.findViewById(R.id.rlvMeditate).performClick();
        // The meditation tab's panel must be showing before the switch is used.
        assertEquals(View.VISIBLE, main.findViewById(R.id.relative2).getVisibility());
        return main;
    }

    private ShadowAlarmManager.ScheduledAlarm armed() {
        // Peeking leaves the alarm scheduled and gives null when none is, which the switch-off
        // test relies on.
        return shadowOf(alarmManager).peekNextScheduledAlarm();
    }

    /** Android 12 and later refuse a PendingIntent that states neither mutability. */
    private static boolean acceptedFromAndroid12(PendingIntent operation) {
        // For example flags holding only FLAG_UPDATE_CURRENT give 0 and fail, while any flags
        // including FLAG_IMMUTABLE pass.
        return (shadowOf(operation).getFlags() & (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE)) != 0;
    }

    @Test
    public void reminderSetFromTheMeditationTabNotifiesEveryDay() {
        MainActivity main = openReminder();
        main.findViewById(R.id.switcher).performClick();
        // a new user's app is under battery optimisation: yes opens its settings and sets the reminder
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_battery).performClick();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        // txt15 is clicked before the alarm is read; the notification checked below speaks of 15
        // minutes.
        main.findViewById(R.id.txt15).performClick();

        ShadowAlarmManager.ScheduledAlarm reminder = armed();
        assertTrue(acceptedFromAndroid12(reminder.operation));
        assertEquals(AlarmManager.INTERVAL_DAY, reminder.interval);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(reminder.triggerAtTime);
        // Hour and minute are joined unpadded, so a 05:45 alarm reads "5:45" and a 05:05 one would
        // read "5:5".
        assertEquals("5:45", at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));

        shadowOf(alarmManager).fireAlarm(reminder);
        // Firing delivers the PendingIntent, and idling the main looper runs the resulting work
        // before the notification is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(234324243);
        assertEquals("Reminder: 15 minutes to go", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void switchingTheReminderOffCancelsIt() {
        // With the app exempt the battery dialog is skipped, so the first click arms the alarm
        // directly.
        shadowOf((android.os.PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("com.evririo", true);
        MainActivity main = openReminder();
        main.findViewById(R.id.switcher).performClick();
        assertEquals(AlarmManager.INTERVAL_DAY, armed().interval);

        main.findViewById(R.id.switcher).performClick();
        assertNull(armed());
        FragmentConnect connect = (FragmentConnect) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        // The PendingIntent the fragment keeps must also state its mutability.
        assertTrue(acceptedFromAndroid12(connect.pendingIntent));
    }
}
