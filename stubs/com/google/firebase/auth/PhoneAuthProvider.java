// Stand-in for Firebase Auth's PhoneAuthProvider, which the registries here don't serve. Each
// verifyPhoneNumber makes a new random 6-digit code and delivers it the way an SMS would reach the
// phone: as a notification on the device whose text holds the code. The callbacks then run on the
// main thread: onCodeSent(verificationId, token), or onVerificationFailed for a number that is not
// "+" and 7 to 15 digits. There is no automatic SMS reading, so onVerificationCompleted is never
// called here; the user types the code and the caller signs in with getCredential.
package com.google.firebase.auth;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

public class PhoneAuthProvider {
    private static final String CHANNEL_ID = "sms";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static int notificationId;

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /** Handed to onCodeSent; it carries nothing here (a resend is a new verifyPhoneNumber). */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        String phoneNumber = options.phoneNumber;
        if (phoneNumber == null || !phoneNumber.matches("\\+[0-9]{7,15}")) {
            main.post(() -> options.callbacks.onVerificationFailed(
                    new FirebaseException("The phone number is not valid: " + phoneNumber)));
            return;
        }
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
        String verificationId = UUID.randomUUID().toString();
        options.auth.addPending(verificationId, phoneNumber, code);
        sendSms(options.activity.getApplicationContext(), code);
        main.post(() -> options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    private static void sendSms(Context context, String code) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "SMS", NotificationManager.IMPORTANCE_HIGH));
        Notification sms = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle("Verification code")
                .setContentText(code + " is your verification code.")
                .setAutoCancel(true)
                .build();
        manager.notify(++notificationId, sms);
    }
}
