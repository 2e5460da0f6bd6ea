/*
 * Reacts to broadcasts: after device boot it re-registers the reminder alarm with the hour, minute
 * and second saved in LocalData, passing itself as the receiver class; any other broadcast, such
 * as the alarm firing, posts a notification that opens AppActivity.
 */
package com.bellavia.play;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {
            return;
        }

        if (intent.getAction() != null && context != null) {

            if (intent.getAction().equalsIgnoreCase("android.intent.action.BOOT_COMPLETED")) {
                // Set the repeating alarm
                LocalData localData = new LocalData(context);
                NotificationScheduler.setReminder(context,
                                                  AlarmReceiver.class,
                                                  localData.get_hour(),
                                                  localData.get_min(),
                                                  localData.get_sec());

                // Returning here keeps a boot broadcast from also posting a notification.
                return;
            }
        }

        List<String> messages = Arrays.asList("Tiến Lên chơi chơi", "Ah Tiến Lên", "Đánh Tiến Lên Thôi");

        // Trigger the notification
        Class activityClass = AppActivity.class;
        String title = "Tiến Lên";
        // nextInt(3) yields 0, 1 or 2, so each of the three messages is equally likely.
        String message = messages.get(new Random().nextInt(messages.size()));
        NotificationScheduler.showNotification(context, activityClass, title, message);
    }

}
