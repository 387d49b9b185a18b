// Stands in for the OneSignal Android SDK's com.onesignal.NotificationExtenderService. This is a
// plain stand-in written for this project, not OneSignal's code: a plain Service that, when
// started with an intent carrying "title" and "body" extras, hands them to
// onNotificationProcessing; displayNotification posts them with NotificationManager. Nothing
// arrives from a push server in this build.
package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public abstract class NotificationExtenderService extends Service {
    private static final String CHANNEL_ID = "notifications";
    private OSNotificationReceivedResult current;

    /** Kept for call compatibility; this stand-in has no display overrides to apply. */
    public static class OverrideSettings {
    }

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult notification);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            current = new OSNotificationReceivedResult(intent.getStringExtra("title"), intent.getStringExtra("body"));
            // Called on the main thread, and its return value is ignored, so nothing is shown
            // unless the override calls displayNotification; OneSignal runs it on a background
            // thread and shows the notification itself when it returns false.
            onNotificationProcessing(current);
            current = null;
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Posts the notification being processed; does nothing outside onNotificationProcessing. */
    @SuppressWarnings("deprecation")
    protected final void displayNotification(OverrideSettings overrideSettings) {
        if (current == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(current.title)
                .setContentText(current.body)
                .setAutoCancel(true)
                .build();
        manager.notify((int) System.currentTimeMillis(), notification);
    }
}
