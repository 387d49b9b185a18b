/*
 * Puts the map back in its default state: removes activity.direction if it is set, then reloads
 * every marker's icon, by battery level when its scooter has a null or empty battery mode and by
 * mode otherwise; any exception is printed.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.helper.Util

class SetDefaultMarkerStateRunnable constructor(
    val activity: MainActivity
):Runnable {
    override fun run() {
        try {
            activity.direction?.run { remove() }
            activity.markersView.forEach {
                val marker = it.key
                val scooterMarker = it.value
                // A null scooter also yields a null mode, so it takes the level path.
                if (scooterMarker?.batteryMode in arrayOf(null, "")){

                    Util.getIconByLevel(
                        context = activity,
                        scooter = scooterMarker,
                        listener = MarkerIconByLevelListener(this, marker)
                    )
                } else {
                    Util.getIconByMode(
                        context = activity,
                        scooter = scooterMarker,
                        listener = MarkerIconByModeListener(this, marker)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
