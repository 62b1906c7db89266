/*
 * Drives the notification flow through Robolectric, with TestApp.backend and TestApp.signIn run
 * before each test. One test reads MainActivity's unread badge, opens FragmentNotification from
 * the bell icon, checks the newest row's title and waits for the badge to hide. The other sends
 * NotificationReceiver two broadcasts, then checks the stored count and the launcher badge
 * broadcast that follows it.
 */
package com.evririo.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Fragement.FragmentNotification;
import com.evririo.R;
import com.evririo.TestApp;
import com.evririo.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Before
    public void setUp() {
        TestApp.backend();
        TestApp.signIn();
    }

    @Test
    public void badgeCountsTheUnreadAndOpeningTheListClearsIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView badge = main.findViewById(R.id.readtxt);
        // The badge is read only after it turns visible; four unread items should show as "4".
        TestApp.waitUntil(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("4", badge.getText().toString());

        main.findViewById(R.id.imgnotification).performClick();
        TestApp.waitUntil(() -> main.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment) instanceof FragmentNotification);
        RecyclerView list = main.findViewById(R.id.rcnotificationlist);
        TestApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // Robolectric gives the RecyclerView no real size, so it is measured and laid out at
        // 1080x1920 here; without this findViewHolderForAdapterPosition has no holder for row 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        TextView title = newest.findViewById(R.id.titleHeading);
        assertEquals("Meeting Slots", title.getText().toString());
        // Opening the list is expected to clear the unread count, so the badge goes from VISIBLE
        // to GONE.
        TestApp.waitUntil(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void aBroadcastToTheReceiverRaisesTheLauncherBadge() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, NotificationReceiver.class));
        app.sendBroadcast(new Intent(app, NotificationReceiver.class));
        // Each broadcast adds one to the "notification" preference, so the two sends must reach 2
        // before the sent intents are inspected.
        TestApp.waitUntil(() -> new PreferenceManager(app).getPreferenceIntValues("notification") == 2);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last recorded broadcast is the launcher badge update: its badge_count mirrors the
        // preference (2), and its class name points the badge at SplashActivity.
        Intent badge = sent.get(sent.size() - 1);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", badge.getAction());
        assertEquals(2, badge.getIntExtra("badge_count", 0));
        assertEquals(SplashActivity.class.getName(), badge.getStringExtra("badge_count_class_name"));
    }
}
