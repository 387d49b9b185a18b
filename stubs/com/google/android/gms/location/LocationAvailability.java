// Stands in for Google Play services Location (com.google.android.gms.location). This is a plain
// stand-in written for this project, not Google's code: the served play-services-location gets its
// fixes through Google Play services, so here the fixes are the ones a caller sets with
// FusedLocationProviderClient.setMockLocation.
package com.google.android.gms.location;

/** Whether fixes can be had; this stand-in never reports on it. */
public final class LocationAvailability {
    private LocationAvailability() {}
}
