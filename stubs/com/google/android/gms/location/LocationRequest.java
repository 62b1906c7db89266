// Stand-in for Play services location's LocationRequest, which the registries here don't serve.
// The app only declares a field of this type and never builds one, so it has no members.
package com.google.android.gms.location;

public final class LocationRequest {
    private LocationRequest() {
    }
}
