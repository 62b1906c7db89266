package com.evririo.background;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.evririo.Activity.MainActivity;
import com.evririo.R;

/**
 * Foreground service that keeps the app alive while the shared player plays. The static fields
 * describe the current track; AudioServiceBinder.storekey fills them and the mini player, the
 * bottom sheet and the lists read them.
 */
public class AudioService extends Service {

    public static final String ACTION_START_FOREGROUND = "com.marothiatechs.customnotification.action.startforeground";
    private static final String CHANNEL_ID = "AUDIO_PLAYER_CHANNEL";
    private static final int NOTIFICATION_ID = 101;

    /**
     * True once the service was started; MainActivity starts it only while this is false.
     */
    public static boolean shilpaopenPlayer1 = false;
    /**
     * Set when MainActivity restores the last track at launch.
     */
    public static boolean shilpaopenPlayer = false;
    /**
     * True after play, false after pause.
     */
    public static boolean shilpaplaypouse = false;

    // The current track, as stored by AudioServiceBinder.storekey.
    public static String dbId = "";
    public static String shilpasettitle = "";
    public static String shilpasetimag = "";
    public static String shilpasetSongUrl = "";
    /**
     * Row of the list that shows the repeat counter, or -1 for none.
     */
    public static int mantapoint = -1;
    /**
     * How many times the current track is played in a row.
     */
    public static String shilpasongcount = "1";
    /**
     * Id of the item last started from a list.
     */
    public static String shilpasongid = "";

    @Override
    public IBinder onBind(Intent intent) {
        return MainActivity.audioServiceBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_START_FOREGROUND.equals(intent.getAction())) {
            createNotificationChannel();
            startForeground(NOTIFICATION_ID, buildNotification());
        }
        return START_STICKY;
    }

    /**
     * Text under the app name in the notification.
     */
    protected String nowPlaying() {
        return shilpasettitle;
    }

    private Notification buildNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(nowPlaying())
                .setSmallIcon(R.drawable.logo)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .build();
    }

    private void createNotificationChannel() {
        // Channels exist from API 26 on; creating one again has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }
}
