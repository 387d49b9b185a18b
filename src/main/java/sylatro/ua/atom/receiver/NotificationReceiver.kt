/*
 * Shows each incoming OneSignal notification using default override settings. Any failure goes to
 * Timber and Crashlytics instead of propagating.
 */
package sylatro.ua.atom.receiver

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.NotificationExtenderService
import com.onesignal.OSNotificationReceivedResult

import timber.log.Timber

class NotificationReceiver : NotificationExtenderService() {
	override fun onNotificationProcessing(notification: OSNotificationReceivedResult?): Boolean {
		try {
			val overrideSettings = OverrideSettings()
			displayNotification(overrideSettings)
		} catch (e: Exception) {
			Timber.e(e)
			FirebaseCrashlytics.getInstance().recordException(e)
		}
		
		// Returning true stops OneSignal from displaying its own copy of the notification.
		return true
	}
}
