// Stands in for Google Play services Location (com.google.android.gms.location). This is a plain
// stand-in written for this project, not Google's code: the served play-services-location gets its
// fixes through Google Play services, so here the fixes are the ones a caller sets with
// FusedLocationProviderClient.setMockLocation.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}

    public void onLocationAvailability(LocationAvailability availability) {}
}
