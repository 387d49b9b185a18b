// Stands in for the OneSignal Android SDK's com.onesignal.OSNotificationReceivedResult. This is a
// plain stand-in written for this project, not OneSignal's code: it carries the title and body of
// the notification being processed.
package com.onesignal;

public final class OSNotificationReceivedResult {
    /**
     * Title and body sit here directly; in OneSignal they come inside the payload field.
     */
    final String title;
    final String body;

    OSNotificationReceivedResult(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
