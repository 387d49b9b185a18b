// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
    final List<LatLng> points = new ArrayList<>();
    final List<List<LatLng>> holes = new ArrayList<>();
    float strokeWidth = 10f;
    int strokeColor = 0xff000000;
    int fillColor;
    float zIndex;
    boolean clickable;

    public PolygonOptions addAll(Iterable<LatLng> latLngs) {
        for (LatLng latLng : latLngs) points.add(latLng);
        return this;
    }

    public PolygonOptions addHole(Iterable<LatLng> latLngs) {
        List<LatLng> hole = new ArrayList<>();
        for (LatLng latLng : latLngs) hole.add(latLng);
        holes.add(hole);
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public PolygonOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public PolygonOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolygonOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }
}
