// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps.model;

import java.util.List;

/** A marker on the map; removing it takes it off the map it was added to. */
public final class Marker {
    private final List<Marker> map;
    private LatLng position;
    private BitmapDescriptor icon;

    public Marker(MarkerOptions options, List<Marker> map) {
        this.map = map;
        // A missing position is accepted here, whereas the real map's addMarker throws
        // IllegalArgumentException.
        this.position = options.position;
        this.icon = options.icon;
    }

    public void remove() {
        map.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setIcon(BitmapDescriptor descriptor) {
        icon = descriptor;
    }
}
