/*
 * Applies the reserved-scooter answer to shared GlobalData and the main screen. When the answer
 * asks to save a card, it only opens the wallet. Otherwise it stops the reservation timer and
 * records the scooter as the active ride and the selection. It then adds the scooter to the list
 * if absent, focuses its marker and restarts the timer from the seconds left.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class ReservedScooterSubscriber(private val mainActivity: MainActivity) :
    RetrofitSubscriber<Base>() {

    override fun onNext(response: Base) {
        // The early return leaves the reservation timer and all shared state untouched.
        if (response.actionSaveCard) {
            mainActivity.wallet(true)
            return
        }
        mainActivity.stopReserveTimer()
        if (response.scooter != null) {
            GlobalData.activeRide = response.scooter!!
            GlobalData.activeRideId = response.scooter!!.id
        }
        // This is set even when there is no scooter, so a missing scooter sets the seconds to
        // null.
        GlobalData.leftReservationSeconds = response.scooter?.leftReservationSeconds
        if (response.scooter != null) {
            GlobalData.activeRide = response.scooter!!
        }

        val binding = mainActivity.binding
        binding?.currentRide = GlobalData.activeRide

        if (response.scooter != null) {
            GlobalData.changeSelectedScooter(response.scooter!!)
        }

        if (response.scooter != null) {
            // Matching by id keeps a scooter already in the list from being added a second time.
            val scooter = GlobalData.scooters?.find { it.id == response.scooter?.id }
            if (scooter == null) {
                GlobalData.scooters?.add(response.scooter!!)
            }
            mainActivity.onCameraIdle()
            mainActivity.findMarkerAndClick(response.scooter!!)
        }
        if (response.scooter != null){
            response.scooter!!.leftReservationSeconds?.toLong()?.let { mainActivity.startReserveTimer(it) }
        }
    }

    override fun retry() {
        mainActivity.getScooters()
    }

    override fun noInternet() {
        mainActivity.showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            ReservedScooterNoInternetListener(this)
        )
    }
}
