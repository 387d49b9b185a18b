/*
 * Handles the server reply to a scooter reservation request and updates the reserve button on the
 * scooter card. onNext first sets the button to its inactive look, then chooses one outcome: the
 * document-verification alert, the wallet, or a confirmed reservation that stores global ride data
 * and loads the reserved scooter. The error, retry, API-error and no-internet paths each restore
 * the button or show an alert.
 */
package sylatro.ua.atom.features

import android.graphics.Color
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class SendReserveSubscriber(
        private val activity: MainActivity
): RetrofitSubscriber<Base>(){
    /**
     * Every reply first gets the inactive icon, a light card and a hidden animation; the branches
     * below that do not succeed set the active look back.
     */
    override fun onNext(response: Base) {
        activity.run {
            findViewById<ImageView>(R.id.reserveScooter)?.setImageResource(R.drawable.ic_reserve_inactive)
            findViewById<CardView>(R.id.scooterSupport)?.run {
                setCardBackgroundColor(Color.parseColor("#E7E9EE"))
            }
            findViewById<LottieAnimationView>(R.id.lottieReserveScooter)?.run { visibility = View.GONE }
            when {
                // Comparing with true treats a null flag as false.
                response.actionDocumentVerificationRequired == true -> {
                    verifyDocsAlert()
                    findViewById<ImageView>(R.id.reserveScooter)?.run {
                        setBackgroundResource(0)
                    }
                    findViewById<CardView>(R.id.scooterSupport)?.run {
                        setCardBackgroundColor(Color.parseColor("#353535"))
                    }
                    findViewById<ImageView>(R.id.reserveScooter)?.run { setImageResource(R.drawable.ic_reserve_active) }
                }
                else -> {
                    // Outside the verification branch, the returned scooter, if present, becomes
                    // the global active ride before any wallet check runs.
                    response.scooter?.let {
                        GlobalData.activeRide = it
                        GlobalData.activeRideId = it.id
                    }
                    if (response.actionOpenWallet == true){
                        // The alert appears only for a non-null, non-empty message; the wallet
                        // then opens on the add-card screen without its menu.
                        if (response.message != null && response.message?.isNotEmpty() == true){
                            showBaseAlert(R.drawable.user_not_found, response.message, null, null, GlobalData.localization?.get("alert.ok"))
                        }
                        wallet(openMenu = false, openAddCard = true)
                        findViewById<ImageView>(R.id.reserveScooter)?.run {
                            setBackgroundResource(0)
                        }
                        findViewById<CardView>(R.id.scooterSupport)?.run {
                            setCardBackgroundColor(Color.parseColor("#353535"))
                        }
                        findViewById<ImageView>(R.id.reserveScooter)?.run { setImageResource(R.drawable.ic_reserve_active) }
                    } else if (response.actionSaveCard) {
                        wallet(openMenu = true, openAddCard = true)
                        findViewById<ImageView>(R.id.reserveScooter)?.run {
                            setBackgroundResource(0)
                        }
                        findViewById<CardView>(R.id.scooterSupport)?.run {
                            setCardBackgroundColor(Color.parseColor("#353535"))
                        }
                        findViewById<ImageView>(R.id.reserveScooter)?.run { setImageResource(R.drawable.ic_reserve_active) }
                    } else {
                        // Only this branch stores the remaining reservation seconds, before the
                        // reserved scooter is loaded.
                        GlobalData.leftReservationSeconds = response.leftReservationSeconds
                        getReservedScooter()
                    }
                }
            }
        }
    }

    /**
     * After the base handling, this restores the active icon and hides the animation, but unlike
     * onNext it leaves the card background unchanged.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        activity.run {
            findViewById<ImageView>(R.id.reserveScooter)?.run {
                setBackgroundResource(0)
            }
            findViewById<ImageView>(R.id.reserveScooter)?.run { setImageResource(R.drawable.ic_reserve_active) }
            findViewById<LottieAnimationView>(R.id.lottieReserveScooter)?.run { visibility = View.GONE }
        }
    }

    /**
     * Retry re-checks the scooter status instead of resending the reservation, then resets the
     * button the same way onError does.
     */
    override fun retry() {
        activity.run {
            checkScooterStatus()
            findViewById<ImageView>(R.id.reserveScooter)?.run {
                setBackgroundResource(0)
            }
            findViewById<ImageView>(R.id.reserveScooter)?.run { setImageResource(R.drawable.ic_reserve_active) }
            findViewById<LottieAnimationView>(R.id.lottieReserveScooter)?.run { visibility = View.GONE }
        }
    }

    override fun apiException(apiException: ApiException) {
        // The OK label comes from string resources, not from the localization map used by the
        // other alerts.
        activity.showBaseAlert(R.drawable.user_not_found, apiException.message, null, null, activity.getString(R.string.ok_label))
    }

    override fun noInternet() {
        // This subscriber is handed to SendReserveNoInternetListener, which is attached to the
        // alert.
        activity.showBaseAlert(
                R.drawable.warning,
                GlobalData.localization?.get("no.internet.title"),
                GlobalData.localization?.get("no.internet.description"),
                null,
                GlobalData.localization?.get("alert.ok"),
                SendReserveNoInternetListener(this)
        )
    }
}
