/*
 * Sends each exception or message both to Timber and to Firebase Crashlytics.
 */
package sylatro.ua.atom.extensions

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class LogHelper {
    companion object {
        /**
         * Timber logs at error level before Crashlytics records the exception.
         */
        fun recordException(e: Exception) {
            Timber.e(e)

            FirebaseCrashlytics.getInstance().recordException(e)
        }

        fun log(message: String) {
            // Timber logs at debug level, and Crashlytics keeps the message as a breadcrumb.
            Timber.d(message)

            FirebaseCrashlytics.getInstance().log(message)
        }
    }
}
