// Stands in for Google Play services Maps (com.google.android.gms.maps). This is a plain stand-in
// written for this project, not Google's code: the served play-services-maps draws only through
// Google Play services, so here the map keeps its markers, polygons, camera and listeners in memory.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

/** The map's fragment: an empty frame on screen; one map per fragment, handed out on the main looper. */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
