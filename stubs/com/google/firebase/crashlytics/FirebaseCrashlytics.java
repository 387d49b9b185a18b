// Stands in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics. This is
// a plain stand-in written for this project, not Google's code: nothing is uploaded, recorded
// exceptions and messages go to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.e(TAG, "non-fatal exception", throwable);
    }

    public void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
