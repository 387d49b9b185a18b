// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import java.util.ArrayList;
import java.util.List;

/**
 * The map: what is drawn on it, its camera and its listeners, in memory. A user's touch is
 * {@link #tap(LatLng)}.
 */
public final class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnPolygonClickListener {
        void onPolygonClick(Polygon polygon);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnPolygonClickListener polygonClickListener;
    private final UiSettings uiSettings = new UiSettings();
    private boolean indoorEnabled = true;
    private boolean buildingsEnabled = true;
    private boolean trafficEnabled;

    GoogleMap() {}

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, polygons);
        polygons.add(polygon);
        return polygon;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public boolean setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
        // Always reports success here, whereas the real map returns false when indoor maps could
        // not be enabled, as when another map already shows them.
        return true;
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    /** Room kept clear at the map's edges (nothing is drawn here, so it changes nothing). */
    public void setPadding(int left, int top, int right, int bottom) {}

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves at once; the camera-idle listener hears of it on the main looper, as after a move on screen. */
    public void moveCamera(CameraUpdate update) {
        camera = update.move.from(camera);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
        });
    }

    public void animateCamera(CameraUpdate update) {
        // Jumps at once, as moveCamera does, whereas the real map animates the camera over time
        // and goes idle only afterwards.
        moveCamera(update);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnPolygonClickListener(OnPolygonClickListener listener) {
        polygonClickListener = listener;
    }

    /**
     * A touch at this point, as the map sorts one out: a marker there is clicked, else the
     * topmost clickable polygon holding the point, else the map itself.
     */
    public void tap(LatLng point) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (marker.getPosition().equals(point)) {
                // The listener's answer is ignored here; on the real map, false lets the default
                // follow, which centres the camera on the marker and opens its info window.
                if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
                return;
            }
        }
        Polygon top = null;
        for (Polygon polygon : polygons) {
            if (polygon.isClickable() && contains(polygon, point)
                    && (top == null || polygon.getZIndex() >= top.getZIndex())) top = polygon;
        }
        if (top != null) {
            if (polygonClickListener != null) polygonClickListener.onPolygonClick(top);
        } else if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }

    /** Inside the outline and in none of the holes (even-odd rule on plain latitude/longitude). */
    private static boolean contains(Polygon polygon, LatLng point) {
        if (!inside(polygon.getPoints(), point)) return false;
        for (List<LatLng> hole : polygon.getHoles()) if (inside(hole, point)) return false;
        return true;
    }

    private static boolean inside(List<LatLng> ring, LatLng p) {
        boolean in = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            LatLng a = ring.get(i), b = ring.get(j);
            if ((a.latitude > p.latitude) != (b.latitude > p.latitude)
                    && p.longitude < (b.longitude - a.longitude) * (p.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                in = !in;
            }
        }
        return in;
    }
}
