/*
 * On every received broadcast, plays the default notification sound, then adds one to the unread
 * count stored in preferences under "notification" and pushes the new total to the app icon badge
 * through BadgeUtils.
 */
package com.evririo.Activity;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.evririo.Utils.BadgeUtils;
import com.evririo.preference.PreferenceManager;

public class NotificationReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        playNotificationSound(context);

        int unreadCount = 0;
        PreferenceManager preferenceManager = new PreferenceManager(context);
        // The count is read, incremented and written back: for example, a stored 3 becomes 4 and
        // the badge shows 4.
        unreadCount = preferenceManager.getPreferenceIntValues("notification");
        unreadCount++;
        preferenceManager.putPreferenceIntValues("notification", unreadCount);
        BadgeUtils.setBadge(context, unreadCount);

    }

    public void playNotificationSound(Context context) {
        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(context, uri);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
