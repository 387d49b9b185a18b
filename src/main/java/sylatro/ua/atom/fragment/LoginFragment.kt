/*
 * Implements the phone-entry step of login or registration: the user types a country code and
 * number, the continue button is restyled as active or inactive as the number field becomes
 * non-empty or empty, and a click requests an SMS code before opening the confirmation screen. The
 * number reaches GlobalData in two ways: each focused edit through the ButterKnife after-text
 * callback, and again in full when the button is clicked. Which flow runs is decided by the
 * boolean argument set in newInstance, which createAccount reads to choose the request type. The
 * pending SMS request is held in smsSubscription and cancelled in onDestroyView.
 */
package sylatro.ua.atom.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil

import butterknife.OnClick
import butterknife.OnTextChanged

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.databinding.FragmentLoginBinding
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.Subscription

/**
 * Registers itself as the TextWatcher of the phone number field, so typing drives the button
 * styling through onTextChanged.
 */
class LoginFragment : BaseFragment(), TextWatcher {

    /**
     * The in-flight SMS request, kept so onDestroyView can cancel it; set on each createAccount
     * call.
     */
    private var smsSubscription: Subscription? = null

    // -------------------------------------- LIFECYCLE ------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentLoginBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        // Supplies the layout's country binding from GlobalData.
        binding.defaultCountry = GlobalData.currentCountry
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The waves image is only shown for the atom presets
        if ("flit" != "atom" && "flit" != "atomDev" && "flit" != "atomDemo")
            requireView().findViewById<ImageView>(R.id.waves)?.visibility = View.GONE
        requireView().findViewById<EditText>(R.id.phoneNumber)?.addTextChangedListener(this)
        // The chain yields true only when currentCountry exists and its currentPhone is null or
        // empty; with a null currentCountry it yields null, so the keyboard is not forced open.
        if (GlobalData.currentCountry?.currentPhone?.isNullOrEmpty() == true) {
            // The 100 ms delay lets the view settle before focusing the field and forcing the soft
            // keyboard open.
            Handler().postDelayed({
                requireView().findViewById<EditText>(R.id.phoneNumber)?.requestFocus()
                val imm = this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            }, 100)
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeats the focus-and-keyboard step on each resume, so returning to this screen with no
        // phone stored brings the keyboard back.
        if (GlobalData.currentCountry?.currentPhone?.isNullOrEmpty() == true) {
            Handler().postDelayed({
                requireView().findViewById<EditText>(R.id.phoneNumber)?.requestFocus()
                val imm = this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            }, 100)
        }
    }

    override fun onDestroyView() {
        // Cancelling the request stops its callbacks, which call requireView(), from running after
        // the view is gone.
        smsSubscription?.unsubscribe()
        smsSubscription = null
        super.onDestroyView()
    }

    // ---------------------------------- OVERRIDE METHODS ---------------------------------------

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Every keystroke re-evaluates whether the continue button looks active.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        checkAvailableLogin()
    }

    override fun afterTextChanged(s: Editable?) {

    }

    /**
     * Fills the visible labels from the localization map; a missing key or map sets the text to
     * null.
     */
    override fun setLocalization() {
        requireView().findViewById<TextView>(R.id.loginHere)?.text = GlobalData.localization?.get("registration.title")
        requireView().findViewById<TextView>(R.id.haveAccount)?.text = GlobalData.localization?.get("no.account")
        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("continue.button.text")
        requireView().findViewById<TextView>(R.id.registrationLabel)?.text = GlobalData.localization?.get("log.in")
    }

    // --------------------------------- BIND CLICK LISTENER -------------------------------------

    @OnTextChanged(value = [2131297387], callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public fun afterEditTextChanged(editable: Editable) {
        // Stores the number only while the field has focus, so text set into it while unfocused
        // does not overwrite GlobalData.
        if (requireView().findViewById<EditText>(R.id.phoneNumber) != null) {
            if (requireView().findViewById<EditText>(R.id.phoneNumber).isFocused) {
                val phone = requireView().findViewById<EditText>(R.id.phoneNumber).text?.toString()
                if (phone != null) {
                    GlobalData.updateCurrentPhone(phone)
                }
            }
        }
    }

    /**
     * Bound through ButterKnife; starts the SMS request for the entered code and number.
     */
    @OnClick(2131296661)
    fun createAccount() {
        hideKeyboard()
        // Clearing the label leaves room for the Lottie loading animation drawn on the button.
        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = ""
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        // The "**" key path matches every layer, and getValue reads the label's current text
        // colour on each frame, so the animation is tinted to match the active or inactive button
        // text colour.
        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            object :
                SimpleLottieValueCallback<ColorFilter?> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>): ColorFilter? {
                    val value =
                        requireView().findViewById<TextView>(R.id.createAccountTextView)?.currentTextColor
                    return if (value != null) {
                        PorterDuffColorFilter(value, PorterDuff.Mode.SRC_ATOP)
                    } else {
                        null
                    }
                }
            }
        )
        // The code, number and flow are copied to GlobalData before the request so the
        // confirmation screen can read them.
        GlobalData.phoneCode = requireView().findViewById<EditText>(R.id.phoneCode)?.text?.toString()
        GlobalData.phoneNumber = requireView().findViewById<EditText>(R.id.phoneNumber)?.text?.toString()
        // Defaults to true when the argument is absent; yields null if the fragment has no
        // arguments at all.
        GlobalData.isLoginFlow = arguments?.getBoolean(ARG_IS_LOGIN_FLOW, true)
        // The request runs on the IO scheduler and its callbacks on the main thread; the last
        // argument is "LOGIN" unless the fragment was created with isLoginFlow = false.
        smsSubscription = apiService
                .requestSMS(requireView().findViewById<EditText>(R.id.phoneCode)?.text?.toString(),
                        requireView().findViewById<EditText>(R.id.phoneNumber)?.text?.toString(),
                        GlobalData.language,
                        if (arguments?.getBoolean(ARG_IS_LOGIN_FLOW, true) == true) "LOGIN" else "REGISTRATION")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<Base>() {
                    // On success the spinner is hidden, the label restored, and the returned phone
                    // token and remaining seconds stored for the confirmation step.
                    override fun onNext(response: Base) {
                        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("continue.button.text")
                        GlobalData.phoneTempToken = response.phoneToken
                        GlobalData.leftSecond = response.leftSeconds
                        val fragment = activity?.supportFragmentManager?.findFragmentByTag("ConfirmationFragment")

                        // Adds the confirmation screen over the content only when none is
                        // registered under that tag, and puts it on the back stack so Back returns
                        // here.
                        if (fragment == null) {
                            val confirmationFragment = ConfirmationFragment.newInstance()
                            activity?.supportFragmentManager?.beginTransaction()
                                    ?.setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                                    ?.add(android.R.id.content, confirmationFragment, "ConfirmationFragment")
                                    ?.addToBackStack(confirmationFragment.javaClass.name)?.commit()
                        }
                    }

                    // Restores the button after a failure so the user can try again.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        requireView().findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("continue.button.text")
                    }

                    // Retrying re-runs the whole click flow, including a new request and new
                    // GlobalData values.
                    override fun retry() {
                        createAccount()
                    }

                    // Shows a no-internet alert whose positive button retries.
                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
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

                                })
                    }

                    override fun apiException(apiException: ApiException) {
                        // A status of "exit" gets an alert with a registration-title action that
                        // pops back to the previous screen; any other status gets a plain
                        // acknowledgement alert.
                        if (apiException.status == "exit")
                            showBaseAlert(R.drawable.user_not_found, apiException.message, null, GlobalData.localization?.get("prompt_retry"), GlobalData.localization?.get("registration.title"), object : BaseActivity.AlertListener {
                                override fun actionPositive() {
                                    loginHere()
                                }

                                override fun actionNegative() {

                                }

                            })
                        else
                            showBaseAlert(R.drawable.user_not_found, apiException.message, null, null, GlobalData.localization?.get("alert.ok"))
                    }

                })
    }

    /**
     * Bound to two views; opens the country chooser, replacing the current content instead of
     * overlaying it as the confirmation screen does.
     */
    @OnClick(2131296874, 2131297386)
    fun changeCountry() {
        hideKeyboard()
        val fragment = activity?.supportFragmentManager?.findFragmentByTag("ChooseCountryFragment")
        // Skips opening when a fragment with this tag is already registered.
        if (fragment == null) {
            val chooseCountryFragment = ChooseCountryFragment.newInstance()
            activity?.supportFragmentManager?.beginTransaction()
                    ?.setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                    ?.replace(android.R.id.content, chooseCountryFragment, "ChooseCountryFragment")
                    ?.addToBackStack(chooseCountryFragment.javaClass.name)?.commit()
        }
    }

    /**
     * Popping the back stack returns to whatever entry was added before this screen.
     */
    @OnClick(2131297208)
    fun loginHere() {
        activity?.supportFragmentManager?.popBackStack()
    }

    // ---------------------------------- PRIVATE METHODS ----------------------------------------

    private fun checkAvailableLogin() {
        // Non-empty text means active styling: elevation, themed text and background colours, and
        // an active border drawable.
        if (requireView().findViewById<EditText>(R.id.phoneNumber)?.text?.isNotEmpty() == true) {
            val elevation = resources.getDimension(R.dimen.size_4_dp)
            requireView().findViewById<CardView>(R.id.createAccount)?.elevation = elevation

            val value = TypedValue()
            // Each theme attribute is resolved into a TypedValue whose data field is applied as a
            // raw colour or width.
            activity?.theme?.resolveAttribute(R.attr.active_button_hex_text_color, value, true)
            requireView().findViewById<TextView>(R.id.createAccountTextView)?.setTextColor(value.data)

            val buttonColorPrimary = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.colorPrimary, buttonColorPrimary, true)
            requireView().findViewById<CardView>(R.id.createAccount)?.setCardBackgroundColor(buttonColorPrimary.data)

            requireView().findViewById<FrameLayout>(R.id.border)?.setBackgroundResource(R.drawable.active_button_border)

            val buttonColorBorderWidth = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.active_button_hex_border_width, buttonColorBorderWidth, true)
            // When the theme defines a non-zero active border width, the card's elevation is
            // removed again so the border is drawn without a shadow.
            if (buttonColorBorderWidth.data.toFloat() != 0f) {
                requireView().findViewById<CardView>(R.id.createAccount)?.elevation = 0f
            }
        } else {
            // Empty text resets the inactive look: themed inactive text colour, no elevation, a
            // fixed hex background and no border.
            val value = TypedValue()
            activity?.theme?.resolveAttribute(R.attr.buttonInactiveTextColor, value, true)
            requireView().findViewById<TextView>(R.id.createAccountTextView)?.setTextColor(value.data)
            requireView().findViewById<CardView>(R.id.createAccount)?.elevation = 0f
            requireView().findViewById<CardView>(R.id.createAccount)?.setCardBackgroundColor(Color.parseColor("#D3D7E0"))
            // A resource id of 0 removes the border background set in the active state.
            requireView().findViewById<FrameLayout>(R.id.border)?.setBackgroundResource(0)
        }
    }

    // --------------------------------------- COMPANION -----------------------------------------

    companion object {
        const val TAG: String = "LoginFragment"
        private const val ARG_IS_LOGIN_FLOW = "is_login_flow"

        /**
         * Pass false to start the registration flow; it defaults to the login flow. The flag is
         * stored as an argument so it survives recreation of the fragment.
         */
        fun newInstance(isLoginFlow: Boolean = true): LoginFragment {
            val fragment = LoginFragment()
            // The Bundle is sized for its single entry.
            val args = Bundle(1).apply {
                putBoolean(ARG_IS_LOGIN_FLOW, isLoginFlow)
            }
            fragment.arguments = args
            return fragment
        }
    }

}
