// Stands in for Google Play services Location (com.google.android.gms.location). This is a plain
// stand-in written for this project, not Google's code: the served play-services-location gets its
// fixes through Google Play services, so here the fixes are the ones a caller sets with
// FusedLocationProviderClient.setMockLocation.
package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

/** One batch of fixes, oldest first. */
public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }
}
