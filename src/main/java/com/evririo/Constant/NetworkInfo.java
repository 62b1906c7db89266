package com.evririo.Constant;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Network check made before each server call.
 */
public class NetworkInfo {

    // True when the device has an active network that is connected.
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        android.net.NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
