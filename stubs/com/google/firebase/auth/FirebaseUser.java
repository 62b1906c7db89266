// Stand-in for Firebase Auth's FirebaseUser, which the registries here don't serve. The id is
// derived from the phone number, so the same number always gets the same user id; the token is
// random, made at sign-in and again on a forced refresh.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

public class FirebaseUser {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String uid;
    private final String phoneNumber;
    private String token;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.uid = UUID.nameUUIDFromBytes(phoneNumber.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        this.token = newToken();
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (forceRefresh) {
            token = newToken();
        }
        return Tasks.forResult(new GetTokenResult(token));
    }

    private static String newToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
