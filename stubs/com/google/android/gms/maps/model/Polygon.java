// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps.model;

import java.util.List;

/** A polygon on the map (outline and holes); removing it takes it off the map. */
public final class Polygon {
    private final List<Polygon> map;
    private final List<LatLng> points;
    private final List<List<LatLng>> holes;
    private final float zIndex;
    private final boolean clickable;
    private Object tag;

    public Polygon(PolygonOptions options, List<Polygon> map) {
        this.map = map;
        this.points = options.points;
        this.holes = options.holes;
        this.zIndex = options.zIndex;
        this.clickable = options.clickable;
    }

    public void remove() {
        map.remove(this);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public List<List<LatLng>> getHoles() {
        return holes;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isClickable() {
        return clickable;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
