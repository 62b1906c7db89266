/*
 * Alarm control screen: its stop button stops MyService, which silences the alarm sound, and
 * clears the time text. alarmToggle opens the system overlay-permission screen for this package.
 */
package com.evririo.AlarmMusic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evririo.R;

import java.util.Calendar;

public class AlarmAcivity extends AppCompatActivity {
    Calendar calendar;

    Button setlarmStop,setlarmStop1;
    TextView alarm_textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alarm_acivity);
        alarm_textView = findViewById(R.id.curenttime);
        setlarmStop = findViewById(R.id.setlarmStop);
        setlarmStop1 = findViewById(R.id.setlarmStop1);

        alarm_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        setlarmStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent serviceIntent = new Intent(AlarmAcivity.this, MyService.class);
                // Stopping the service runs MyService.onDestroy, which stops and releases its
                // player.
                stopService(serviceIntent);
                alarm_textView.setText("");
            }
        });



    }

    /**
     * Public, void, with a single View parameter, which is the signature a layout onClick
     * attribute needs.
     */
    public void alarmToggle(View view) {
        // Opens the system screen where the user can let this package draw over other apps, using
        // request code 0.
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), 0);
        Calendar alarm_calendar = Calendar.getInstance();

            alarm_calendar.setTimeInMillis(System.currentTimeMillis());
            alarm_calendar.set(Calendar.HOUR_OF_DAY, 14);
            Log.e("inside if statement", "alarmActive: true");
    }

}
