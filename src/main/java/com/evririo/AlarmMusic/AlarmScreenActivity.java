/*
 * Alarm screen that MyService opens. On creation it prepares a looping player for the bundled
 * alarm sound and calls AlarmSetter.schedule. The stop button stops MyService, which owns the
 * sound that is actually playing. It also sends a local snooze broadcast and stores a snooze time.
 * When online it also opens SplashActivity and clears the pending-alarm flag; when offline it
 * finishes this screen. onDestroy releases this activity's player.
 */
package com.evririo.AlarmMusic;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evririo.Activity.SplashActivity;
import com.evririo.Clock.util.AlarmSetter;
import com.evririo.Clock.util.Preferences;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;

import java.util.Calendar;

public class AlarmScreenActivity extends AppCompatActivity  {
    MediaPlayer mediaPlayer;
    ImageView stopbutton;
    AlarmSetter mAlarmSetter;
    TextView tstt;

    Preferences mPreferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_screen);
        stopbutton = findViewById(R.id.stopbutton);
        tstt = findViewById(R.id.t111);
        mPreferences = new Preferences(AlarmScreenActivity.this);
        mAlarmSetter = new AlarmSetter();

        //add sound
        mediaPlayer = MediaPlayer.create(AlarmScreenActivity.this, Uri.parse("android.resource://com.evririo/raw/paramg_alarm1"));
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarting on completion makes the sound loop until it is stopped.
                mediaPlayer.start();
            }
        });
        mediaPlayer.stop();

        AlarmSetter alarmSetter = new AlarmSetter();
        alarmSetter.schedule(AlarmScreenActivity.this, 0);

        stopbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two branches differ. Online, SplashActivity is launched and the pending flag
                // is cleared. Offline, this screen finishes and the pending flag is left
                // unchanged.
                if (NetworkInfo.isNetworkAvailable(AlarmScreenActivity.this)) {

                    Intent i = new Intent(AlarmScreenActivity.this, SplashActivity.class);
                    startActivity(i);

                    Intent serv = new Intent(AlarmScreenActivity.this, MyService.class);
                    stopService(serv);
                    Log.d("checkinternet", "true" + NetworkInfo.isNetworkAvailable(AlarmScreenActivity.this));
                    mediaPlayer.stop();

                    Log.d("checkservice", "ss555s"+mPreferences.getAlarmHour()+" =mi ="+mPreferences.getAlarmPending());
                    mPreferences.setAlarmPending(false);

                    // Only receivers registered with LocalBroadcastManager in this process get
                    // this action.
                    Intent snooze = new Intent("com.evririo.ACTION_SNOOZE");
                    LocalBroadcastManager.getInstance(AlarmScreenActivity.this).sendBroadcast(snooze);
                    setSnoozePreferences();

                } else {

                    mediaPlayer.stop();
                    Intent serv = new Intent(AlarmScreenActivity.this, MyService.class);
                    stopService(serv);

                    finish();

                    Log.d("checkinternet", "false" + NetworkInfo.isNetworkAvailable(AlarmScreenActivity.this));

                    Log.d("checkservice", "ss555s"+mPreferences.getAlarmHour()+" =mi ="+mPreferences.getAlarmPending());
                    Intent snooze = new Intent("com.evririo.ACTION_SNOOZE");
                    LocalBroadcastManager.getInstance(AlarmScreenActivity.this).sendBroadcast(snooze);
                    setSnoozePreferences();
                }
            }
        });


    }

    /**
     * Stores now plus the snooze duration as an hour and minute. Calendar is lenient by default,
     * so a minute past 59 carries into the hour: at 23:55 with a 10-minute snooze the minute
     * becomes 65, which reads back as 00:05. Only hour and minute are saved, so the day change is
     * dropped.
     */
    private void setSnoozePreferences() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Add calculated snooze duration.
        calendar.set(Calendar.MINUTE,
                calendar.get(Calendar.MINUTE) + mPreferences.getSnoozeDuration());

        mPreferences.setSnoozeAlarmTime(calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
    }

    @Override
    protected void onDestroy() {
        // The null check lets a repeated destroy pass safely, and release frees the player's
        // native resources.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }



}
