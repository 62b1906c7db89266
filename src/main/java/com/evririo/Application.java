package com.evririo;

import android.content.Context;

/**
 * The app's Application. Keeps the application context for code that has no screen at hand
 * (e.g. analytics, network checks) and notes whether the main screen is in front.
 */
public class Application extends android.app.Application {

    private static Context context;
    private static boolean activityVisible;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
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
