package com.evririo;

import android.view.WindowManagerGlobal;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app's Application as the tests run it (robolectric.properties): after each test the app's
 * windows are stopped, as when a device leaves the app. Replies a test didn't wait for still
 * arrive on the main looper, which the next test reuses; a picture landing in a running window
 * would lay that window out while the next test's environment is still being built, and fail it.
 */
public class TestApplication extends Application implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        WindowManagerGlobal.getInstance().setStoppedState(null, true);
    }
}
