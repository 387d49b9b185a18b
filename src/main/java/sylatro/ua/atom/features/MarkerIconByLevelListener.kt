/*
 * Receives a loaded drawable and sets it as one map marker's icon, converted through the owning
 * runnable's activity; any exception is printed, not rethrown.
 */
package sylatro.ua.atom.features

import android.graphics.drawable.Drawable

import com.google.android.gms.maps.model.Marker

import sylatro.ua.atom.helper.OnIconLoadedListener

class MarkerIconByLevelListener constructor(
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
