/*
 * Checks the Abhaydaan web screen under Robolectric. Before each test, TestApp.backend and
 * TestApp.signIn prepare a backend and a signed-in user. openFromHome then starts MainActivity,
 * clicks the home screen's Abhaydaan button and builds AbayadaanScoreActivity from the intent that
 * click started. The tests check three things: the WebView loads PAGE, an offline start shows the
 * retry panel and loads nothing until the network is back and retry is tapped, and the page's file
 * chooser gets the picked Uri or a null on cancel.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.evririo.R;
import com.evririo.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Abhaydaan is opened from the home screen's Abhaydaan button.
 */
@RunWith(RobolectricTestRunner.class)
public class AbhaydaanTest {

    /**
     * The expected page, carrying the token as its authToken query parameter; both the home-button
     * path and the retry path must load exactly this string.
     */
    private static final String PAGE = "https://api.app-backend.example/abhaydaan?authToken=token-user-1";

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    /**
     * Builds the screen from the very intent MainActivity started, so any extras it put there
     * reach the activity as they would for a user.
     */
    private AbayadaanScoreActivity openFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.waitUntil(() -> true);
        main.findViewById(R.id.abhaydaan_submit).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails the test if the button opens any other screen.
        assertEquals(AbayadaanScoreActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AbayadaanScoreActivity.class, intent).setup().get();
    }

    @Test
    public void theWebViewLoadsTheAbhaydaanPageWithTheStoredToken() {
        AbayadaanScoreActivity abhaydaan = openFromHome();
        WebView web = abhaydaan.findViewById(R.id.webview);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void offlineTheRetryPanelShowsUntilTheNetworkIsBack() {
        // Saves the current network info so it can be put back later, then clears the active
        // network so the activity starts offline.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        AbayadaanScoreActivity abhaydaan = Robolectric.buildActivity(AbayadaanScoreActivity.class).setup().get();
        WebView web = abhaydaan.findViewById(R.id.webview);
        assertEquals(View.VISIBLE, abhaydaan.findViewById(R.id.relative_nointernet).getVisibility());
        // Offline, nothing is loaded, so the WebView has no last URL.
        assertNull(shadowOf(web).getLastLoadedUrl());

        // Restoring the saved info brings the network back, and the retry button must then load
        // the same page.
        shadowOf(manager).setActiveNetworkInfo(online);
        abhaydaan.findViewById(R.id.retap).performClick();
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    }

    /** Asks the page's file chooser for a file and answers the picker with the result. */
    private static List<Uri[]> pick(AbayadaanScoreActivity abhaydaan, int result, Intent data) {
        WebView web = abhaydaan.findViewById(R.id.webview);
        List<Uri[]> received = new ArrayList<>();
        // Calls the chooser as the page would; received::add collects whatever the activity hands
        // back, a null included.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, received::add, null);
        // The activity must start a chooser for a result; receiveResult answers it with the given
        // code and data.
        Intent chooser = shadowOf(abhaydaan).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(abhaydaan).receiveResult(chooser, result, data);
        return received;
    }

    @Test
    public void aPickedFileGoesToThePageAndACancelledPickGivesItNone() {
        AbayadaanScoreActivity abhaydaan = openFromHome();
        Uri photo = Uri.parse("content://media/external/images/media/7");
        assertEquals(photo, pick(abhaydaan, Activity.RESULT_OK, new Intent().setData(photo)).get(0)[0]);
        List<Uri[]> cancelled = pick(abhaydaan, Activity.RESULT_CANCELED, null);
        // A cancel still answers the callback once, with null rather than an array.
        assertEquals(1, cancelled.size());
        assertNull(cancelled.get(0));
    }
}
