package com.evririo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.MenuActivity;
import com.evririo.preference.PreferenceManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;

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
        // ButterKnife's click handlers ignore clicks until a message they post to the main looper
        // runs; a test that ends before it runs would leave them deaf for the tests after it.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // MainActivity keeps the side menu's last section choices in statics for the process;
        // each test starts as a fresh process would.
        MainActivity.paramGSection = "0";
        MainActivity.parammargdarshan = "0";
        MainActivity.publicationPage = "0";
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
     * on it; its clock moves with the time waited, so messages posted with a delay (Picasso's
     * batch, say) come due as on a device. Fails after ten seconds.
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        throw new AssertionError("condition not met in time");
    }

    /**
     * Taps the view as a finger would on the phone-sized screen the tests run on (360×640dp, see
     * robolectric.properties): scrolls it into view, then touches its centre through the window.
     * Fails where the view can't be seen there: hidden, of no size or off the screen. A reply
     * that fills a list above it meanwhile moves it, so it is scrolled to up to three times.
     */
    public static void tap(View view) {
        View window = view.getRootView();
        float x = 0;
        float y = 0;
        boolean onScreen = false;
        for (int i = 0; i < 3 && !onScreen; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            x = at[0] + view.getWidth() / 2f;
            y = at[1] + view.getHeight() / 2f;
            onScreen = view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && x < window.getWidth() && y < window.getHeight();
        }
        if (!onScreen) {
            throw new AssertionError(view + " can't be tapped on the screen");
        }
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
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

    /**
     * What the YouTube player view in this screen is asked to load once its player is ready:
     * "javascript:loadVideo('<video id>', 0.0)" when the screen's onReady loads its video. The
     * player is a WebView page whose YouTube iframe script can't run on the JVM (Robolectric's
     * WebView runs no JavaScript), so it never becomes ready by itself. The view sets its page up
     * on the connectivity broadcast, which a device hands a new receiver at once (it is sticky)
     * and Robolectric does not, so that is sent first; then the two signals the page's script
     * would send (iframe API ready, player ready) go through the bridge the library registered on
     * its WebView. Returns the last URL the player gave its WebView.
     */
    public static String youTubeLoads(View screen) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = webView(screen);
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        shadowOf(Looper.getMainLooper()).idle();
        bridge.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(web).getLastLoadedUrl();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list laid out on a phone-sized area, then the view of the given row. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps a row with a finger (down, then up at its centre), for lists whose rows react through
     * a RecyclerView item touch listener.
     */
    public static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the last favourites confirmation (FavDialogView) says, or "" when none was shown. */
    public static String favouriteDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View text = dialog == null ? null : dialog.findViewById(R.id.fav_text);
        return text == null ? "" : ((TextView) text).getText().toString();
    }

    /** One press of the back key, down and up, as the device sends it. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity's "Do you want to Exit?" question when it is showing, else null. */
    public static AlertDialog exitQuestion() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && "Do you want to Exit?".equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }
}
