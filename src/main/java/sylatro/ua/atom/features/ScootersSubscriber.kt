/*
 * Handles the scooter-list answer: it replaces GlobalData.scooters with the new list, reconciles
 * the active ride id and redraws the markers. It then requests either the active ride or the
 * reservation. It also toggles the QR-code card and hides the loading animation on both success
 * and error. A server message alert appears only while isShownOutAlert is false.
 */
package sylatro.ua.atom.features

import android.view.View
import androidx.cardview.widget.CardView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.ScooterBase

/**
 * isNeedSpinner is passed to addScootersOnMap and getActiveRide. When it is true, the selected
 * scooter's marker is clicked instead of running onCameraIdle.
 */
class ScootersSubscriber(
    val mainActivity: MainActivity,
    private val isNeedSpinner: Boolean
) :
    RetrofitSubscriber<ScooterBase>() {

    override fun onNext(response: ScooterBase) {
        GlobalData.scooterBase = response

        mainActivity.checkProfileStatus()
        GlobalData.scooters?.clear()
        if (response.scooters != null) {
            GlobalData.scooters?.addAll(response.scooters!!)
        }

        // A ride held locally but missing from the answer has ended, so the ride timer is
        // cancelled and a null map click runs before the id is overwritten.
        if (GlobalData.activeRideId != null && response.activeRideId == null) {
            GlobalData.activeRideId = null
            GlobalData.timer?.cancel()
            GlobalData.timer = null
            mainActivity.onMapClick(null)
        }

        GlobalData.activeRideId = response.activeRideId

        mainActivity.addScootersOnMap(isNeedSpinner)
        if (isNeedSpinner) {
            mainActivity.findMarkerAndClick(GlobalData.selectedScooter)
        } else {
            mainActivity.onCameraIdle()
        }
        if (GlobalData.activeRideId != null) {
            mainActivity.getActiveRide(isNeedSpinner)
        } else if ((response.leftReservationSeconds ?: 0) > 0) {
            GlobalData.leftReservationSeconds = response.leftReservationSeconds
            mainActivity.getReservedScooter()
        }
        // Both flags are compared with true, so null counts as false; the card shows only when
        // there is no ride and neither flag is true.
        if (GlobalData.activeRideId == null && GlobalData.scanToRideFlow != true && GlobalData.scanButtonBottom != true) {
            mainActivity.findViewById<CardView?>(R.id.qrCode)?.visibility = View.VISIBLE
        } else {
            mainActivity.findViewById<CardView?>(R.id.qrCode)?.visibility = View.GONE
        }

        mainActivity.findViewById<LottieAnimationView>(R.id.contentLoadingIndicator).visibility =
            View.GONE
        if (!response.messageTitle.isNullOrEmpty() && !mainActivity.isShownOutAlert) {
            mainActivity.isShownOutAlert = true
            mainActivity.showBaseAlert(
                null,
                response.messageTitle,
                response.messageDescription,
                null,
                GlobalData.localization?.get("alert.ok"),
                ScootersOutAlertListener(this)
            )
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mainActivity.findViewById<LottieAnimationView>(R.id.contentLoadingIndicator).visibility =
            View.GONE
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
            ScootersNoInternetListener(this)
        )
    }
}
