/*
 * Exercises the daily alarm from the home screen switch through AlarmManager, MyService,
 * AlarmScreenActivity and the boot broadcast, using Robolectric's alarm, dialog and media player
 * shadows. The first test sets 06:30, fires the alarm, checks that the foreground service plays
 * and the alarm screen opens, stops it to get a ten-minute snooze, and checks the alarm is set
 * again after a reboot. The second covers a cancelled picker, the exact-alarm permission switch, a
 * time two minutes ahead, switching off before a reboot, and a time two minutes past that moves to
 * the next day. Both share one application and its AlarmManager through the fields.
 */
package com.evririo.AlarmMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DailyAlarmTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
        // the alarm sound the app ships in res/raw
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("android.resource://com.evririo/raw/paramg_alarm1")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Returns the earliest scheduled alarm, or null when none is set; it doesn't remove the alarm,
     * so repeated calls see the same one.
     */
    private ShadowAlarmManager.ScheduledAlarm armed() {
        return shadowOf(alarmManager).peekNextScheduledAlarm();
    }

    /**
     * Compares the local hour and minute of when as unpadded text and requires it within the next
     * 86400000 ms (24 h); for example, 06:30 set at 07:00 must fall on tomorrow's 06:30, giving
     * "6:30".
     */
    private static void assertRingsAt(long when, int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(when);
        assertEquals(hour + ":" + minute, at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));
        assertTrue(when > System.currentTimeMillis() && when <= System.currentTimeMillis() + 86400000L);
    }

    private static void pick(int hour, int minute) {
        // The newest dialog must be the TimePickerDialog the switch opened; idling the main looper
        // after the confirm lets the app's time callback run before anything is checked.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alarmSetOnHomeRingsSnoozesStopsAndComesBackAfterReboot() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tonglebutton).performClick();
        pick(6, 30);
        assertEquals("06:30", ((TextView) main.findViewById(R.id.allarmtxt)).getText().toString());
        // The label pads 6:30 to "06:30".
        assertRingsAt(armed().triggerAtTime, 6, 30);

        // it fires: MyService rings in the foreground and opens the alarm screen
        shadowOf(alarmManager).fireAlarm(armed());
        // Firing sends the alarm's PendingIntent, and idling lets what it targets run and start
        // MyService.
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(MyService.class.getName(), start.getComponent().getClassName());
        // Robolectric records a service start without running it, so the service is built and
        // started by hand from the recorded intent.
        ServiceController<MyService> service = Robolectric.buildService(MyService.class, start).create().startCommand(0, 1);
        assertTrue(shadowOf(service.get()).getLastForegroundNotification() != null);
        assertTrue(shadowOf(service.get().mediaPlayer).isReallyPlaying());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmScreenActivity.class.getName(), screen.getComponent().getClassName());

        // stop: the ringing ends, and the alarm comes back after the snooze duration (10 minutes)
        AlarmScreenActivity alarm = Robolectric.buildActivity(AlarmScreenActivity.class, screen).setup().get();
        // stoppedAt is read before the click, so the gap to the new trigger is at least the
        // snooze; the 5000 ms slack covers the time in between.
        long stoppedAt = System.currentTimeMillis();
        alarm.findViewById(R.id.stopbutton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The player is kept before destroy so that its state can still be checked after the
        // service is gone.
        MediaPlayer sound = service.get().mediaPlayer;
        service.destroy();
        assertFalse(shadowOf(sound).isReallyPlaying());
        long snooze = armed().triggerAtTime - stoppedAt;
        assertTrue(String.valueOf(snooze), snooze >= 10 * 60000L && snooze < 10 * 60000L + 5000);

        // a reboot clears AlarmManager; the boot broadcast arms the daily time again
        alarmManager.cancel(armed().operation);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertRingsAt(armed().triggerAtTime, 6, 30);
    }

    @Test
    public void aTimeStillAheadRingsTodayOnePastTomorrowAndOffStaysOffAfterReboot() {
        // Exact alarms start as not allowed, so the permission switch stays off until the flag
        // changes below.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<MainActivity> shown = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shown.get();
        // a cancelled time picker turns the alarm back off
        SwitchCompat alarm = main.findViewById(R.id.tonglebutton);
        alarm.performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alarm.isChecked());
        assertNull(armed());
        // the switch beside it asks for the exact-alarm permission and shows whether it is granted
        SwitchCompat allow = main.findViewById(R.id.tonglebutton_permision);
        allow.performClick();
        assertFalse(allow.isChecked());
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(main).getNextStartedActivity().getAction());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Pausing and resuming makes MainActivity read the permission again, and the switch turns
        // on once exact alarms are allowed.
        shown.pause().resume();
        assertTrue(allow.isChecked());

        // Two minutes ahead is still today, and the picker drops seconds, so the wait is positive
        // and at most two minutes.
        Calendar soon = Calendar.getInstance();
        soon.add(Calendar.MINUTE, 2);
        main.findViewById(R.id.tonglebutton).performClick();
        pick(soon.get(Calendar.HOUR_OF_DAY), soon.get(Calendar.MINUTE));
        long wait = armed().triggerAtTime - System.currentTimeMillis();
        assertTrue(String.valueOf(wait), wait > 0 && wait <= 2 * 60000L);

        // A second click on the checked switch turns the alarm off; the boot broadcast must then
        // leave nothing scheduled.
        main.findViewById(R.id.tonglebutton).performClick();
        assertNull(armed());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(armed());

        // Two minutes in the past moves to tomorrow; with seconds dropped, the wait lies between
        // 24 h minus 3 min and 24 h minus 1 min. For example, at 10:00:30 picking 09:58 gives 23 h
        // 57 min 30 s.
        Calendar past = Calendar.getInstance();
        past.add(Calendar.MINUTE, -2);
        main.findViewById(R.id.tonglebutton).performClick();
        pick(past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE));
        wait = armed().triggerAtTime - System.currentTimeMillis();
        assertTrue(String.valueOf(wait), wait > 86400000L - 3 * 60000L && wait <= 86400000L - 60000L);
    }
}
