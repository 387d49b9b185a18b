/*
 * Shows the end-of-ride summary: the amount paid, optional payment details, a price rating bar, a
 * comment field and an optional invite card. Values come from the fragment arguments set by
 * newInstance and from the shared GlobalData state. Submitting sends the rating and comment
 * through apiService.rateUs while a Lottie spinner replaces the button text, then closes the
 * screen, first offering a store rating when the score is 4 or more and the prompt has not been
 * accepted before. Destroying the view in any way clears the whole back stack, resets the active
 * ride in GlobalData and posts TripFinished on the EventBus.
 */
package sylatro.ua.atom.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.ScrollView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE

import butterknife.OnClick

import com.amplitude.api.Amplitude
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.event.TripFinished
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Scooter

import org.greenrobot.eventbus.EventBus

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Ride rating screen
 */
class RatingFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_rating, container, false)
    }

    /**
     * Sets up the static parts of the summary and wires the rating bar, which is the only control
     * that decides whether submitting is allowed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (GlobalData.isReferralEnabled == false) {
            view.findViewById<CardView>(R.id.invite)?.visibility = View.GONE
        }

        // The key must match the one written by newInstance; a missing key gives an empty amount,
        // while missing arguments leave the text null.
        view.findViewById<TextView>(R.id.amount)?.text =
            arguments?.getString("total_paid", "")
        // Recolors the submit label to show whether a rating has been picked, and scrolls down so
        // the comment field and button stay in view after a change.
        view.findViewById<RatingBar>(R.id.priceRating)?.onRatingBarChangeListener =
            object : RatingBar.OnRatingBarChangeListener {
                override fun onRatingChanged(
                    ratingBar: RatingBar?,
                    rating: Float,
                    fromUser: Boolean
                ) {
                    // Any rating above zero resolves the theme's active_text_hex_color attribute
                    // and applies its color data; zero falls back to a fixed color.
                    if (rating > 0) {
                        val typedValue = TypedValue()
                        activity?.theme?.resolveAttribute(
                            R.attr.active_text_hex_color,
                            typedValue,
                            true
                        )
                        view.findViewById<TextView>(R.id.submit)
                            ?.setTextColor(typedValue.data)
                    } else {
                        view.findViewById<TextView>(R.id.submit)
                            ?.setTextColor(Color.parseColor("#D3D7E0"))
                    }
                    view.findViewById<ScrollView>(R.id.scrollview)
                        .smoothScrollTo(
                            0,
                            view.findViewById<ScrollView>(R.id.scrollview).bottom
                        )
                }
            }
        // Only a non-null empty string hides the block; a null paymentInfo makes the comparison
        // false, so the text is set to null and the view is still shown.
        if (GlobalData.paymentInfo?.isEmpty() == true) {
            view.findViewById<TextView>(R.id.paymentInfo)?.visibility = View.GONE
        } else {
            view.findViewById<TextView>(R.id.paymentInfo)?.text = GlobalData.paymentInfo
            view.findViewById<TextView>(R.id.paymentInfo)?.visibility = View.VISIBLE
        }
    }

    /**
     * Opens the referral screen over the whole activity content and records it on the back stack
     * so Back returns here.
     */
    @OnClick(R.id.invite)
    fun invite() {
        val freeRideFragment =
            activity?.supportFragmentManager?.findFragmentByTag("FreeRideFragment")
        // The tag lookup stops repeated taps from stacking several FreeRideFragment copies.
        if (freeRideFragment == null) {
            val freeRideFragment = FreeRideFragment.newInstance()
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.add(android.R.id.content, freeRideFragment, "FreeRideFragment")
                ?.addToBackStack(freeRideFragment.javaClass.name)
                ?.commitAllowingStateLoss()
        }
    }

    @OnClick(R.id.submit)
    fun submitButton() {
        // Ratings are sent as whole numbers, so a bar value such as 0.5 truncates to 0 and
        // submitting does nothing.
        if ((view?.findViewById<RatingBar>(R.id.priceRating)?.rating?.toInt() ?: 0) <= 0) return
        view?.findViewById<TextView>(R.id.submit)?.text = ""
        view?.findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        view?.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        // Tints every layer of the animation with the submit label's current color on each frame,
        // so the spinner follows the rated or unrated color; with no view left the callback
        // returns null.
        view?.findViewById<LottieAnimationView>(R.id.lottie)?.addValueCallback(
            KeyPath("**"), LottieProperty.COLOR_FILTER, object : SimpleLottieValueCallback<ColorFilter> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>?): ColorFilter? {
                    return PorterDuffColorFilter(
                        view?.findViewById<TextView>(R.id.submit)?.currentTextColor ?: return null,
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            })

        // The network call runs on the IO scheduler and results arrive on the main thread; a
        // missing ride id is sent as 0 and an empty comment as an empty string.
        apiService
            .rateUs(
                arguments?.getInt("active_ride_id", 0),
                view?.findViewById<RatingBar>(R.id.priceRating)?.rating?.toInt(),
                view?.findViewById<EditText>(R.id.comment)?.text?.toString() ?: ""
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<Any>() {
                // Restores the button before choosing where to go next, because the store prompt
                // may leave this screen visible.
                override fun onNext(response: Any) {
                    if ("ride.example" != "partner.example") {
                        Amplitude.getInstance().logEvent("USER_LEFT_FEEDBACK")
                    }
                    view?.findViewById<TextView>(R.id.submit)?.text =
                        getString(R.string.submit)
                    view?.findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
                        View.GONE
                    activity?.let {
                        // The store prompt appears only when the saved flag is still false and the
                        // submitted whole rating is at least 4; for example, 3 closes at once,
                        // while 4 with no saved flag shows the alert.
                        if (!PrefManager.loadIsRatedUS(it) &&
                            (view?.findViewById<RatingBar>(R.id.priceRating)?.rating?.toInt()
                                ?: 0) >= 4
                        ) {
                            showBaseAlert(
                                R.drawable.rate_star,
                                GlobalData.localization?.get("alert.rate.title"),
                                GlobalData.localization?.get("alert.rate.description"),
                                GlobalData.localization?.get("alert.rate.close"),
                                GlobalData.localization?.get("alert.rate.submit"),
                                object : BaseActivity.AlertListener {
                                    // The flag is saved before the store opens, so the prompt is
                                    // not shown again once accepted; an error here is caught so it
                                    // cannot crash the alert callback.
                                    override fun actionPositive() {
                                        try {
                                            activity?.let {
                                                PrefManager.saveIsRatedUS(
                                                    it,
                                                    true
                                                )
                                            }
                                            rateUs()
                                            close()
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }

                                    override fun actionNegative() {
                                        close()
                                    }
                                })
                        } else {
                            close()
                        }
                    } ?: run { close() }
                }

                // On failure the spinner is cleared and the screen still closes before the base
                // handler reports the error.
                override fun onError(e: Throwable) {
                    view?.findViewById<TextView>(R.id.submit)?.text =
                        getString(R.string.submit)
                    view?.findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
                        View.GONE
                    close()
                    super.onError(e)
                }

                // Retrying repeats the whole submit flow, including the rating guard and the
                // spinner setup, rather than resending the old request.
                override fun retry() {
                    submitButton()
                }

                // Shows an alert whose single positive action retries the submit; dismissing it
                // leaves the screen as it is.
                override fun noInternet() {
                    showBaseAlert(
                        R.drawable.warning,
                        GlobalData.localization?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                retry()
                            }

                            override fun actionNegative() {

                            }
                        }
                    )
                }

                // Shows only the server's message with an OK button, without closing the screen.
                override fun apiException(apiException: ApiException) {
                    showBaseAlert(
                        null,
                        apiException.message,
                        null,
                        null,
                        GlobalData.localization?.get("alert.ok")
                    )
                }
            })
    }

    /**
     * Opens google play application for user to leave rating in google play store
     */
    fun rateUs() {
        // The market scheme targets an installed store app using this app's package name.
        val uri = Uri.parse("market://details?id=" + context?.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // These flags keep the store activity out of this app's history and let it open as its own
        // task or document.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            // When no app handles the market scheme, the same package page opens through a web URL
            // instead.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context?.packageName)
                )
            )
        }
    }

    /**
     * Every way of leaving the screen ends here, so ride cleanup happens even when close or Back
     * was the trigger.
     */
    override fun onDestroyView() {
        try {
            // Passing a null name with the inclusive flag pops every back stack entry, not just
            // this screen.
            activity?.supportFragmentManager?.popBackStack(null, POP_BACK_STACK_INCLUSIVE)
            // Listeners of TripFinished see the cleared ride id and the empty Scooter objects,
            // because the event is posted after the reset.
            GlobalData.activeRideId = null
            GlobalData.activeRide = Scooter()
            GlobalData.changeSelectedScooter(Scooter())
            EventBus.getDefault().post(TripFinished())
        } catch (e: Exception) {
            // Any failure in the cleanup is swallowed so that super.onDestroyView still runs.
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    @OnClick(R.id.close)
    fun close() {
        try {
            // Pops only the top entry; the full reset follows when that destroys this view.
            activity?.supportFragmentManager?.popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the layout texts with strings from the shared localization map; a missing key
     * leaves that text null.
     */
    override fun setLocalization() {
        view?.findViewById<EditText>(R.id.comment)?.hint =
            GlobalData.localization?.get("add.comment.placeholder")
        view?.findViewById<TextView>(R.id.submit)?.text =
            GlobalData.localization?.get("feedback.submit")
        view?.findViewById<TextView>(R.id.youPaid)?.text =
            GlobalData.localization?.get("paid.info.title")
        view?.findViewById<TextView>(R.id.inviteFriends)?.text =
            GlobalData.localization?.get("invite.friends")
        view?.findViewById<TextView>(R.id.rateYouRide)?.text =
            GlobalData.localization?.get("rate.ride")
        view?.findViewById<TextView>(R.id.title)?.text =
            GlobalData.localization?.get("feecback.title")
    }

    companion object {
        const val TAG = "RatingFragment"

        /**
         * The argument keys written here are the ones read back in onViewCreated and submitButton,
         * so a change must be made in all of these places.
         */
        fun newInstance(totalPaid: String, activeRideId: Int): RatingFragment {
            // The 2 is only a capacity hint that matches the two values stored.
            val bundle = Bundle(2)
            bundle.putString("total_paid", totalPaid)
            bundle.putInt("active_ride_id", activeRideId)
            val fragment = RatingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
