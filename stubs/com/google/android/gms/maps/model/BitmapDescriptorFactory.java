// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
