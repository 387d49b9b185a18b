/*
 * Receives a loaded drawable and sets it as one map marker's icon through the owning runnable's
 * activity; SetDefaultMarkerStateRunnable uses it for scooters with a non-empty battery mode.
 */
package sylatro.ua.atom.features

import android.graphics.drawable.Drawable

import com.google.android.gms.maps.model.Marker

import sylatro.ua.atom.helper.OnIconLoadedListener

class MarkerIconByModeListener constructor(
        private val runnable: SetDefaultMarkerStateRunnable,
        private val marker: Marker

):OnIconLoadedListener {
    override fun onIconLoaded(drawable: Drawable) {
        try {
            marker.setIcon(runnable.activity.getBitmapDescriptor(drawable))
        } catch (e: Exception){
            e.printStackTrace()
        }
    }
}
