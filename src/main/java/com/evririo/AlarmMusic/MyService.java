/*
 * Foreground service that rings the alarm. Each start command posts a notification whose tap opens
 * AlarmScreenActivity, starts a new looping player for the bundled alarm sound, and launches
 * AlarmScreenActivity in a new task. The static isServiceRunning flag is true from onCreate until
 * onDestroy. The alarm screens stop the service, and onDestroy then stops and releases the player.
 */
package com.evririo.AlarmMusic;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.evririo.Clock.util.Preferences;
import com.evririo.R;

public class MyService extends Service{

    private String TAG = "MyService";

    MediaPlayer mediaPlayer;
    private String CHANNEL_ID = "NOTIFICATION_CHANNEL";
    Preferences mPreferences;

    public MyService() {

        Log.d("MyService", "constructor called");
        isServiceRunning = false;
    }

    /**
     * Static so other code can read it without binding. The constructor sets it false just before
     * onCreate sets it true.
     */
    public static boolean isServiceRunning = false;


    @Override
    public void onCreate() {

        super.onCreate();
        createNotificationChannel();
        isServiceRunning = true;
        mPreferences = new Preferences(getApplication());
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only runs when started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand called");

        Intent notificationIntent = new Intent(this, AlarmScreenActivity.class);

        PendingIntent pendingIntent;
        // From Android 12 (API S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
        // is added only on that path. Both paths use request code 100.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Log.d("asasqasasasasasas", "Check version 131");
            pendingIntent = PendingIntent.getActivity(this, 100, notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }else {
            Log.d("asasqasasasasasas", "Check version 231");
            pendingIntent = PendingIntent.getActivity(this, 100, notificationIntent, 0);

        }

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("Connect with Sample Teacher").setSmallIcon(R.drawable.logo)
                .setContentText("Start your day with a dose of positivity")
                .setContentIntent(pendingIntent)
                .setColor(this.getResources().getColor(R.color.black))
                .build();
        // Promotes the service to the foreground with notification id 1. On API 26 and up this
        // needs the channel that onCreate already made.
        startForeground(1, notification);

        // play the alarm sound from the raw resources, restarting it whenever it completes
        mediaPlayer = MediaPlayer.create(this, Uri.parse("android.resource://com.evririo/raw/paramg_alarm1"));
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayer.start();
            }
        });
        // onDestroy stops this player, so it is the one the alarm screens silence by stopping the
        // service.
        mediaPlayer.start();

        Intent intents = new Intent(this, AlarmScreenActivity.class);
        intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service context.
        startActivity(intents);

        Log.d("checkgetnotification", "satrskfhdsfd");
        // START_STICKY asks the system to recreate the service after it is killed. The intent may
        // be null then, and this method does not read it.
        return START_STICKY;
    }


    // wakes the screen if the device is not interactive
    private void wakeUpTheScreen(Context context) {

        // FULL_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on, not just the CPU.
        PowerManager powerManager = (PowerManager) context.getSystemService(POWER_SERVICE);
        if (!powerManager.isInteractive()) {
            PowerManager.WakeLock wl = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK |
                    PowerManager.ACQUIRE_CAUSES_WAKEUP, "App:AlarmReceiver");
            // The timeout releases the lock on its own, so no release call follows.
            wl.acquire(10 * 1000L /*10 seconds*/);
        }
    }
    //create notification channel

    private void createNotificationChannel() {
        // Notification channels exist only from API 26. Creating a channel with an existing id on
        // a later service creation does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }



    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy called");
        isServiceRunning = false;
        // Passing true also removes the foreground notification.
        stopForeground(true);
        // mediaPlayer is assigned only in onStartCommand, so this relies on a start command having
        // run.
        mediaPlayer.stop();
        mediaPlayer.release();

        super.onDestroy();

    }
}
