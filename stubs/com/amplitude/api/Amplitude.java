// Stands in for the Amplitude Android SDK's com.amplitude.api.Amplitude. This is a plain
// stand-in written for this project, not Amplitude's code: it sends nothing anywhere, it only
// writes each event to the Android log.
package com.amplitude.api;

import android.util.Log;

public final class Amplitude {
    private static final Amplitude INSTANCE = new Amplitude();

    private Amplitude() {
    }

    public static Amplitude getInstance() {
        return INSTANCE;
    }

    /**
     * Logs even with no initialize call first, which the real SDK needs before it records any
     * event.
     */
    public void logEvent(String eventType) {
        Log.i("Amplitude", "event: " + eventType);
    }
}
