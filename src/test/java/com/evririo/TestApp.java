package com.evririo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.MenuActivity;
import com.evririo.preference.PreferenceManager;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * What the job tests share: the backend stand-in, a signed-in user and waiting for replies.
 */
public final class TestApp {

    private TestApp() {
    }

    /**
     * Starts the backend stand-in with its seed data and nothing users sent. Robolectric starts
     * no content provider, so Picasso's (which gives Picasso.get() its context) is started here.
     */
    public static void backend() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        BackendServer.start();
        BackendServer.reset();
    }

    /** Stores the seed's first user as the signed-in user. */
    public static void signIn() {
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication(), "");
        preferences.putPreferenceValues("user_id", "1");
        preferences.putPreferenceValues("authToken", "token-user-1");
    }

    /**
     * Runs the main looper until the condition holds, as replies from the network threads arrive
     * on it; fails after ten seconds.
     */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }

    /** Opens the side menu through the home screen's toolbar icon. */
    public static MenuActivity sideMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_menu).performClick();
        return Robolectric.buildActivity(MenuActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The code in the last notification the sign-in stand-in posted, as an SMS would bring it. */
    public static String smsCode() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<android.app.Notification> sms = shadowOf(manager).getAllNotifications();
        String text = String.valueOf(sms.get(sms.size() - 1).extras.getCharSequence("android.text"));
        return text.replaceAll("\\D", "");
    }

    /** The row at position of a list laid out on a 1080 x 1920 screen, scrolled to that row. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** What the last favourites confirmation (FavDialogView) says, or "" when none was shown. */
    public static String favouriteDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View text = dialog == null ? null : dialog.findViewById(R.id.fav_text);
        return text == null ? "" : ((TextView) text).getText().toString();
    }
}
