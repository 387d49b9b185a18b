/*
 * Applies the server's active-ride answer to shared GlobalData and to the map. If the status is
 * "1" or the scooter is flagged as in an active ride, the scooter becomes the active and selected
 * ride, and the timer starts from its elapsed seconds if it is not already running. The scooter is
 * also added to the map list when absent, and its marker is clicked. Otherwise the active ride id
 * and the selected scooter's active flag are cleared. Zooming and a one-shot locker code alert run
 * in both cases.
 */
package sylatro.ua.atom.features

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.Util
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class GetActiveRideSubscriber(private val mainActivity: MainActivity, private val isNeedZoom: Boolean) :
    RetrofitSubscriber<Base>() {

    override fun onNext(response: Base) {
        // This is not a safe call like those in CheckScooterStatusSubscriber, so the indicator
        // view must exist in the activity layout.
        mainActivity.findViewById<LottieAnimationView>(R.id.contentLoadingIndicator).visibility = View.GONE
        if (response.status == "1" || response.scooter?.isActiveRide == true) {
            // The timer is started only when none exists, so repeated polls do not restart it.
            if (GlobalData.timer == null && response.scooter != null) Util.startTimer(response.scooter!!.rideSeconds.toLong())
            response.scooter?.let { GlobalData.activeRide = it }
            mainActivity.binding?.currentRide = GlobalData.activeRide
            response.scooter?.let { GlobalData.changeSelectedScooter(it) }
            response.scooter?.let {
                // Scooters are matched by id. If GlobalData.scooters is null, the add is skipped
                // but addScootersOnMap still runs.
                val mScooter = GlobalData.scooters?.firstOrNull { scooter ->
                    scooter.id == it.id
                }
                if (mScooter == null) {
                    GlobalData.scooters?.add(it)
                    mainActivity.addScootersOnMap()
                }
                mainActivity.findMarkerAndClick(it)
            }
            mainActivity.styleSmallButtonInScooterCard()
        } else {
            GlobalData.activeRideId = null
            GlobalData.selectedScooter?.isActiveRide = false
        }
        if (isNeedZoom) mainActivity.zoom()
        // The flag is cleared before the alert, so one request to show it produces at most one
        // alert, and only when a non-empty manual code exists.
        if (GlobalData.closeAndShowLockerAlertOnMap) {
            GlobalData.closeAndShowLockerAlertOnMap = false
            if (GlobalData.activeRide?.manualLockerCode?.isNotEmpty() == true)
                mainActivity.showBaseAlert(
                    R.drawable.locker,
                    GlobalData.localization?.get("alert.manual.unlock.title"),
                    GlobalData.activeRide?.manualLockerCode,
                    null,
                    GlobalData.localization?.get("alert.ok"),
                    null
                )
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mainActivity.findViewById<LottieAnimationView>(R.id.contentLoadingIndicator).visibility = View.GONE
    }

    /**
     * Retry issues a fresh active-ride request through the activity rather than replaying this
     * response.
     */
    override fun retry() {
        mainActivity.getActiveRide()
    }

    override fun noInternet() {
        mainActivity.showBaseAlert(
            R.drawable.warning, GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"), null,
            GlobalData.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                }
            })
    }
}
