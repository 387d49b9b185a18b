/*
 * Shows the wallet screen: the user's balance, a row of selectable top-up amounts, and buttons to
 * add balance, manage a card, pay a debt or open a promo screen. Each action branches on
 * GlobalData.paymentProvider, between the Stripe SDK and network requests to other providers. When
 * the view is created, the fragment reads its arguments and fetches the profile, again every 60
 * seconds and on each UpdateUserProfile event. It then checks whether a card is saved and loads
 * the top-up tiles. For Stripe, a tap on add balance opens the payment-method picker, and
 * onActivityResult either charges the picked method or saves it as a new card; other providers get
 * a direct API call handled by a subscriber. Mutable flags such as isNeedAddCardNewFlow,
 * isDebtFlow and requiredAmountFlowStarted carry state across these asynchronous steps, so they
 * must be set before the picker is launched.
 */
package sylatro.ua.atom.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener

import butterknife.OnClick

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.amplitude.api.Amplitude
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView
import com.stripe.android.CustomerSession
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.StripeError
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.BillingAddressFields
import com.stripe.android.view.PaymentMethodsActivityStarter

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.databinding.FragmentYourBalanceBinding
import sylatro.ua.atom.event.CardSaved
import sylatro.ua.atom.event.UpdateUserProfile
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitConfig
import sylatro.ua.atom.response.TopUp
import sylatro.ua.atom.response.TopUpGlobal

import kotlin.math.roundToInt

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class YourBalanceFragment : BaseFragment() {
    companion object {

        const val TAG = "YourBalanceFragment"

        /**
         * Values compared against GlobalData.paymentProvider. Stripe goes through the SDK picker,
         * each other value selects its own request method, and an unmatched value makes the when
         * blocks below issue no request.
         */
        const val PAYMENT_PROVIDER_STRIPE = "STRIPE"
        const val PAYMENT_PROVIDER_BAMBORA = "BAMBORA"
        const val PAYMENT_PROVIDER_SWEDBANK = "SWEDBANK"
        const val PAYMENT_PROVIDER_ADYEN = "ADYEN"
        const val PAYMENT_PROVIDER_HYPERPAY = "HYPERPAY"
        const val PAYMENT_PROVIDER_CONCORD = "CONCORD"

        /**
         * Builds the fragment with three arguments whose keys must match those read in
         * onViewCreated. A requiredAmount above zero makes the screen start a payment for that
         * amount as soon as its view is created; the default -1 means no fixed amount.
         */
        fun newInstance(
            isNeedAddCard: Boolean = false,
            isNeedCloseAfter: Boolean = false,
            requiredAmount: Int = -1
        ): YourBalanceFragment {
            val fragment = YourBalanceFragment()
            val args = Bundle(2)
            args.putBoolean("is_need_add_card", isNeedAddCard)
            args.putBoolean("is_need_close_after", isNeedCloseAfter)
            args.putInt("required_amount_unformatted", requiredAmount)
            fragment.arguments = args
            return fragment
        }

        /**
         * Fragment-result key and boolean entry, checked only when the fragment was opened with
         * isNeedCloseAfter; a true value closes the screen, and a missing entry reads as false.
         */
        const val WEB_VIEW_REQUEST_KEY = "WEB_VIEW_REQUEST_KEY"
        const val WEB_VIEW_SUCCESS_BUNDLE_KEY = "WEB_VIEW_SUCCESS_BUNDLE_KEY"
    }

    /**
     * Whether the user has a saved card. It is refreshed from Stripe's customer session or from
     * the profile flag, and the promo path uses it to decide whether to show the add-card alert.
     */
    var cardIsadded = false
    /**
     * Copied from the arguments; when set, a successful web-view result and the confirm button of
     * the CardSaved alert pop this fragment.
     */
    var isNeedCloseAfter = false
    /**
     * Guards the CREDIT_CARD_SAVED analytics event. It is copied from the card check, and once
     * saveCard or startPayment flips it back to true the event is not logged again.
     */
    var isAddedCard = true

    /**
     * Set by debt() while the Stripe picker is open, so that a cancelled pick can restore
     * currentTopUp and re-enable the debt button.
     */
    var isDebtFlow = false

    /**
     * Read by the CardSaved handler: when true, confirming that alert opens the promo screen
     * instead of closing.
     */
    private var isPromoFlow = false
    /**
     * Add-card flow requested by the caller. While it is set, a non-OK result for request code
     * 1245 closes the screen.
     */
    var isNeedAddCardFlow = false
    /**
     * Tells onActivityResult whether an OK picker result is a new card to save (true) or a method
     * to pay with (false). It is set true by addEditCart and by the promo no-card path, and
     * cleared by addBalance, debt and the confirm button of needPayFlow.
     */
    private var isNeedAddCardNewFlow = false
    var stripe: Stripe? = null
    /**
     * True until the first tile click, which is the programmatic default selection, so that click
     * skips scrolling.
     */
    private var isInit = true
    /**
     * Payment method returned by the Stripe picker; its id is sent with the payment-intent
     * request.
     */
    private var selectedSource: PaymentMethod? = null
    private val paymentApiService = RetrofitConfig.paymentAdapter
    /**
     * Fixed amount from the arguments, or -1 when absent. addBalance resets it to -1 on its second
     * call, so later taps use the selected tile.
     */
    private var requiredAmount = -1
    private var requiredAmountFlowStarted = false
    /**
     * Selected top-up tile. debt() temporarily replaces it, and topUpBeforeDebt keeps the previous
     * one for restoring.
     */
    var currentTopUp: TopUp? = null
    private var topUpBeforeDebt: TopUp? = null

    /**
     * Fallback source for currentTopUp in startPayment when no tile is selected; with an empty
     * list the fallback stays null.
     */
    private val topUps = ArrayList<TopUp>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding and binds GlobalData.profile, as it is at this moment, as
        // userBalance.
        val binding =
            DataBindingUtil.inflate<FragmentYourBalanceBinding>(
                inflater,
                R.layout.fragment_your_balance,
                container,
                false
            )
        binding.userBalance = GlobalData.profile
        return binding.root
    }

    @SuppressLint("FindViewByIdCache")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This registration pairs with the unregister in onDestroyView. EventBus rejects
        // registering the same subscriber twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this)
        // The top-up row, its title, divider, add-balance button and note appear only when the
        // top-up flow is enabled; otherwise a separate disabled-flow layout replaces them.
        if (GlobalData.isTopupFlowEnabled) {
            requireView().findViewById<HorizontalScrollView>(R.id.topUpsItems)?.visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.amountTitle)?.visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.decoreLine)?.visibility = View.VISIBLE
            requireView().findViewById<CardView>(R.id.addBalance)?.visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.postLabel)?.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.disabledTopUpsFlowLayout)?.visibility =
                View.GONE
        } else {
            requireView().findViewById<HorizontalScrollView>(R.id.topUpsItems)?.visibility =
                View.GONE
            requireView().findViewById<TextView>(R.id.amountTitle)?.visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.decoreLine)?.visibility = View.GONE
            requireView().findViewById<CardView>(R.id.addBalance)?.visibility = View.GONE
            requireView().findViewById<TextView>(R.id.postLabel)?.visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.disabledTopUpsFlowLayout)?.visibility =
                View.VISIBLE
        }
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        // Arguments are read here, and requiredAmount must be set before the addBalance check
        // further down.
        isNeedAddCardFlow = arguments?.getBoolean("is_need_add_card", false) ?: false
        isNeedCloseAfter = arguments?.getBoolean("is_need_close_after", false) ?: false
        requiredAmount = arguments?.getInt("required_amount_unformatted", -1) ?: -1
        // The new-card flag starts from the caller's add-card request, so a first OK picker result
        // is treated as a card to save.
        isNeedAddCardNewFlow = isNeedAddCardFlow
        getUserProfile()
        // Shows the tile-loading animation with a color-filter callback on every layer (KeyPath
        // "**" matches all of them); initTopUps hides it again.
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.visibility =
            View.VISIBLE
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            OnViewCreatedColorFilterCallback
        )
        // Decides whether a card exists and then loads the top-up tiles.
        initPaymentSession()
        requireView().findViewById<TextView>(R.id.title)?.text =
            GlobalData.localization?.get("wallet.title")

        requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text =
            GlobalData.localization?.get("wallet.add.balance")

        requireView().findViewById<TextView>(R.id.havePromo)?.text =
            GlobalData.localization?.get("have.promo.code")

        requireView().findViewById<TextView>(R.id.clickHere)?.text =
            GlobalData.localization?.get("have.promo.code.click")

        requireView().findViewById<TextView>(R.id.postLabel)?.text =
            GlobalData.localization?.get("wallet.balance.info")

        requireView().findViewById<TextView>(R.id.amountTitle)?.text =
            GlobalData.localization?.get("wallet.topup.title")

        // With top-ups disabled, the promo row is reused to show the balance info text and its
        // link text is emptied.
        if (!GlobalData.isTopupFlowEnabled) {
            requireView().findViewById<TextView>(R.id.havePromo)?.text =
                GlobalData.localization?.get("wallet.balance.info")
            requireView().findViewById<TextView>(R.id.clickHere)?.text = ""
        }
        // Refreshes the profile every 60 000 ms. The runnable reposts itself until onDestroyView
        // removes it with removeCallbacksAndMessages(null).
        handler.postDelayed(object : Runnable {
            override fun run() {
                getUserProfile()
                handler.postDelayed(this, 60000)
            }
        }, 60000)

        // A caller-supplied amount starts payment at once, without waiting for a tile to be
        // selected.
        if (requiredAmount > 0) {
            addBalance()
        }
        // The result listener is registered only for screens meant to close afterwards; other
        // screens ignore a web-view success result here.
        if (isNeedCloseAfter) {
            setFragmentResultListener(WEB_VIEW_REQUEST_KEY) { _, bundle ->
                val result = bundle.getBoolean(WEB_VIEW_SUCCESS_BUNDLE_KEY)
                if (result) {
                    close()
                }
            }
        }
    }

    /**
     * Each UpdateUserProfile event, delivered on the main thread, triggers a fresh profile
     * request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUserProfile(event: UpdateUserProfile) {
        getUserProfile()
    }

    /**
     * Marks the card as saved in the shared profile and shows the saved alert. Dismissing it
     * closes the screen only in the add-card flow. Confirming opens the promo screen when
     * isPromoFlow is set, and otherwise closes when isNeedCloseAfter is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUserProfile(event: CardSaved) {
        GlobalData.profile?.isCreditCardSaved = true
        showBaseAlert(
            R.drawable.ic_card_added,
            GlobalData.localization?.get("alert.save.card.title"),
            GlobalData.localization?.get("alert.save.card.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                override fun actionNegative() {
                    if (isNeedAddCardFlow) {
                        close()
                    }
                }

                override fun actionPositive() {
                    if (isPromoFlow) {
                        promo()
                    } else {
                        if (isNeedCloseAfter) {
                            close()
                        }
                    }
                }
            })
    }

    /**
     * For Stripe, this creates the SDK client with the configured publishable key and asks the
     * customer session for card payment methods; the top-ups load only once that answer arrives.
     * For other providers, the profile's saved-card flag decides synchronously and the top-ups
     * load right away.
     */
    private fun initPaymentSession() {
        if (PAYMENT_PROVIDER_STRIPE == GlobalData.paymentProvider) {
            stripe = context?.let { context ->
                Stripe(
                    context,
                    PaymentConfiguration.getInstance(context).publishableKey
                )
            }
            CustomerSession.getInstance().getPaymentMethods(
                PaymentMethod.Type.Card,
                object : CustomerSession.PaymentMethodsRetrievalListener {
                    // A non-empty card list counts as a saved card; for example, one card sets
                    // both cardIsadded and isAddedCard to true.
                    override fun onPaymentMethodsRetrieved(paymentMethods: List<PaymentMethod>) {
                        cardIsadded = paymentMethods.isNotEmpty()
                        isAddedCard = cardIsadded
                        // The callback can arrive after the view is destroyed, and loadTopUp calls
                        // requireView, which would throw then.
                        if (view != null) {
                            loadTopUp()
                        }
                    }

                    override fun onError(
                        errorCode: Int,
                        errorMessage: String,
                        stripeError: StripeError?
                    ) {
                        // On error the top-ups are not loaded; the message is only logged.
                        Timber.d(errorMessage)
                        FirebaseCrashlytics.getInstance().log(errorMessage)
                    }
                })
        } else {
            cardIsadded = GlobalData.profile?.isCreditCardSaved ?: false
            isAddedCard = cardIsadded
            loadTopUp()
        }
    }

    /**
     * Shows the loading animation and requests the top-up options on the IO scheduler, delivering
     * the result on the main thread to LoadTopUpSubscriber.
     */
    fun loadTopUp() {
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.visibility =
            View.VISIBLE
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            LoadTopUpColorFilterCallback
        )
        apiService.topup().subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).unsubscribeOn(Schedulers.io()).subscribe(LoadTopUpSubscriber(this))
    }

    /**
     * Chooses the amount: the caller's requiredAmount on the first call, then the selected tile.
     * For example, opened with 500, the automatic call pays 500 and sets
     * requiredAmountFlowStarted. A later tap resets requiredAmount to -1 and uses
     * currentTopUp.value. With no tile selected the amount is null and nothing happens.
     */
    @OnClick(R.id.addBalance)
    fun addBalance() {
        if (requiredAmountFlowStarted) {
            requiredAmount = -1
        }
        val amount = if (requiredAmount > 0) {
            requiredAmountFlowStarted = true
            requiredAmount
        } else {
            currentTopUp?.value
        }
        amount?.let {
            // Clearing the flag sends the Stripe picker result to startPayment, which reads the
            // amount again through getAmount.
            isNeedAddCardNewFlow = false
            // Replaces the button label with a progress animation, tinted with the label's text
            // color or black when the label is missing, until a result restores it.
            requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text = ""
            requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
            requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
                View.VISIBLE
            requireView().findViewById<LottieAnimationView>(R.id.lottie)
                ?.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, object :
                    SimpleLottieValueCallback<ColorFilter> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
                        return PorterDuffColorFilter(
                            requireView().findViewById<TextView>(
                                R.id.addBalanceLabel
                            )?.currentTextColor ?: Color.BLACK,
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                })
            // For Stripe this only opens the payment-method picker; the charge starts from
            // onActivityResult.
            if (PAYMENT_PROVIDER_STRIPE == GlobalData.paymentProvider) {
                val paymentMethodsActivityStarter = PaymentMethodsActivityStarter(this)
                val args =
                    PaymentMethodsActivityStarter.Args.Builder().setBillingAddressFields(
                        BillingAddressFields.None
                    )
                        .build()
                paymentMethodsActivityStarter.startForResult(args)
            } else {
                requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text = ""
                requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
                requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
                    View.VISIBLE
                requireView().findViewById<LottieAnimationView>(R.id.lottie)
                    ?.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, object :
                        SimpleLottieValueCallback<ColorFilter> {
                        override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
                            return PorterDuffColorFilter(
                                requireView().findViewById<TextView>(
                                    R.id.addBalanceLabel
                                )?.currentTextColor ?: Color.BLACK,
                                PorterDuff.Mode.SRC_ATOP
                            )
                        }
                    })

                // Each non-Stripe provider gets the amount directly; an unrecognised provider
                // leaves the animation running with no request.
                when (GlobalData.paymentProvider) {
                    PAYMENT_PROVIDER_ADYEN -> {
                        requestAdyenPayment(it)
                    }
                    PAYMENT_PROVIDER_BAMBORA -> {
                        requestBamboraPayment(it)
                    }
                    PAYMENT_PROVIDER_SWEDBANK -> {
                        requestSwedbankPayment(it)
                    }
                    PAYMENT_PROVIDER_HYPERPAY -> {
                        requestHyperpayPayment(it)
                    }
                    PAYMENT_PROVIDER_CONCORD -> {
                        requestConcordPayment(it)
                    }
                }
            }
        }
    }

    /**
     * Opens card management. For Stripe it opens the picker with the new-card flag set, so the
     * result is saved rather than charged, and logs picker launch failures instead of throwing.
     * For other providers it sends the provider request with amount 0.
     */
    @OnClick(R.id.addEditCart)
    fun addEditCart() {
        isNeedAddCardNewFlow = true
        // Cleared so that a later CardSaved event does not open the promo screen.
        isPromoFlow = false
        if (PAYMENT_PROVIDER_STRIPE == GlobalData.paymentProvider) {
            try {
                val paymentMethodsActivityStarter = PaymentMethodsActivityStarter(this)
                val args =
                    PaymentMethodsActivityStarter.Args.Builder().setBillingAddressFields(
                        BillingAddressFields.None
                    ).build()
                paymentMethodsActivityStarter.startForResult(args)
            } catch (e: Exception) {
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        } else {
            requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text = ""
            requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
            requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
                View.VISIBLE
            requireView().findViewById<LottieAnimationView>(R.id.lottie)
                ?.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, object :
                    SimpleLottieValueCallback<ColorFilter> {
                    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
                        return PorterDuffColorFilter(
                            requireView().findViewById<TextView>(
                                R.id.addBalanceLabel
                            )?.currentTextColor ?: Color.BLACK,
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                })

            when (GlobalData.paymentProvider) {
                PAYMENT_PROVIDER_ADYEN -> {
                    requestAdyenPayment(0)
                }
                PAYMENT_PROVIDER_BAMBORA -> {
                    requestBamboraPayment(0)
                }
                PAYMENT_PROVIDER_SWEDBANK -> {
                    requestSwedbankPayment(0)
                }
                PAYMENT_PROVIDER_HYPERPAY -> {
                    requestHyperpayPayment(0)
                }
                PAYMENT_PROVIDER_CONCORD -> {
                    requestConcordPayment(0)
                }
            }
        }
    }

    /**
     * Routes results by request code. Code 1245 closes an add-card flow on any non-OK result, code
     * 50000 goes to the Stripe SDK, and code 6000 is the picker, whose OK result is charged or
     * saved depending on isNeedAddCardNewFlow.
     */
    @SuppressLint("FindViewByIdCache")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch is tested first; a 1245 result that does not match it falls through to the
        // final branch, which restores the button.
        if (requestCode == 1245 && isNeedAddCardFlow && resultCode != Activity.RESULT_OK) {
            close()
        } else if (requestCode == 50000) {
            paymentSuccess(requestCode, data)
        } else {
            if (requestCode == 6000 && resultCode == Activity.RESULT_OK && !isNeedAddCardNewFlow) {
                // Reads the picked method from the picker's result extra, then charges it.
                selectedSource =
                    data?.getParcelableExtra<PaymentMethodsActivityStarter.Result>("extra_activity_result")
                        ?.paymentMethod
                if (!isNeedAddCardNewFlow) {
                    startPayment()
                } else {
                    isNeedAddCardNewFlow = true
                    needPayFlow()
                }
            } else if (requestCode == 6000 && resultCode == Activity.RESULT_OK && isNeedAddCardNewFlow) {
                // New card: record it, clear the flag so the next pick pays, and save only if a
                // method actually came back.
                cardIsadded = true
                isNeedAddCardNewFlow = false
                selectedSource =
                    data?.getParcelableExtra<PaymentMethodsActivityStarter.Result>("extra_activity_result")
                        ?.paymentMethod
                selectedSource?.let {
                    saveCard()
                }
            } else {
                // Any other result, including a cancelled picker, restores the button. In the debt
                // flow the previous tile comes back and the debt button is re-enabled.
                if (requestCode == 6000 && isDebtFlow) {
                    isDebtFlow = false
                    currentTopUp = topUpBeforeDebt
                    requireView().findViewById<TextView>(R.id.debt)?.isEnabled = true
                }
                // For example, the localized text "Add balance" with price "€10" gives "Add
                // balance €10"; with no tile selected, only the localized text is shown.
                if (currentTopUp != null) {
                    requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text =
                        String.format(
                            "%s %s",
                            GlobalData.localization?.get("wallet.add.balance"),
                            currentTopUp?.price ?: ""
                        )
                } else {
                    requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text =
                        GlobalData.localization?.get("wallet.add.balance")
                }
                requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
                    View.GONE
            }
        }
    }

    /**
     * Lets the Stripe SDK resolve the payment result for this request code and report it to
     * PaymentSuccessCallback; without a Stripe client nothing happens.
     */
    private fun paymentSuccess(requestCode: Int, data: Intent?) {
        stripe?.onPaymentResult(requestCode, data, PaymentSuccessCallback(this))
    }

    /**
     * Amount for the payment intent: requiredAmount while it is still positive, else the selected
     * tile's value, else 0.
     */
    private fun getAmount(): Int {
        if (requiredAmount > 0) {
            return requiredAmount
        }
        return currentTopUp?.value ?: 0
    }

    /**
     * Starts a Stripe charge. It shows the progress animation and logs the first card save. It
     * falls back to the first loaded top-up when none is selected. It then asks the server to
     * create and confirm a payment intent for the picked method, passing the response to
     * StartPaymentSubscriber and logging exceptions from building the request.
     */
    @SuppressLint("FindViewByIdCache")
    private fun startPayment() {
        requireView().findViewById<TextView>(R.id.addBalanceLabel)?.text = ""
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        requireView().findViewById<LottieAnimationView>(R.id.lottie)
            ?.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, object :
                SimpleLottieValueCallback<ColorFilter> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
                    return PorterDuffColorFilter(
                        requireView().findViewById<TextView>(
                            R.id.addBalanceLabel
                        )?.currentTextColor ?: Color.BLACK,
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            })
        try {
            // A first payment with a freshly picked method counts as a card save for analytics.
            if (!isAddedCard && selectedSource != null) {
                isAddedCard = true
                // The event is logged only when the two build identifiers differ
                if ("app-one.example" != "app-two.example") {
                    Amplitude.getInstance().logEvent("CREDIT_CARD_SAVED")
                }
            }
            if (currentTopUp == null) {
                currentTopUp = topUps.firstOrNull()
            }
            // The amount comes from getAmount, so a still-positive requiredAmount takes priority
            // over the selected tile.
            apiService.createAndConfirmPaymentIntent(selectedSource?.id, getAmount())
                ?.subscribeOn(Schedulers.io())?.observeOn(
                    AndroidSchedulers.mainThread()
                )?.unsubscribeOn(Schedulers.io())?.subscribe(StartPaymentSubscriber(this))

        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Runs after a new card is picked. It logs the save event once, then either shows the saved
     * alert (top-up flow on) or offers an immediate paid confirmation (top-up flow off).
     */
    private fun saveCard() {
        if (!isAddedCard) {
            isAddedCard = true
            // The event is logged only when the two build identifiers differ
            if ("app-one.example" != "app-two.example") {
                Amplitude.getInstance().logEvent("CREDIT_CARD_SAVED")
            }
        }
        if (GlobalData.isTopupFlowEnabled) {
            cardSavedSuccess()
        } else {
            needPayFlow()
        }
    }

    /**
     * Saved-card alert: dismissing it closes only for add-card callers, and confirming it closes
     * for them or otherwise opens the promo screen.
     */
    private fun cardSavedSuccess() {
        showBaseAlert(
            R.drawable.ic_card_added,
            GlobalData.localization?.get("alert.save.card.title"),
            GlobalData.localization?.get("alert.save.card.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                override fun actionNegative() {
                    if (isNeedAddCardFlow) {
                        close()
                    }
                }

                override fun actionPositive() {
                    if (isNeedAddCardFlow) {
                        close()
                    } else {
                        promo()
                    }
                }
            })
    }

    /**
     * Asks the user to confirm a charge of the current tile's price. If the localized template is
     * missing, the "%s" fallback shows the price alone, for example "€10". Declining marks the
     * card as not added; confirming clears the new-card flag and starts the payment.
     */
    private fun needPayFlow() {
        showBaseAlert(
            R.drawable.ic_payment_card,
            GlobalData.localization?.get("alert.save.card.cost.title"),
            String.format(
                GlobalData.localization?.get("alert.save.card.cost.description") ?: "%s",
                currentTopUp?.price ?: ""
            ),
            GlobalData.localization?.get("close.button"),
            GlobalData.localization?.get("alert.save.card.cost.submit"),
            object : BaseActivity.AlertListener {
                override fun actionNegative() {
                    cardIsadded = false
                }

                override fun actionPositive() {
                    isNeedAddCardNewFlow = false
                    startPayment()
                }
            }
        )
    }

    /**
     * Deletes the saved card on the server and hands the result to AddCardAndAddNewSubscriber.
     */
    fun addCardAndAddNew() {
        apiService.deleteCard().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io()).subscribe(AddCardAndAddNewSubscriber(this))
    }

    /**
     * Requests the profile off the main thread; the optional message is passed to the subscriber
     * along with this fragment.
     */
    fun getUserProfile(message: String? = null) {
        apiService.getUserProfile().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io()).subscribe(YourBalanceProfileSubscriber(this, message))
    }

    /**
     * Builds one tile per option, sized to share the screen width, and adds them to plansLayout.
     * It then clicks the default tile, so the initial selection and button styling go through the
     * same handler as a user tap.
     */
    @SuppressLint("FindViewByIdCache")
    fun initTopUps(topUpsGlobal: TopUpGlobal) {
        // The default index is the middle option unless the server supplies one; for example, 5
        // options give index 2.
        var defaultPlaceIndex = (topUpsGlobal.options?.size ?: 0) / 2
        topUpsGlobal.defaultOption?.let { defaultItem ->
            defaultPlaceIndex = defaultItem
        }
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val width = size.x
        // Example: on a 1080 px screen, if the 24 dp margin resolves to 72 px and the 14 dp
        // padding to 42 px, 4 options leave 1080 - 144 - 5 * 42 = 726 px. Each tile is then 181.5,
        // rounded to 182 px.
        val margins = 2 * resources.getDimension(R.dimen.margin_24_dp)
        val allDividedSpaces =
            ((topUpsGlobal.options?.size ?: 0) + 1) * resources.getDimension(R.dimen.padding_14_dp)
        val restOfWidth = width - margins - allDividedSpaces
        // With no options the float division gives a non-finite width, but the loop below then
        // adds no tiles, so nothing reads it.
        val planWidth = restOfWidth / (topUpsGlobal.options?.size ?: 0)


        topUpsGlobal.options?.forEach { topup ->
            val plansItemStyle =
                LayoutInflater.from(requireContext()).inflate(R.layout.plan_item_style, null)
            val relative =
                plansItemStyle?.findViewById<RelativeLayout>(R.id.container)
            val layoutParams = relative?.layoutParams as? RelativeLayout.LayoutParams
            layoutParams?.width = planWidth.roundToInt()
            plansItemStyle?.findViewById<TextView>(flit.app.R.id.price)?.text = topup.price
            val description =
                plansItemStyle?.findViewById<TextView>(R.id.description)
            // The bonus text is shown only when present; otherwise its view is removed from the
            // layout.
            if (!topup.bonus.isNullOrEmpty()) {
                description?.text = topup.bonus
                description?.visibility = View.VISIBLE
            } else {
                description?.visibility = View.GONE
            }
            plansItemStyle?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The tapped tile becomes the amount source for addBalance and getAmount.
                    currentTopUp = topup
                    requireView().findViewById<CardView>(R.id.addBalance)?.let { addBalanceCard ->
                        addBalanceCard.elevation = resources.getDimension(R.dimen.size_4_dp)
                    }

                    // Theme attributes are resolved at click time, so the button colors follow the
                    // current activity theme.
                    val activeButtonTextColor = TypedValue()
                    activity?.theme?.resolveAttribute(
                        R.attr.active_button_hex_text_color,
                        activeButtonTextColor,
                        true
                    )
                    requireView().findViewById<TextView>(R.id.addBalanceLabel)
                        ?.setTextColor(activeButtonTextColor.data)

                    val activeButtonColor = TypedValue()
                    activity?.theme?.resolveAttribute(
                        R.attr.colorPrimary,
                        activeButtonColor,
                        true
                    )
                    requireView().findViewById<CardView>(R.id.addBalance)
                        ?.setCardBackgroundColor(activeButtonColor.data)

                    requireView().findViewById<FrameLayout>(R.id.border)
                        ?.setBackgroundResource(R.drawable.active_button_border)

                    val activeButtonBorderWidht = TypedValue()
                    activity?.theme?.resolveAttribute(
                        R.attr.active_button_hex_border_width,
                        activeButtonBorderWidht,
                        true
                    )
                    // When the theme defines a non-zero border width for the active button, the
                    // border replaces the elevation shadow set above.
                    if (0f != activeButtonBorderWidht.data.toFloat()) {
                        requireView().findViewById<CardView>(R.id.addBalance)?.elevation = 0f
                    }

                    requireView().findViewById<TextView>(R.id.addBalanceLabel)
                        ?.let { addBalanceLabel ->
                            addBalanceLabel.text = String.format(
                                "%s %s",
                                GlobalData.localization?.get("wallet.add.balance"),
                                topup.price ?: ""
                            )
                        }
                    // All tiles are reset to the unselected look first, then only this one gets
                    // the checker and the active colors.
                    defaultPlansState()
                    plansItemStyle?.findViewById<ImageView>(R.id.checker)?.visibility =
                        View.VISIBLE
                    val topupActiveButtonColor = TypedValue()
                    activity?.theme?.resolveAttribute(
                        R.attr.topup_active_button_color,
                        topupActiveButtonColor,
                        true
                    )
                    plansItemStyle?.findViewById<TextView>(flit.app.R.id.price)
                        ?.setTextColor(topupActiveButtonColor.data)
                    plansItemStyle?.findViewById<TextView>(R.id.description)
                        ?.setTextColor(topupActiveButtonColor.data)
                    // The selected tile gets a fixed background color and the theme's active color
                    // for its text and border.
                    plansItemStyle?.findViewById<RoundedImageView>(flit.app.R.id.background)
                        ?.setBackgroundColor(Color.parseColor("#E9FAF2"))
                    plansItemStyle?.findViewById<RoundedImageView>(flit.app.R.id.background)
                        ?.setBorderColor(topupActiveButtonColor.data)
                    // The first, programmatic selection does not scroll the screen
                    if (isInit) {
                        isInit = false
                        return
                    }
                    // Later taps scroll the screen to its bottom.
                    requireView().findViewById<NestedScrollView>(R.id.scroll)
                        ?.fullScroll(NestedScrollView.FOCUS_DOWN)
                }
            }
            )
            requireView().findViewById<LinearLayout>(R.id.plansLayout)
                ?.addView(plansItemStyle)
        }
        // The tiles are ready, so the loading animation is hidden. The default click happens only
        // if that index has a child; otherwise no tile is selected.
        requireView().findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.visibility =
            View.GONE
        requireView().findViewById<LinearLayout>(R.id.plansLayout)?.getChildAt(defaultPlaceIndex)
            ?.performClick()
    }

    /**
     * Restores every tile in plansLayout to the unselected colors and hides its checker. The range
     * includes childCount, whose getChildAt result is null and is skipped by the safe calls.
     */
    @SuppressLint("FindViewByIdCache")
    private fun defaultPlansState() {
        val childCount =
            requireView().findViewById<LinearLayout>(R.id.plansLayout)?.childCount ?: 0
        for (index in 0..childCount) {
            val useUsVoucherStyle =
                requireView().findViewById<LinearLayout>(R.id.plansLayout)?.getChildAt(index)
            useUsVoucherStyle?.findViewById<ImageView>(R.id.checker)?.visibility = View.GONE
            useUsVoucherStyle?.findViewById<TextView>(flit.app.R.id.price)
                ?.setTextColor(Color.parseColor("#7E8494"))
            useUsVoucherStyle?.findViewById<TextView>(R.id.description)
                ?.setTextColor(Color.parseColor("#7E8494"))
            useUsVoucherStyle?.findViewById<RoundedImageView>(flit.app.R.id.background)
                ?.setBackgroundColor(Color.parseColor("#FFFFFF"))
            useUsVoucherStyle?.findViewById<RoundedImageView>(flit.app.R.id.background)
                ?.setBorderColor(Color.parseColor("#D3D7E0"))
        }
    }

    /**
     * Opens the promo screen when a card exists, otherwise shows the add-card alert. Taps on the
     * promo view are ignored while top-ups are disabled, and calls without a view skip that check.
     * Stripe checks for cards through the customer session; other providers use the profile flag.
     */
    @OnClick(R.id.promo, R.id.havePromo)
    fun promo(view: View? = null) {
        if (view?.id == flit.app.R.id.promo && !GlobalData.isTopupFlowEnabled) {
            return
        }
        if (PAYMENT_PROVIDER_STRIPE == GlobalData.paymentProvider) {
            CustomerSession.getInstance().getPaymentMethods(
                PaymentMethod.Type.Card,
                object : CustomerSession.PaymentMethodsRetrievalListener {
                    override fun onPaymentMethodsRetrieved(paymentMethods: List<PaymentMethod>) {
                        cardIsadded = paymentMethods.isNotEmpty()
                        isAddedCard = cardIsadded
                        if (!cardIsadded) {
                            isNeedAddCardNewFlow = true
                            showNeedAddCard()
                            return
                        }
                        val activity = getActivity()
                        var fragment =
                            activity?.supportFragmentManager?.findFragmentByTag("PromoFragment")
                        // The tag lookup stops a second promo screen from being added while one is
                        // present. commitAllowingStateLoss lets the transaction run even after the
                        // activity has saved its state.
                        if (fragment == null) {
                            fragment = PromoFragment.newInstance()
                            activity?.supportFragmentManager?.beginTransaction()?.setCustomAnimations(
                                R.anim.enter_from_left,
                                0,
                                0,
                                R.anim.enter_from_right
                            )?.add(android.R.id.content, fragment, "PromoFragment")
                                ?.addToBackStack(fragment::class.java.name)?.commitAllowingStateLoss()
                        }

                    }

                    // An error while listing cards leaves the screen unchanged.
                    override fun onError(
                        errorCode: Int,
                        errorMessage: String,
                        stripeError: StripeError?
                    ) {
                    }
                })
        } else {
            cardIsadded = GlobalData.profile?.isCreditCardSaved ?: false
            isAddedCard = cardIsadded
            if (!cardIsadded) {
                isNeedAddCardNewFlow = true
                // Only this branch sets isPromoFlow, so after a card is saved the CardSaved
                // handler opens the promo screen.
                isPromoFlow = true
                showNeedAddCard()
                return
            }
            val activity = getActivity()
            var fragment = activity?.supportFragmentManager?.findFragmentByTag("PromoFragment")
            if (fragment == null) {
                fragment = PromoFragment.newInstance()
                activity?.supportFragmentManager?.beginTransaction()?.setCustomAnimations(
                    R.anim.enter_from_left,
                    0,
                    0,
                    R.anim.enter_from_right
                )?.add(android.R.id.content, fragment, "PromoFragment")
                    ?.addToBackStack(fragment::class.java.name)?.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Alert asking the user to add a card; its buttons are handled by NeedAddCardAlertListener,
     * which receives this fragment.
     */
    fun showNeedAddCard() {
        showBaseAlert(
            R.drawable.ic_payment_card,
            GlobalData.localization?.get("alert.add.card.title"),
            GlobalData.localization?.get("alert.add.card.description"),
            GlobalData.localization?.get("close.button"),
            GlobalData.localization?.get("alert.add.card.submit"),
            NeedAddCardAlertListener(this)
        )
    }

    /**
     * Pops the activity's back stack. Failures, such as popping after the state was saved, are
     * logged to Timber and Crashlytics instead of crashing.
     */
    @OnClick(R.id.close)
    fun close() {
        try {
            activity?.supportFragmentManager?.popBackStack()
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Handler for the periodic profile refresh; all of its pending callbacks are removed together
     * with the view.
     */
    private val handler = Handler()
    /**
     * Stops the refresh loop and event delivery when the view goes, so neither keeps running for a
     * destroyed view.
     */
    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Sets the card and promo button labels only for the disabled top-up layout.
     */
    override fun setLocalization() {
        if (!GlobalData.isTopupFlowEnabled) {
            requireView().findViewById<TextView>(R.id.addEditCart)?.text =
                GlobalData.localization?.get("wallet.manage.cards")
            requireView().findViewById<TextView>(R.id.addPromo)?.text =
                GlobalData.localization?.get("wallet.open.promo")
        }
    }

    /**
     * Each provider request follows the same pattern: the network call runs on IO, the result
     * arrives on the main thread, and a subscriber receives this fragment and the unformatted sum.
     */
    fun requestSwedbankPayment(sumUnformatted: Int) {
        paymentApiService.swedbankPayment(sumUnformatted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(SwedbankPaymentSubscriber(this, sumUnformatted))
    }

    fun requestConcordPayment(sumUnformatted: Int) {
        paymentApiService.concordPayment(sumUnformatted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(ConcordPaymentSubscriber(this, sumUnformatted))
    }

    fun requestBamboraPayment(sumUnformatted: Int) {
        paymentApiService.bamboraPayment(sumUnformatted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(BamboraPaymentSubscriber(this, sumUnformatted))
    }

    fun requestAdyenPayment(sumUnformatted: Int) {
        paymentApiService.adyenPayment(sumUnformatted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(AdyenPaymentSubscriber(this, sumUnformatted))
    }

    fun requestHyperpayPayment(sumUnformatted: Int) {
        paymentApiService.hyperpayPayment(sumUnformatted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(HyperpayPaymentSubscriber(this, sumUnformatted))
    }

    /**
     * Pays the profile's debt, disabling the button until a result comes back. For Stripe, it
     * stashes the current tile in topUpBeforeDebt, replaces it with a TopUp built with the debt,
     * and opens the picker; onActivityResult restores the tile when the picker returns without OK.
     * Other providers request the debt directly, using 0 when the profile has none.
     */
    @OnClick(R.id.debt)
    fun debt() {
        isDebtFlow = true
        requireView().findViewById<TextView>(R.id.debt)?.isEnabled = false
        if (PAYMENT_PROVIDER_STRIPE == GlobalData.paymentProvider) {
            // Cleared so that an OK picker result charges rather than saves.
            isNeedAddCardNewFlow = false
            topUpBeforeDebt = currentTopUp
            currentTopUp = TopUp(
                currentTopUp?.price ?: "",
                currentTopUp?.bonus ?: "",
                GlobalData.profile?.debt ?: 0,
                currentTopUp?.paymentCurrencyCode ?: "",
                currentTopUp?.paymentCountryCode ?: ""
            )
            try {
                val paymentMethodsActivityStarter = PaymentMethodsActivityStarter(this)
                val args = PaymentMethodsActivityStarter.Args.Builder()
                    .setBillingAddressFields(BillingAddressFields.None).build()
                paymentMethodsActivityStarter.startForResult(args)
            } catch (e: Exception) {
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        } else {
            if (PAYMENT_PROVIDER_BAMBORA == GlobalData.paymentProvider) {
                requestBamboraPayment(GlobalData.profile?.debt ?: 0)
            } else if (PAYMENT_PROVIDER_SWEDBANK == GlobalData.paymentProvider) {
                requestSwedbankPayment(GlobalData.profile?.debt ?: 0)
            } else if (PAYMENT_PROVIDER_ADYEN == GlobalData.paymentProvider) {
                requestAdyenPayment(GlobalData.profile?.debt ?: 0)
            } else if (PAYMENT_PROVIDER_HYPERPAY == GlobalData.paymentProvider) {
                requestHyperpayPayment(GlobalData.profile?.debt ?: 0)
            } else if (PAYMENT_PROVIDER_CONCORD == GlobalData.paymentProvider) {
                requestConcordPayment(GlobalData.profile?.debt ?: 0)
            }
        }
    }
}
