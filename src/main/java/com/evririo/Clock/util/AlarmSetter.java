package com.evririo.Clock.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.evririo.Clock.receiver.AlarmReceiver;

import java.util.Calendar;

/**
 * Arms the daily alarm with AlarmManager. When it goes off, AlarmReceiver starts MyService.
 */
public class AlarmSetter {

    private static final int REQUEST_CODE = 1001;

    /**
     * Arms the alarm and marks it pending. With delayMinutes 0 it rings at the stored hour and
     * minute, today if that time is still ahead, else tomorrow; otherwise it rings delayMinutes
     * from now.
     */
    public void schedule(Context context, int delayMinutes) {
        Preferences preferences = new Preferences(context);
        Calendar calendar = Calendar.getInstance();
        long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);
        if (delayMinutes > 0) {
            calendar.add(Calendar.MINUTE, delayMinutes);
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, preferences.getAlarmHour());
            calendar.set(Calendar.MINUTE, preferences.getAlarmMinute());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            if (calendar.getTimeInMillis() <= now) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = alarmIntent(context);
        long triggerAt = calendar.getTimeInMillis();
        // From Android 12 exact alarms need the user's permission; without it the alarm is armed
        // inexactly rather than refused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
        preferences.setAlarmPending(true);
    }

    /**
     * Disarms the alarm and clears the pending mark.
     */
    public void cancel(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent(context));
        new Preferences(context).setAlarmPending(false);
    }

    private static PendingIntent alarmIntent(Context context) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, flags);
    }
}
