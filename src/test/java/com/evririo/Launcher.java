package com.evririo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evririo.Activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command, not a test (it asserts nothing): starts the app as its host does.
 * Robolectric builds the launcher activity named by the manifest, with the backend stand-in
 * serving, and follows each activity it opens. With -Dmobile=<number> it signs in on the sign-in
 * screen with the code the SMS notification brings. It prints the texts of the screen it ends on
 * and saves a picture of it in target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        TestApp.backend();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = open(intent);
        String mobile = System.getProperty("mobile", "");
        if (activity instanceof LoginActivity && !mobile.isEmpty()) {
            ((EditText) activity.findViewById(R.id.edtMobile)).setText(mobile);
            activity.findViewById(R.id.btnSubmit).performClick();
            TestApp.waitUntil(() -> activity.findViewById(R.id.otp_layout).getVisibility() == View.VISIBLE);
            String code = TestApp.smsCode();
            int[] boxes = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6};
            for (int i = 0; i < boxes.length; i++) {
                ((EditText) activity.findViewById(boxes[i])).setText(code.substring(i, i + 1));
            }
            activity.findViewById(R.id.btnSubmitVerify).performClick();
            TestApp.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            open(shadowOf(activity).getNextStartedActivity());
        }
    }

    /** Builds the activity the intent names, then each one it opens, and shows the last. */
    private static Activity open(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // time for the screen's replies to arrive
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            TestApp.waitUntil(() -> true);
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/screen.png");
        return activity;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
