package com.evririo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evririo.Clock.util.AlarmSetter;
import com.evririo.Clock.util.Preferences;

/**
 * The app's Application. Keeps the application context for code that has no screen at hand
 * (e.g. analytics, network checks), notes whether the main screen is in front and snoozes the
 * daily alarm when its screen asks.
 */
public class Application extends android.app.Application {

    private static Context context;
    private static boolean activityVisible;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The alarm screen's stop button sends this: the alarm rings again after the snooze
        // duration.
        LocalBroadcastManager.getInstance(this).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                new AlarmSetter().schedule(context, new Preferences(context).getSnoozeDuration());
            }
        }, new IntentFilter("com.evririo.ACTION_SNOOZE"));
    }

    public static Context getContext() {
        return context;
    }

    // Called from MainActivity's onResume.
    public static void activityResumed() {
        activityVisible = true;
    }

    // Called from MainActivity's onDestroy.
    public static void activityPaused() {
        activityVisible = false;
    }
}
