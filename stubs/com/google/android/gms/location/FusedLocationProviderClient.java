// Stand-in for Play services location's FusedLocationProviderClient, which the registries here
// don't serve. The app creates one and calls nothing on it (its position comes from
// Service.GpsTracker), so the client has no members.
package com.google.android.gms.location;

public class FusedLocationProviderClient {
    FusedLocationProviderClient() {
    }
}
