/*
 * Schedules a repeating daily broadcast to a given receiver class at a chosen time of day, and
 * posts a notification whose tap opens a given activity. The methods share no state; notifications
 * always use id 0, so each new one replaces the previous.
 */
package com.bellavia.play;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class NotificationScheduler {

    public static void setReminder(Context context, Class cls, int hour, int min, int sec) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        calendar.set(Calendar.SECOND, sec);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time that has already passed today, or equals now, moves the first alarm to tomorrow;
        // at 21:00 a 20:00:00 reminder first fires the next day at 20:00.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DATE, 1);
        }

        // Request code 0 and the same target make repeated calls match one PendingIntent, so the
        // new alarm replaces the earlier one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, cls), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void showNotification(Context context, Class cls, String title, String message) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The title also serves as the channel's user-visible name.
        notificationManager.createNotificationChannel(
                new NotificationChannel("reminder", title, NotificationManager.IMPORTANCE_DEFAULT));

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, cls), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "reminder")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(0, notification);
    }
}
