// Stands in for Google Play services Location (com.google.android.gms.location). This is a plain
// stand-in written for this project, not Google's code: the served play-services-location gets its
// fixes through Google Play services, so here the fixes are the ones a caller sets with
// FusedLocationProviderClient.setMockLocation.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The device's position for one application: the last fix set, sent to every callback asking for updates. */
public final class FusedLocationProviderClient {
    private static final Map<Context, FusedLocationProviderClient> clients = new WeakHashMap<>();

    private final Map<LocationCallback, Handler> callbacks = new LinkedHashMap<>();
    private Location last;

    private FusedLocationProviderClient() {}

    static synchronized FusedLocationProviderClient of(Context application) {
        return clients.computeIfAbsent(application, c -> new FusedLocationProviderClient());
    }

    /** Fixes go to the callback on the looper (the caller's when null), starting with the last fix set. */
    public synchronized void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // The request is ignored and no location permission is checked, unlike the library, which
        // throws SecurityException without one.
        Handler handler = new Handler(looper != null ? looper : Looper.myLooper());
        callbacks.put(callback, handler);
        if (last != null) deliver(callback, handler, last);
    }

    /** The callback gets no more fixes. */
    public synchronized void removeLocationUpdates(LocationCallback callback) {
        callbacks.remove(callback);
    }

    /** A new fix of the device, handed to every callback asking for updates. */
    public synchronized void setMockLocation(Location location) {
        // Works without setMockMode(true) being called first, which the library requires before it
        // takes a mock location.
        last = location;
        new LinkedHashMap<>(callbacks).forEach((callback, handler) -> deliver(callback, handler, location));
    }

    private static void deliver(LocationCallback callback, Handler handler, Location location) {
        handler.post(() -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location))));
    }
}
