package com.evririo.Constant;

/**
 * Values shared across screens.
 */
public class ApplicationData {

    // Sunrise/sunset lookup; callers append the latitude, "&lng=", the longitude, "&date=" and the date.
    public static final String sunset_sunrise = "https://api.sunrise-sunset.example/json?formatted=0&lat=";

    // Set by search before opening MainActivity on a result's tab (e.g. "shibir").
    public static String tabSeach = "";
}
