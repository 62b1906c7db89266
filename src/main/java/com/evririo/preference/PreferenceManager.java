package com.evririo.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences store. Every key in PreferenceConstant and the hand-over keys
 * (screen, id, link, title, cover_image, type) live here. A missing text reads as "", a missing
 * number as 0 and a missing flag as false.
 */
public class PreferenceManager {

    private static final String PREFERENCE_NAME = "app_preferences";

    private final SharedPreferences sharedPreferences;

    public PreferenceManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Callers pass "" as the second argument. Both constructors open the same store, so values
     * written through one are read through the other.
     */
    public PreferenceManager(Context context, String name) {
        this(context);
    }

    public String getPreferenceValues(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void putPreferenceValues(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public int getPreferenceIntValues(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public void putPreferenceIntValues(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public boolean getPreferenceBoolValues(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void putPreferenceBoolValues(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    // Used on logout: removes every stored value.
    public void clearSharedPreferance() {
        sharedPreferences.edit().clear().apply();
    }
}
