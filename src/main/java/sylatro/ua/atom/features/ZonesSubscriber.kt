/*
 * Handles the zones response for MainActivity: it stores the zone lists, draws them, then loads
 * scooters.
 */
package sylatro.ua.atom.features

import android.os.Handler
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Zones

class ZonesSubscriber(
    private val activity: MainActivity
) : RetrofitSubscriber<Zones>() {

    override fun onNext(response: Zones) {
        // This flag is set on error too, so it marks that an answer arrived, not that the request
        // succeeded.
        MainActivity.zonesResponseAnswered = true
        // A null list keeps the activity's previous value.
        response.zones?.let { activity.zones = it }
        response.noParkingZones?.let { activity.noParkZones = it }
        response.speedLimitZones?.let { activity.speedLimitZones = it }
        response.noGoZones?.let { activity.noGoZones = it }
        response.bonusZones?.let { activity.bonusZones = it }
        activity.initZones()
        activity.getScooters()
    }

    override fun onError(e: Throwable) {
        MainActivity.zonesResponseAnswered = true
        activity.getScooters()
        // Scooters still load after an error, and zones are requested again after 5000 ms.
        Handler().postDelayed({ activity.getZones() }, 5000)
    }

    override fun noInternet() {
        // no - op
    }

    override fun retry() {
        // no - op
    }

}
