/*
 * Handles the parking-places answer for the main screen: it stores the places on the activity and
 * draws them on the map when parking zones are shown and badge-only mode is off. It also shows or
 * hides the parking toggle. On no internet it shows an alert whose listener calls retry, which
 * asks the activity for the places again.
 */
package sylatro.ua.atom.features

import android.view.View
import android.widget.ToggleButton
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.ParkingGlobal

class ParkingPlacesSubscriber(private val mainActivity: MainActivity) :
    RetrofitSubscriber<ParkingGlobal>() {

    override fun onNext(response: ParkingGlobal) {
        if (response.parkPlaces != null) {
            mainActivity.parkingPlace = response.parkPlaces!!
            if (mainActivity.isShowParkZones && mainActivity.isShowOnlyZoneBadge == false) {
                mainActivity.addParkingOnMap()
            }
        }
        // A null list leaves the toggle visible, as does a non-empty one; only an empty list hides
        // it.
        if (response.parkPlaces != null && response.parkPlaces!!.isEmpty()) {
            mainActivity.findViewById<ToggleButton?>(R.id.showParking)?.visibility = View.INVISIBLE
        } else {
            mainActivity.findViewById<ToggleButton?>(R.id.showParking)?.visibility = View.VISIBLE
        }
    }

    override fun retry() {
        mainActivity.getParkingPlaces()
    }

    override fun noInternet() {
        mainActivity.showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            ParkingPlacesRetryListener(this)
        )
    }
}
