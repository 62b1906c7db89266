/*
 * Reads and writes the daily alarm's hour, minute, pending flag, snooze duration and snooze time
 * under fixed keys. Every Preferences object opens the same private file, so separate instances
 * see the same values.
 */
package com.evririo.Clock.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The daily alarm's settings, kept in their own SharedPreferences file.
 */
public class Preferences {

    private static final String PREFS_NAME = "alarm_preferences";
    private static final String KEY_ALARM_HOUR = "alarm_hour";
    private static final String KEY_ALARM_MINUTE = "alarm_minute";
    private static final String KEY_ALARM_PENDING = "alarm_pending";
    private static final String KEY_SNOOZE_DURATION = "snooze_duration";
    private static final String KEY_SNOOZE_HOUR = "snooze_hour";
    private static final String KEY_SNOOZE_MINUTE = "snooze_minute";
    /**
     * getSnoozeDuration falls back to this when no duration has been stored, so a stopped alarm
     * returns 10 minutes later.
     */
    private static final int DEFAULT_SNOOZE_MINUTES = 10;

    private final SharedPreferences preferences;

    public Preferences(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getAlarmHour() {
        // Both parts default to 0, so an alarm scheduled before any time is saved rings at 00:00.
        return preferences.getInt(KEY_ALARM_HOUR, 0);
    }

    public int getAlarmMinute() {
        return preferences.getInt(KEY_ALARM_MINUTE, 0);
    }

    public void setAlarmTime(int hour, int minute) {
        // Hour and minute go in one edit, so they are written together; apply stores them in the
        // background.
        preferences.edit().putInt(KEY_ALARM_HOUR, hour).putInt(KEY_ALARM_MINUTE, minute).apply();
    }

    /**
     * True while an alarm is armed; the boot receiver arms it again after a restart.
     */
    public boolean getAlarmPending() {
        return preferences.getBoolean(KEY_ALARM_PENDING, false);
    }

    public void setAlarmPending(boolean pending) {
        preferences.edit().putBoolean(KEY_ALARM_PENDING, pending).apply();
    }

    /**
     * Minutes a stopped alarm is put off by.
     */
    public int getSnoozeDuration() {
        return preferences.getInt(KEY_SNOOZE_DURATION, DEFAULT_SNOOZE_MINUTES);
    }

    /**
     * The snooze time is kept under its own keys, apart from the daily alarm time.
     */
    public void setSnoozeAlarmTime(int hour, int minute) {
        preferences.edit().putInt(KEY_SNOOZE_HOUR, hour).putInt(KEY_SNOOZE_MINUTE, minute).apply();
    }
}
