/*
 * Drives one screen for both starting and ending a manual scooter ride: it shows step-by-step
 * tutorials, then handles the single action button. onViewCreated picks the flow from the fragment
 * arguments and styles the button. loadTutorials fetches the steps, initStartEndRide waits for
 * layout, and initTutorials builds one row per step. A tap on the button goes through unlock,
 * which either starts a ride, opens the photo-based finish screen, or ends the ride and then
 * chains a profile refresh and a rating screen. Results are handed to the rest of the app through
 * shared GlobalData fields and EventBus posts, and a document-required error opens a verification
 * dialog.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import butterknife.OnClick
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.amplitude.api.Amplitude
import com.github.mmin18.widget.RealtimeBlurView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.liveness3d.SNSLiveness3d
import com.ixrevan.sns.prooface.SNSProoface
import io.intercom.com.bumptech.glide.Glide
import io.intercom.com.bumptech.glide.request.RequestOptions
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.event.CheckActiveRide
import sylatro.ua.atom.event.UpdateScooters
import sylatro.ua.atom.extensions.LogHelper
import sylatro.ua.atom.gps.GPServices
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.model.Tutorials
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.EndRide
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.Sumsub
import sylatro.ua.atom.response.UnlockStart
import org.greenrobot.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.Locale
import kotlin.math.roundToInt

/**
 * A fragment stacked over android.R.id.content. Nearly every view access goes through
 * requireView(), so each handler here assumes the view still exists when it runs.
 */
class StartManaulRideFragment: BaseFragment() {

    /**
     * Holds the tutorials returned by the server. It stays null until a fetch succeeds, and
     * initTutorials treats null the same as an empty list.
     */
    private var tutorials: Tutorials? = null
    /**
     * True for the start-ride flow and false for the end-ride flow. It is set in onViewCreated and
     * read again at tap time by unlock, so assigning it later changes what the button does.
     */
    var isStartRideFlow: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_start_ride, container, false)
    }

    companion object {
        const val TAG = "StartManaulRideFragment"

        /**
         * Stores the negation of isEndRide under the "is_end_ride" key, and onViewCreated reads
         * that key straight into isStartRideFlow. The stored value is therefore the start-flow
         * flag: newInstance() stores true and gives a start screen, while newInstance(true) stores
         * false and gives an end screen.
         */
        fun newInstance(isEndRide: Boolean = false): StartManaulRideFragment {
            return StartManaulRideFragment().apply {
                arguments = Bundle(1).apply {
                    putBoolean("is_end_ride", !isEndRide)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the key are missing, the fragment falls back to the end-ride flow,
        // because both defaults are false.
        isStartRideFlow = arguments?.getBoolean("is_end_ride", false) ?: false

        requireView().findViewById<TextView>(R.id.chatUs)?.text = GlobalData.localization?.get("support.title")

        if (isStartRideFlow) {
            requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("unlock.button")
            //set default button color
            val primaryButtonHexColor = TypedValue()
            // The theme attribute is resolved with reference resolution on, so TypedValue.data
            // ends up holding the packed ARGB colour that setCardBackgroundColor expects.
            activity?.theme?.resolveAttribute(R.attr.colorPrimary, primaryButtonHexColor, true)
            requireView().findViewById<CardView>(R.id.unlock)?.setCardBackgroundColor(primaryButtonHexColor.data)
            //set default button text color
            val primaryButtonTextHexColor = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.active_button_hex_text_color, primaryButtonTextHexColor, true)
            requireView().findViewById<TextView>(R.id.createAccountTextView)?.setTextColor(primaryButtonTextHexColor.data)

            //set default button border
            requireView().findViewById<FrameLayout>(R.id.border)?.setBackgroundResource(R.drawable.active_button_border)
            //default button shadow
            requireView().findViewById<CardView>(R.id.unlock)?.elevation = resources?.getDimension(R.dimen.size_4_dp)!!
            //border width
            val buttonBorderWidth = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.active_button_hex_border_width, buttonBorderWidth, true)
            // A border width of anything other than zero removes the shadow set just above, so a
            // themed border replaces the elevation rather than stacking on top of it. Note that
            // only the raw data value is compared against zero.
            if (0f != buttonBorderWidth.data.toFloat()) requireView().findViewById<CardView>(R.id.unlock)?.elevation = 0f
        } else {
            requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("end.ride.button")
            // The end-ride button uses a fixed red fill and keeps the default 4dp shadow. Unlike
            // the start branch, it does not apply any theme text colour or border.
            requireView().findViewById<CardView>(R.id.unlock)?.setCardBackgroundColor(Color.parseColor("#FB4747"))
            requireView().findViewById<CardView>(R.id.unlock)?.elevation = resources?.getDimension(R.dimen.size_4_dp)!!
        }

        // The tutorial type sent to the server follows the flow: "START" for starting a ride and
        // "END" for ending one.
        loadTutorials(if (isStartRideFlow){"START"}else{"END"})
    }

    private fun loadTutorials(type:String){
        // With no intended scooter id, nothing is requested; the screen is shown without tutorials.
        if (GlobalData.intentScooter?.id == null) {
            initStartEndRide()
            showContent()
        }
        // The request only runs when an intended scooter id exists, so exactly one of the two
        // branches in this method builds the screen.
        GlobalData.intentScooter?.id?.let {
            apiService
                .getShortTutorials(it, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { showContent() }
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<Tutorials>() {
                    // The response is stored before initStartEndRide is called, because the
                    // deferred layout callback reads the tutorials field when it later builds the
                    // rows.
                    override fun onNext(response: Tutorials) {
                        tutorials = response
                        initStartEndRide()
                    }

                    // A retry re-runs the whole fetch with the same type. Each successful run
                    // calls initStartEndRide again.
                    override fun retry() {
                        loadTutorials(type)
                    }

                    // When localization has not loaded yet, the alert falls back to bundled string
                    // resources. Choosing OK re-runs the fetch, and the empty negative action just
                    // leaves the dialog dismissed.
                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                            if (GlobalData.localization == null) {
                                getString(R.string.problem_with_connection)
                            } else {
                                GlobalData.localization?.get("no.internet.title")
                            },
                            if (GlobalData.localization == null) {
                                getString(R.string.check_internet)
                            } else {
                                GlobalData.localization?.get("no.internet.description")
                            },
                            null,
                            getString(R.string.ok_label), object : BaseActivity.AlertListener {
                                override fun actionPositive() {
                                    loadTutorials(type)
                                }

                                override fun actionNegative() {
                                }
                            })
                    }
                })
        }



    }

    /**
     * Hides the loading animation and cancels it, so it stops drawing while hidden, then shows the
     * content container.
     */
    private fun showContent(){
        requireView().findViewById<LottieAnimationView>(R.id.viewLoading)?.visibility = View.GONE
        requireView().findViewById<LottieAnimationView>(R.id.viewLoading)?.cancelAnimation()
        requireView().findViewById<RelativeLayout>(R.id.contentView)?.visibility = View.VISIBLE
    }

    /**
     * Defers all sizing to the first global layout pass of the bottom panel, because that panel's
     * height is zero until it has been measured.
     */
    fun initStartEndRide(){
        //wait to size initialisation
        requireView().findViewById<RelativeLayout>(R.id.bottom)?.apply { viewTreeObserver?.apply {
                addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                    override fun onGlobalLayout() {
                        requireView().findViewById<RelativeLayout>(R.id.bottom)?.let {
                            // The listener removes itself on its first call, so the margins are
                            // set and the rows inflated only once per initStartEndRide call.
                            it.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                        }

                        (requireView().findViewById<LinearLayout>(R.id.listContainer)?.layoutParams as? FrameLayout.LayoutParams)?.apply {
                            // The list's bottom margin is set to the measured height of the bottom
                            // panel so the last step is not hidden behind it. The top margin is a
                            // fixed 104dp. The params are reassigned so the new margins take
                            // effect.
                            bottomMargin = requireView().findViewById<RelativeLayout>(R.id.bottom).height
                            topMargin = resources.getDimension(R.dimen.size_104_dp).toInt()
                            requireView().findViewById<LinearLayout>(R.id.listContainer).layoutParams = this
                        }

                        // The title shows the intended scooter's name. It is blank when there is
                        // no intended scooter.
                        requireView().findViewById<TextView>(R.id.title)?.text = GlobalData.intentScooter?.name

                        // Rows are only built after the margins are in place, inside the same
                        // layout callback.
                        initTutorials()
                    }
                })
            }
        }
    }

    private fun initTutorials(){
        // The empty state covers both a missing response and an empty step list. In that case the
        // blur is hidden and the bottom panel is shown directly.
        if (tutorials == null || tutorials?.tutorials?.isEmpty() == true) {
            requireView().findViewById<RelativeLayout>(R.id.emptyView)?.visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.bottom)?.visibility = View.VISIBLE

            requireView().findViewById<RealtimeBlurView>(R.id.blur)?.visibility = View.GONE

            // Placeholder sizes come from the full display width. For example, at 1080 px wide the
            // image becomes 540 px and the message becomes 864 px, which is 80% of the width.
            val windowManager = activity?.windowManager
            val defaultDisplay = windowManager?.defaultDisplay
            val point = Point()
            defaultDisplay?.getSize(point)
            val width: Int = point.x

            (requireView().findViewById<ImageView>(R.id.placeHolder)?.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                this.width = width/2
            }

            (requireView().findViewById<TextView>(R.id.tutorialNotAvailable)?.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                this.width = (width * 0.8).toInt()
            }
        }

        //show steps
        tutorials?.tutorials?.sortedBy { it.stepNr ?: 0 }?.let { stepModels->


            stepModels.forEachIndexed { index, _ ->
                val view = LayoutInflater
                    .from(context)
                    .inflate(R.layout.start_ride_step_item_style, requireView().findViewById<LinearLayout>(R.id.listContainer), false)

                // Steps are ordered by stepNr, with a null value counted as 0, and the sort is
                // stable. For example, stepNr values 3, null and 1 are shown in the order null, 1,
                // 3.
                val image = view.findViewById<RoundedImageView>(R.id.stepImage)
                stepModels[index].borderСolor?.let {
                    if (image != null) {
                        // The server's colour string gets a '#' prefixed before parsing, so it is
                        // expected without one. Any string that Color.parseColor cannot read
                        // throws IllegalArgumentException.
                        image.borderColor = Color.parseColor("#$it")
                    }
                }

                stepModels[index].borderWidth?.let {
                    // The width arrives in dp and is converted to whole pixels. For example, 2dp
                    // at a density of 2.625 gives 5.25, which rounds to 5 px.
                    image?.borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, it.toFloat(), resources?.displayMetrics).roundToInt().toFloat()
                }

                // The image is loaded from the step URL, or from an empty string when the URL is
                // null.
                val requestOptions = RequestOptions()
                val requestBuilder = Glide.with(context)
                    .load(stepModels[index].url ?: "")
                requestOptions.centerCrop()
                requestBuilder.into(image)

                val badge = view.findViewById<TextView>(R.id.stepBadge)
                // The badge numbers rows by their position after sorting, from 1 upward, not by
                // stepNr. With stepNr values 1, 3 and 7, the badges read 1, 2 and 3.
                badge?.text = "${index + 1}"

                //set default text color
                val primaryTextHexColor = TypedValue()
                // Badge text uses the same theme text colour as the action button, while the step
                // title below uses a fixed dark grey.
                activity?.theme?.resolveAttribute(R.attr.active_button_hex_text_color, primaryTextHexColor, true)
                badge?.setTextColor(primaryTextHexColor.data)

                view.findViewById<TextView?>(R.id.stepText)?.apply {
                    text = stepModels[index].title ?: ""
                }?.setTextColor(Color.parseColor("#242833"))

                // Each row is appended, so the list container receives one row per sorted step.
                requireView().findViewById<LinearLayout>(R.id.listContainer)?.addView(view)
            }
        }
    }

    //region Setup click listeners
    @OnClick(R.id.chatUs)
    fun rideInfo(){
        // The support screen is opened only if no fragment with its tag exists, which stops
        // repeated taps from stacking copies. It is added on top of this fragment, not in place of
        // it.
        var fragment = activity?.supportFragmentManager?.findFragmentByTag("ContactSupportFragment")
        if (fragment == null) {
            fragment = ContactSupportFragment.newInstance(true)
            activity?.supportFragmentManager?.apply {
                beginTransaction()
                    .setCustomAnimations(R.anim.enter_to_up, 0, 0, R.anim.enter_to_down)
                    .add(android.R.id.content, fragment, "ContactSupportFragment")
                    .addToBackStack(fragment::class.java.name)
                    .commit()
            }
        }
    }

    @OnClick(R.id.unlock)
    fun unlock(){
        // The branch is chosen at tap time. The start flow starts a ride. The end flow opens the
        // photo finish screen only when isEndRidePhotoRequired is exactly true, and ends the ride
        // directly when it is false or null.
        if (isStartRideFlow){
            startTrip()
        } else {
            if (GlobalData.isEndRidePhotoRequired == true){
                endTrip()
            }else{
                endRide()
            }
        }
    }

    private fun endRide() {
        // The label is blanked and the button disabled while the request is in flight, which
        // blocks repeated taps. The success path re-enables it in getUserProfile, and onError
        // re-enables it here.
        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = ""
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        requireView().findViewById<CardView>(R.id.unlock)?.isEnabled = false
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.apply {
            // The "**" key path tints every layer of the spinner with the label's current text
            // colour, falling back to black, so the spinner matches the button text.
            addValueCallback(
                KeyPath("**"), LottieProperty.COLOR_FILTER,
                object : SimpleLottieValueCallback<ColorFilter> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
                        return PorterDuffColorFilter(requireView().findViewById<TextView>(R.id.createAccountTextView)?.currentTextColor
                            ?: Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                    }
                })
        }

        // The end request is sent only when a selected scooter id exists. The active ride id
        // defaults to 0, and the request carries the last known GPS coordinates, which may be
        // null.
        GlobalData.selectedScooter?.id?.let {
            apiService.endRide(
                GPServices.location?.longitude,
                GPServices.location?.latitude,
                it,
                GlobalData.activeRideId?:0,
                ""
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<EndRide>() {
                    // The payment info is stored globally before the profile refresh is chained.
                    // The button stays disabled until that refresh succeeds.
                    override fun onNext(endRides: EndRide) {
                        if("brand.example" != "partner.example"){
                            Amplitude.getInstance().logEvent("USER_FINISHED_RIDE")
                        }
                        GlobalData.paymentInfo = endRides.paymentInfo
                        getUserProfile(endRides)
                    }

                    // On failure the button label is restored, the spinner hidden and the button
                    // re-enabled before the base handler runs.
                    override fun onError(e: Throwable) {
                        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("park.proof.submit")
                        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                        requireView().findViewById<CardView>(R.id.unlock)?.isEnabled = true
                        super.onError(e)
                    }

                    // Retrying calls endRide again, which re-applies the loading state and adds
                    // another colour callback to the spinner.
                    override fun retry() {
                        endRide()
                    }

                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                            GlobalData.localization?.get("no.internet.title"),
                            GlobalData.localization?.get("no.internet.description"),
                            null,
                            GlobalData.localization?.get("alert.ok"),
                            object : BaseActivity.AlertListener {
                                override fun actionPositive() {
                                    endRide()
                                }

                                override fun actionNegative() {
                                }
                            })
                    }

                    // This handler only shows the server message. It does not itself restore the
                    // button state that endRide changed.
                    override fun apiException(apiException: ApiException) {
                        showBaseAlert(null,
                            apiException.message,
                            null,
                            null,
                            GlobalData.localization?.get("alert.ok"))
                    }
                })
        }

    }

    /**
     * This runs as the second step after a ride ends. It refreshes the balances, restores the
     * button, tells other screens that scooters changed, and opens the rating screen. The EndRide
     * response is passed through only so its totalPaid can reach the rating screen.
     */
    private fun getUserProfile(response: EndRide?) {
        apiService
            .getUserProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<Profile>() {
                override fun onNext(profile: Profile) {
                    // The unformatted total is written onto the cached profile only if one exists,
                    // while updateUserBalance receives all three amounts.
                    GlobalData.profile?.totalAmountUnformatted = profile.totalAmountUnformatted
                    GlobalData.updateUserBalance(
                        profile.totalAmount, profile.balanceAmount, profile.bonusAmount
                    )
                    requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    requireView().findViewById<CardView>(R.id.unlock)?.isEnabled = true
                    requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("park.proof.submit")
                    // UpdateScooters is posted on the default EventBus so that subscribers
                    // elsewhere can reload scooter data.
                    EventBus.getDefault().post(UpdateScooters())
                    // The rating screen gets the paid amount, or an empty string, and the active
                    // ride id, or 0. It is added only if no fragment with its tag exists.
                    var fragment = activity?.supportFragmentManager?.findFragmentByTag("RatingFragment")
                    if (fragment == null) {
                        fragment = RatingFragment.newInstance(
                            response?.totalPaid?: "",
                            GlobalData.activeRideId?:0)
                        activity?.supportFragmentManager?.apply {
                            beginTransaction()
                                .setCustomAnimations(
                                    R.anim.enter_to_up, R.anim.enter_to_up,
                                    R.anim.enter_to_down, R.anim.enter_to_down
                                )
                                .add(android.R.id.content, fragment, "RatingFragment")
                                .addToBackStack(fragment::class.java.name)
                                .commit()
                        }
                    }
                }

                override fun retry() {
                    getUserProfile(response)
                }

                override fun noInternet() {
                    showBaseAlert(R.drawable.warning,
                        GlobalData.localization?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                getUserProfile(response)
                            }

                            override fun actionNegative() {
                            }
                        })
                }
            })
    }

    /**
     * The photo-based finish flow is handed only the active ride id, or 0 if there is none. It is
     * opened only if it is not already present.
     */
    private fun endTrip() {
        var fragment = activity?.supportFragmentManager?.findFragmentByTag("FinishTripFragment")
        if (fragment == null) {
            fragment = FinishTripFragment.newInstance(GlobalData.activeRideId?:0)
            activity?.supportFragmentManager?.apply {
                beginTransaction()
                    .setCustomAnimations(
                        R.anim.enter_to_up, R.anim.enter_to_up,
                        R.anim.enter_to_down, R.anim.enter_to_down)
                    .add(android.R.id.content, fragment, "FinishTripFragment")
                    .addToBackStack(fragment::class.java.name)
                    .commit()
            }
        }
    }

    /**
     * Mirrors endRide's loading state: the label is blanked, a tinted spinner shown and the button
     * disabled until one of the handlers below restores it.
     */
    private fun startTrip() {
        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = ""
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        requireView().findViewById<CardView>(R.id.unlock)?.isEnabled=false
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.apply {
            addValueCallback(
                KeyPath("**"), LottieProperty.COLOR_FILTER,
                object : SimpleLottieValueCallback<ColorFilter?> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>): ColorFilter {
                        return PorterDuffColorFilter(requireView().findViewById<TextView>(R.id.createAccountTextView)?.currentTextColor
                            ?: Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                    }
                })
        }

        // Sends the intended scooter id and the last known coordinates, any of which may be null.
        apiService
            .startManualRide(
                GlobalData.intentScooter?.id,
                GPServices.location?.longitude,
                GPServices.location?.latitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<UnlockStart>() {
                override fun onNext(response: UnlockStart) {
                    // On success the intended scooter becomes the selected scooter and is then
                    // cleared, so later screens see it as the ride's scooter. The returned ride id
                    // is stored before the CheckActiveRide event is posted.
                    GlobalData.intentScooter?.let { scooter ->
                        GlobalData.changeSelectedScooter(scooter)
                    }
                    GlobalData.intentScooter = null

                    GlobalData.activeRideId = response.activeRideId
                    // popBackStack is asynchronous, so the view is still attached when the lines
                    // below restore the button, after the flag and event have been set.
                    close()
                    GlobalData.closeAndShowLockerAlertOnMap = true
                    EventBus.getDefault().post(CheckActiveRide())
                    requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    requireView().findViewById<CardView>(R.id.unlock)?.isEnabled = true
                    requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("unlock.button")
                }


                // Any error restores the button to its unlock label and enabled state before the
                // base handler runs.
                override fun onError(e: Throwable) {
                    requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("unlock.button")
                    requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    requireView().findViewById<CardView>(R.id.unlock)?.isEnabled = true
                    super.onError(e)
                }

                // Retry and the no-internet OK action both go back through unlock. That re-checks
                // isStartRideFlow, which is true in this flow, so startTrip runs again.
                override fun retry() {
                    unlock()
                }

                override fun noInternet() {
                    showBaseAlert(R.drawable.warning,
                        GlobalData.localization?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                unlock()
                            }

                            override fun actionNegative() {
                            }
                        })
                }

                override fun apiException(apiException: ApiException) {
                    // A "docRequired" status opens the verification dialog instead of showing a
                    // message. The early return skips the other status checks.
                    if (apiException.status == "docRequired") {
                        verifyDocsAlert()
                        return
                    }
                    // For "SHOW_WALLET", the message alert is shown only if the message is
                    // non-empty. The balance screen then opens either way.
                    if (apiException.status == "SHOW_WALLET") {
                        val msg = apiException.message
                        if (!msg.isNullOrEmpty()) {
                            showBaseAlert(R.drawable.user_not_found,
                                apiException.message,
                                null,
                                null,
                                GlobalData.localization?.get("alert.ok"))
                        }

                        // Unlike the other screens here, the balance screen is opened with
                        // replace, which removes the current fragment from the content container
                        // while keeping this transaction on the back stack.
                        var fragment = activity?.supportFragmentManager?.findFragmentByTag("YourBalanceFragment")
                        if (fragment == null) {
                            fragment = YourBalanceFragment.newInstance()
                            activity?.supportFragmentManager?.apply {
                                beginTransaction()
                                    .replace(android.R.id.content, fragment, "YourBalanceFragment")
                                    .addToBackStack(fragment::class.java.name)
                                    .commit()
                            }
                        }

                    } else {
                        // Any other status just shows the server message with the user-not-found
                        // icon.
                        showBaseAlert(R.drawable.user_not_found,
                            apiException.message,
                            null,
                            null,
                            GlobalData.localization?.get("alert.ok"))
                    }
                }
            })
    }

    /**
     * Builds a dialog that cannot be cancelled, so it closes only through its two buttons. Any
     * exception thrown while building it is reported to both logging sinks rather than crashing
     * the screen.
     */
    fun verifyDocsAlert() {
        try {
            val inflater = LayoutInflater.from(context)
            val alertView = inflater.inflate(R.layout.base_alert, null)
            val alert = AlertDialog
                .Builder(context)
                .setView(alertView)
                .setCancelable(false)
                .create()
            val window = alert.window
            // A transparent window background lets the inflated layout's own background show
            // without the default dialog frame.
            window?.setBackgroundDrawableResource(android.R.color.transparent)


            alertView.findViewById<ImageView>(R.id.icon)?.setImageResource(R.drawable.account_on_varification)
            alertView.findViewById<TextView>(flit.app.R.id.title)?.text = GlobalData.localization?.get("alert.document.required.title")
            alertView.findViewById<TextView>(flit.app.R.id.subtitle)?.text = GlobalData.localization?.get("alert.document.required.description")
            alertView.findViewById<TextView>(R.id.negative)?.text = GlobalData.localization?.get("close.button")
            alertView.findViewById<TextView>(R.id.negative)?.setOnClickListener {
                alert.dismiss()
            }
            alertView.findViewById<TextView>(R.id.positive)?.text = GlobalData.localization?.get("alert.document.required.confirm")
            // The positive button hands both the view and the dialog to getSumsubData, which
            // updates the button state and dismisses the dialog once a response arrives.
            alertView.findViewById<TextView>(R.id.positive)?.setOnClickListener {
                getSumsubData(alertView, alert)
            }

            alert.show()
        } catch (exc: java.lang.Exception) {
            LogHelper.recordException(exc)
            FirebaseCrashlytics.getInstance().recordException(exc)
        }
    }

    /**
     * Swaps the positive button for a spinner, fetches the verification session data, and, on
     * success, dismisses the dialog and launches the verification SDK with that session data.
     */
    fun getSumsubData(alertView: View?, dialog: AlertDialog?) {
        alertView?.findViewById<TextView>(R.id.positive)?.visibility = View.GONE
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.apply {
            playAnimation()
            visibility = View.VISIBLE
            // The spinner is tinted with the positive button's text colour, falling back to black.
            addValueCallback(
                KeyPath("**"), LottieProperty.COLOR_FILTER,
                object : SimpleLottieValueCallback<ColorFilter> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
                        return PorterDuffColorFilter(alertView?.findViewById<TextView>(R.id.positive)?.currentTextColor
                            ?: Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                    }
                })
        }
        apiService
            .getSumsubData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<Sumsub>() {

                // The dialog's loading state is undone and the dialog dismissed before the SDK
                // starts, so the verification screen opens without the dialog over it.
                override fun onNext(response: Sumsub) {
                    alertView?.findViewById<TextView>(R.id.positive)?.visibility = View.VISIBLE
                    alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.cancelAnimation()
                    alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility = View.GONE
                    dialog?.dismiss()
                    val uiModules = listOf(
                        SNSLiveness3d(),
                        SNSProoface()
                    )
                    // If the fragment has detached while the request was running, it returns
                    // before building the launcher, because the Builder needs a non-null activity.
                    if (activity == null) return
                    // Each missing field in the response is replaced with an empty string. The SDK
                    // session uses the liveness and face-proof modules and a locale built from the
                    // server's language value.
                    val launcher = SNSMobileSDK
                        .Builder(
                            activity!!,
                            response.baseUrl?: "",
                            response.flowName?: "")
                        .withAccessToken(
                            response.token ?: ""
                        ) {
                            ""
                        }
                        .withModules(uiModules)
                        .withLocale(Locale(response.locale ?: ""))
                        .build()

                    launcher.launch()
                }

                // A server error simply restores the button and closes the dialog, without showing
                // any message.
                override fun apiException(apiException: ApiException) {
                    alertView?.findViewById<TextView>(R.id.positive)?.visibility = View.VISIBLE
                    alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.cancelAnimation()
                    alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility = View.GONE
                    dialog?.dismiss()
                }

                // Retry and the no-internet OK action repeat the same request with the same dialog
                // references. The no-internet alert falls back to bundled strings when
                // localization is missing.
                override fun retry() {
                    getSumsubData(alertView, dialog)
                }

                override fun noInternet() {
                    showBaseAlert(R.drawable.warning,
                        if (GlobalData.localization == null) {
                            getString(R.string.problem_with_connection)
                        } else {
                            GlobalData.localization?.get("no.internet.title")
                        },
                        if (GlobalData.localization == null) {
                            getString(R.string.check_internet)
                        } else {
                            GlobalData.localization?.get("no.internet.description")
                        },
                        null,
                        getString(R.string.ok_label), object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                getSumsubData(alertView, dialog)
                            }

                            override fun actionNegative() {
                            }
                        })
                }
            })
    }

    /**
     * Closing pops the top back-stack entry. startTrip also calls this after a successful unlock,
     * to leave the screen.
     */
    @OnClick(R.id.close)
    fun close(){
        activity?.supportFragmentManager?.popBackStack()
    }

    //endregion

    override fun setLocalization() {
        // setup tutorial not available
        requireView().findViewById<TextView>(R.id.tutorialNotAvailable)?.text = GlobalData.localization?.get("tutorial.placeholder.text")
    }
}
