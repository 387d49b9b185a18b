// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
