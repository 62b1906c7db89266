// Stand-in for Firebase Remote Config (FirebaseRemoteConfig), which the registries here don't
// serve. The app only declares a field of this type and never calls it, so it has no members.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    private FirebaseRemoteConfig() {
    }
}
