// Stands in for Google Play services Location (com.google.android.gms.location). This is a plain
// stand-in written for this project, not Google's code: the served play-services-location gets its
// fixes through Google Play services, so here the fixes are the ones a caller sets with
// FusedLocationProviderClient.setMockLocation.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    /** Named to GoogleApiClient.Builder.addApi; the stand-in client needs nothing from it. */
    public static final Object API = new Object();

    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        // Every call for one application gets the same client, while the library makes a new
        // client on each call.
        return FusedLocationProviderClient.of(context.getApplicationContext());
    }
}
