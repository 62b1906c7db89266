/*
 * Builds and posts the reminder notification each time the alarm broadcast arrives. It reads the
 * chosen lead time from preferences only to word the text, creates the high-importance channel on
 * API 26 and later, and wraps a launch of SplashActivity in a PendingIntent that the notification
 * fires on tap.
 */
package com.evririo.Activity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.evririo.R;
import com.evririo.preference.PreferenceManager;

/**
 * The daily reminder armed by FragmentConnect's switch (5, 10 or 15 minutes ahead, prefs
 * alramtxt5/10/15). Each alarm posts a notification with the default notification sound; a tap on
 * it opens the app.
 */
public class MyBroadcastReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "REMINDER_CHANNEL";
    /**
     * A fixed id, so each reminder replaces the previous one still showing instead of stacking.
     */
    private static final int NOTIFICATION_ID = 234324243;

    @Override
    public void onReceive(Context context, Intent intent) {
        PreferenceManager preferenceManager = new PreferenceManager(context);
        // The same choice FragmentConnect stores: 5 unless 10 or 15 was picked.
        int minutes = 5;
        // 10 is checked first, so if both flags are true the text says 10; with neither set it
        // says 5.
        if (preferenceManager.getPreferenceBoolValues("alramtxt10")) {
            minutes = 10;
        } else if (preferenceManager.getPreferenceBoolValues("alramtxt15")) {
            minutes = 15;
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From API 26 a notification needs its channel; the channel's importance gives the sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every alarm; for an id that already exists Android keeps that channel's
            // importance, so changing IMPORTANCE_HIGH here does not affect a channel already
            // created.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        Intent openIntent = new Intent(context, SplashActivity.class);
        // NEW_TASK is needed because a receiver's context is not an activity; CLEAR_TOP drops any
        // screens above an existing SplashActivity.
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent;
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there; UPDATE_CURRENT refreshes an existing one with request code 0 instead of creating
        // another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("Reminder: " + minutes + " minutes to go")
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }
}
