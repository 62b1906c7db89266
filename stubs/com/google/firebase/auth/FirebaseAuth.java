// Stand-in for Firebase Auth's FirebaseAuth, which the registries here don't serve. It is the
// sign-in service for phone numbers: PhoneAuthProvider.verifyPhoneNumber records a random 6-digit
// code per request (and "texts" it to the phone as a notification), and signInWithCredential
// accepts that code alone. The signed-in user is kept in memory until signOut.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    // verification id -> {phone number, code} of every request not yet signed in with.
    private final Map<String, String[]> pending = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /**
     * Signs in when the credential's code is the one sent for its verification id; otherwise the
     * task fails with a FirebaseException and the request stays open for another try.
     */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String[] request = pending.get(credential.verificationId);
        if (request == null || !request[1].equals(credential.smsCode)) {
            return Tasks.forException(new FirebaseException("The verification code is invalid."));
        }
        pending.remove(credential.verificationId);
        currentUser = new FirebaseUser(request[0]);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    void addPending(String verificationId, String phoneNumber, String code) {
        pending.put(verificationId, new String[]{phoneNumber, code});
    }
}
