/*
 * Handles two kinds of broadcast: after a device boot it re-schedules the alarm through
 * AlarmSetter, but only if Preferences reports one pending, and any other broadcast starts
 * MyService.
 */
package com.evririo.Clock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.evririo.AlarmMusic.MyService;
import com.evririo.Clock.util.AlarmSetter;
import com.evririo.Clock.util.Preferences;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Fresh helpers are built on every broadcast, so no state is held between calls.
        Preferences preferences = new Preferences(context);
        AlarmSetter alarmSetter = new AlarmSetter();

        // A null action fails this equals check and is treated as the alarm firing.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // receive after reboot ready
            if (preferences.getAlarmPending()) {
                // reset alarm manager
                alarmSetter.schedule(context, 0);
            } else {
                Log.d("checkservice", "22ccccccc22"+preferences.getAlarmPending());
            }
        } else {
            Log.d("checkservice", "Bootable gettime");
            // Any other broadcast is the alarm firing: start the alarm service.
            startAlarmService(context);
        }
    }
    private void startAlarmService(Context context) {
        Log.d("checkpermisison", "open time get result");
        Intent serviceIntent = new Intent(context, MyService.class);
        // From Android O a started service must go foreground, so startForegroundService is
        // required there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
            Log.d("checkpermisison", "done");
        } else {
            Log.d("Fdfdfdfd", "");
            context.startService(serviceIntent);
        }
    }
}
