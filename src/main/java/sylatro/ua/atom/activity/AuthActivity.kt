/*
 * Drives the registration screen: it collects name, email and phone, can require a terms checkbox
 * and uploaded document photos, and turns the create-account button on or off as the inputs
 * change. When GlobalData.phoneToken is null, submitting requests an SMS code and opens a
 * confirmation fragment. Once a phone token is present, the same button sends a multipart
 * registration with the form fields and every image in GlobalData.regImages, stores the returned
 * token, loads the profile and moves to MainActivity. Most state lives in GlobalData rather than
 * in the activity (country, phone code and number, images, tokens, localized strings), so
 * fragments read and write the same values. Country picking, login, document scanning and the
 * terms and policy pages open as fragments over android.R.id.content, each guarded by its tag so a
 * repeated tap does not stack a duplicate.
 */
package sylatro.ua.atom.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnTextChanged

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.amplitude.api.Amplitude
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import io.intercom.com.bumptech.glide.Glide

import java.util.Calendar

import sylatro.ua.atom.BuildConfig
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.databinding.ActivityAuthBinding
import sylatro.ua.atom.event.Register
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.fragment.ChooseCountryFragment
import sylatro.ua.atom.fragment.ConfirmationFragment
import sylatro.ua.atom.fragment.LoginFragment
import sylatro.ua.atom.fragment.ScanDriverLicenseFragment
import sylatro.ua.atom.fragment.WebViewFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.OnPhotoChanged
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.helper.Util
import sylatro.ua.atom.model.Country
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.Token

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class AuthActivity : BaseActivity(), OnPhotoChanged {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers for EventBus and for photo callbacks before any view work; both are undone in
        // onDestroy, and without that the bus and the shared listener list would keep a reference
        // to a destroyed activity.
        EventBus.getDefault().register(this)
        GlobalData.photoListeners.add(this)

        val binding = DataBindingUtil.setContentView<ActivityAuthBinding>(this, R.layout.activity_auth)
        // The decorative waves image is shown only for the three listed build flavors and is
        // removed from layout for every other flavor.
        if (BuildConfig.FLAVOR != "atom" && BuildConfig.FLAVOR != "atomDev" && BuildConfig.FLAVOR != "atomDemo") {
            findViewById<ImageView>(R.id.waves)?.visibility = View.GONE
        }

        findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("continue.button.text")

        if("scooter-service.example" != "partner-service.example")
            Amplitude.getInstance().logEvent("AUTHORIZATION_SCREEN_OPENED")

        ButterKnife.bind(this)
        // Must run after setContentView, because it writes the chosen country into the binding
        // created just above.
        checkDefaultCountry(binding)

        if(!GlobalData.isDocumentVerificationEnabled)
            findViewById<LinearLayout>(R.id.docContainer)?.visibility = View.GONE

        // The terms checkbox is shown only when the flag is exactly true; a null flag hides it
        // like false.
        if(GlobalData.showTermsCheckbox==true)
            findViewById<AppCompatCheckBox>(R.id.termsCheckbox)?.visibility = View.VISIBLE
        else
            findViewById<AppCompatCheckBox>(R.id.termsCheckbox)?.visibility = View.GONE

        // Ticking or unticking the box re-runs the button check, because an unticked visible box
        // disables registration whatever the fields contain.
        findViewById<AppCompatCheckBox>(R.id.termsCheckbox)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                checkAvailableRegistration()
            }
        })

        // Every back stack change calls onChanged, so returning from the document scanner
        // refreshes the photo preview and the button state from GlobalData.regImages.
        supportFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() = this@AuthActivity.onChanged()
        })
    }

    /**
     * Picks the starting country from the SIM network's ISO code. If the telephony manager reports
     * no code, nothing is set and the binding keeps its previous default.
     */
    private fun checkDefaultCountry(binding: ActivityAuthBinding) {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyManager.networkCountryIso?.let { countryCode ->
            // Falls back to the US entry, then to a hard-coded US country
            GlobalData.currentCountry = try {
                // first throws when no country matches, and a null countries list turns into a
                // null country whose !! throws; both cases land in the catch below. The match
                // ignores case, so a network code "ua" finds an entry with codeIso "UA". A new
                // Country is built and only code, codeIso and description are copied into it.
                GlobalData.countries?.first { it.codeIso?.toLowerCase() == countryCode.toLowerCase() }.let { country ->
                    Country().apply {
                        code = country!!.code
                        codeIso = country.codeIso
                        description = country.description
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
                try {
                    // Second attempt, with the same null and no-match behaviour as the first: the
                    // entry whose ISO code is "us" in the loaded list.
                    GlobalData.countries?.first { it.codeIso?.toLowerCase() == "us" }.let { country ->
                        Country().apply {
                            code = country!!.code
                            codeIso = country.codeIso
                            description = country.description
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // Last resort when the country list is missing or has no US entry, so
                    // currentCountry is never left unset once a network code exists.
                    Country().apply {
                        code = "1"
                        codeIso = "US"
                        description = "United States"
                    }
                }
            }
            binding.defaultCountry = GlobalData.currentCountry
        }
    }

    /**
     * One handler for the three text fields, run after each edit of any of them.
     */
    @OnTextChanged(
        value = [R.id.phoneNumber, R.id.name, R.id.email],
        callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    fun afterEditTextChanged(editable: Editable) {
        // Undoes the error styling that createAccount puts on the name and email fields. Setting a
        // background resource can replace the view's padding with the drawable's own, so the
        // bottom padding is set again afterwards.
        val layoutParams = findViewById<EditText>(R.id.name)?.layoutParams
        findViewById<EditText>(R.id.name)?.setBackgroundResource(R.drawable.edt_bg_selector)
        findViewById<EditText>(R.id.email)?.setBackgroundResource(R.drawable.edt_bg_selector)

        findViewById<EditText>(R.id.email)?.setPadding(0,0,0, resources.getDimension(R.dimen.margin_15_dp).toInt())
        findViewById<EditText>(R.id.name)?.setPadding(0,0,0, resources.getDimension(R.dimen.margin_15_dp).toInt())
        findViewById<EditText>(R.id.name)?.layoutParams = layoutParams
        checkAvailableRegistration()

        // The shared current phone is updated only while the phone field has focus, so text
        // changes made by code while another field is focused are not copied.
        if (findViewById<EditText>(R.id.phoneNumber)?.isFocused == true) {
            findViewById<EditText>(R.id.phoneNumber).text?.toString()?.let { GlobalData.updateCurrentPhone(it) }
        }
    }

    /**
     * Sets the create-account button into one of three looks: greyed and disabled when a visible
     * terms box is unticked, active when every field passes, greyed and disabled otherwise. The
     * terms check comes first, so an unticked box wins even when all fields are valid.
     */
    private fun checkAvailableRegistration() {
        if(GlobalData.showTermsCheckbox==true && findViewById<AppCompatCheckBox>(R.id.termsCheckbox)?.isChecked == false) {
            val typedValue = TypedValue()
            theme?.resolveAttribute(R.attr.buttonInactiveTextColor, typedValue, true)
            findViewById<CardView>(R.id.createAccount)?.elevation = 0f
            findViewById<TextView>(R.id.createAccountTextView)?.setTextColor(typedValue.data)
            findViewById<CardView>(R.id.createAccount)?.setCardBackgroundColor(Color.parseColor("#D3D7E0"))
            findViewById<FrameLayout>(R.id.border)?.setBackgroundResource(0)
            findViewById<CardView>(R.id.createAccount).isEnabled = false
        } else {
            val email = findViewById<EditText>(R.id.email)?.text?.toString()
            if(findViewById<EditText>(R.id.name)?.text?.isNotEmpty() == true &&
                !email.isNullOrEmpty() && !TextUtils.isEmpty(email) &&
                Patterns.EMAIL_ADDRESS.matcher(email).matches() &&
                findViewById<EditText>(R.id.phoneNumber)?.text?.toString()?.isNotEmpty() == true &&
                (!GlobalData.isDocumentVerificationEnabled || GlobalData.regImages.isNotEmpty())) {

                val typedValue = TypedValue()
                findViewById<CardView>(R.id.createAccount)?.elevation = resources.getDimension(R.dimen.size_4_dp)
                theme?.resolveAttribute(R.attr.active_button_hex_text_color, typedValue, true)
                findViewById<TextView>(R.id.createAccountTextView)?.setTextColor(typedValue.data)
                val typedValue2 = TypedValue()
                theme?.resolveAttribute(R.attr.colorPrimary, typedValue2, true)
                findViewById<CardView>(R.id.createAccount)?.setCardBackgroundColor(typedValue2.data)
                findViewById<FrameLayout>(R.id.border)?.setBackgroundResource(R.drawable.active_button_border)
                val typedValue3 = TypedValue()
                theme?.resolveAttribute(R.attr.active_button_hex_border_width, typedValue3, true)
                // A non-zero border width attribute means the theme draws a bordered button, so
                // the shadow just set is removed again.
                if (typedValue3.data != 0)
                    findViewById<CardView>(R.id.createAccount)?.elevation = 0f
                findViewById<CardView>(R.id.createAccount).isEnabled = true
            } else {
                val typedValue = TypedValue()
                theme?.resolveAttribute(R.attr.buttonInactiveTextColor, typedValue, true)
                findViewById<TextView>(R.id.createAccountTextView)?.setTextColor(typedValue.data)
                findViewById<CardView>(R.id.createAccount)?.elevation = 0f
                findViewById<CardView>(R.id.createAccount)?.setCardBackgroundColor(Color.parseColor("#D3D7E0"))
                findViewById<FrameLayout>(R.id.border)?.setBackgroundResource(0)
                findViewById<CardView>(R.id.createAccount).isEnabled = false
            }
        }
    }

    /**
     * A Register event posted on the bus runs the same submit path as a tap on the button, on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun register(event: Register) = createAccount()

    /**
     * Asks the server to send a registration SMS to the entered code and number, and on success
     * opens the code confirmation fragment.
     */
    private fun requestSms() {
        hideKeyboard()
        // The label is emptied while the loading animation plays in its place; the color callback
        // tints every layer of the animation with the label's current text color.
        findViewById<TextView>(R.id.createAccountTextView)?.text = ""
        findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
        findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
        findViewById<LottieAnimationView>(R.id.lottie)?.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            object : SimpleLottieValueCallback<ColorFilter?> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>) =
                    PorterDuffColorFilter(findViewById<TextView>(R.id.createAccountTextView).currentTextColor, PorterDuff.Mode.SRC_ATOP)
            }
        )
        // The phone code and number are saved to GlobalData and the flow is marked as registration
        // rather than login before the request, so the confirmation fragment can read them.
        GlobalData.phoneCode = findViewById<EditText>(R.id.phoneCode)?.text?.toString()
        GlobalData.phoneNumber = findViewById<EditText>(R.id.phoneNumber)?.text?.toString()
        GlobalData.isLoginFlow = false
        apiService.requestSMS(findViewById<EditText>(R.id.phoneCode)?.text?.toString(), findViewById<EditText>(R.id.phoneNumber)?.text?.toString(), GlobalData.language, "REGISTRATION")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<Base>() {
                override fun onNext(base: Base) {
                    findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("continue.button.text")
                    // The temporary phone token and the remaining seconds from the response are
                    // left in GlobalData for the confirmation fragment.
                    GlobalData.phoneTempToken = base.phoneToken
                    GlobalData.leftSecond = base.leftSeconds
                    // The tag check keeps a second successful response from adding another
                    // confirmation fragment on top. The fragment is added, not replaced, so this
                    // form stays underneath.
                    if (supportFragmentManager.findFragmentByTag("ConfirmationFragment") == null) {
                        val confirmationFragment = ConfirmationFragment.newInstance()
                        supportFragmentManager.beginTransaction()
                            .setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                            .add(android.R.id.content, confirmationFragment, "ConfirmationFragment")
                            .addToBackStack(confirmationFragment.javaClass.name).commit()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    // On failure the label is restored with the create-account text, whereas
                    // success above restores the continue text.
                    findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("create.account.button")
                }

                // Retry goes back through createAccount, so the fields are validated again before
                // the request repeats.
                override fun retry() = createAccount()

                override fun noInternet() {
                    showBaseAlert(
                        R.drawable.warning,
                        GlobalData.localization?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : AlertListener {
                            override fun actionPositive() = retry()

                            override fun actionNegative() {}
                        }
                    )
                }

                override fun apiException(apiException: ApiException) {
                    // An "exit" status shows the message with retry and registration buttons whose
                    // actions do nothing beyond closing the alert; any other status shows a single
                    // OK button.
                    if (apiException.status == "exit") {
                        showBaseAlert(
                            R.drawable.user_not_found,
                            apiException.message,
                            null,
                            GlobalData.localization?.get("prompt_retry"),
                            GlobalData.localization?.get("registration.title"),
                            object : AlertListener {
                                override fun actionPositive() {}

                                override fun actionNegative() {}
                            }
                        )
                    } else {
                        showBaseAlert(
                            R.drawable.user_not_found,
                            apiException.message,
                            null,
                            null,
                            GlobalData.localization?.get("alert.ok")
                        )
                    }
                }
            })
    }

    @OnClick(R.id.createAccount)
    fun createAccount() {
        isRegistrationFlow = true
        // An empty name gets focus, the cursor at its end and the error background; padding is set
        // again after the background change.
        if(findViewById<EditText>(R.id.name)?.text?.isEmpty() == true) {
            findViewById<EditText>(R.id.name)?.requestFocus()
            findViewById<EditText>(R.id.name)?.setSelection(findViewById<EditText>(R.id.name)?.text?.length ?: 0)
            findViewById<EditText>(R.id.name)?.setBackgroundResource(R.drawable.edt_bg_error)
            findViewById<EditText>(R.id.name)?.setPadding(0,0,0, resources.getDimension(R.dimen.margin_15_dp).toInt())
        } else {
            val email = findViewById<EditText>(R.id.email)?.text?.toString() ?: ""
            if(!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                // With verification on and no images yet, an alert is shown instead of submitting,
                // and its positive button opens the document scanner.
                if (GlobalData.isDocumentVerificationEnabled && GlobalData.regImages.isEmpty()) {
                    hideKeyboard()
                    showBaseAlert(
                        R.drawable.account_on_varification,
                        GlobalData.localization?.get("document.alert.title"),
                        GlobalData.localization?.get("document.alert.description"),
                        GlobalData.localization?.get("close.button"),
                        GlobalData.localization?.get("upload.document.button"),
                        object : AlertListener {
                            override fun actionPositive() = addDocs()

                            override fun actionNegative() {}
                        }
                    )
                } else
                    if (GlobalData.phoneToken == null) {
                        requestSms()
                    } else {
                        findViewById<TextView>(R.id.createAccountTextView)?.text = ""
                        findViewById<LottieAnimationView>(R.id.lottie)?.playAnimation()
                        findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.VISIBLE
                        findViewById<LottieAnimationView>(R.id.lottie)?.addValueCallback(
                            KeyPath("**"),
                            LottieProperty.COLOR_FILTER,
                            object : SimpleLottieValueCallback<ColorFilter?> {
                                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>): ColorFilter? {
                                    return PorterDuffColorFilter(
                                        findViewById<TextView>(R.id.createAccountTextView).currentTextColor,
                                        PorterDuff.Mode.SRC_ATOP
                                    )
                                }
                            }
                        )
                        // Builds the form body. A null name or phone token is sent as an empty
                        // string, and device_id is the platform's secure Android ID.
                        val files = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("email", email).addFormDataPart("app_version", Util.getAppVersion(this))
                            .addFormDataPart("device_id", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
                            .addFormDataPart("name", findViewById<EditText>(R.id.name)?.text?.toString() ?: "")
                            .addFormDataPart("phone_token", GlobalData.phoneToken ?: "")
                            .addFormDataPart("device_os", "ANDROID")
                            .addFormDataPart("language", GlobalData.language)
                        // Images are numbered from 1 in list order, so three images are sent as
                        // document_file_1, document_file_2 and document_file_3, each as a JPEG
                        // part.
                        GlobalData.regImages.forEachIndexed { index, file ->
                            files.addFormDataPart("document_file_${index+1}", "document_file_${index+1}.jpg", RequestBody.create("image/jpeg".toMediaTypeOrNull(), file))
                        }
                        apiService.register(files.build())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(Schedulers.io())
                            .subscribe(object : RetrofitSubscriber<Token>() {
                                override fun onNext(token: Token) {
                                    isRegistrationFlow = false
                                    if("scooter-service.example" != "partner-service.example")
                                        Amplitude.getInstance().logEvent("USER_REGISTERED")
                                    // The token is kept in memory and saved with an expiry 14 days
                                    // from now, then the profile request finishes the flow.
                                    GlobalData.token = token
                                    val calendar: Calendar = Calendar.getInstance()
                                    calendar.add(Calendar.DAY_OF_YEAR, 14)
                                    PrefManager.saveToken(this@AuthActivity, TokenModel(token.token, calendar))
                                    getUserProfile(true)
                                }

                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                                    findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("create.account.button")
                                }

                                override fun retry() = createAccount()

                                override fun noInternet() {
                                    showBaseAlert(
                                        R.drawable.warning,
                                        GlobalData.localization?.get("no.internet.title"),
                                        GlobalData.localization?.get("no.internet.description"),
                                        null,
                                        GlobalData.localization?.get("alert.ok"),
                                        object : AlertListener {
                                            override fun actionPositive() = retry()

                                            override fun actionNegative() {}
                                        })
                                }

                                // Besides the base handling, clears the phone token, so the next
                                // createAccount call goes back to requesting an SMS.
                                override fun logoutFromFacebook() {
                                    super.logoutFromFacebook()
                                    try {
                                        GlobalData.phoneToken = null
                                    }catch (e: Exception){
                                        Timber.e(e)
                                        FirebaseCrashlytics.getInstance().recordException(e)
                                    }
                                }

                                override fun apiException(apiException: ApiException) {
                                    showBaseAlert(
                                        R.drawable.warning,
                                        apiException.message,
                                        null,
                                        null,
                                        GlobalData.localization?.get("alert.ok")
                                    )
                                }
                            })
                    }
            } else {
                // An empty or malformed email gets focus, the cursor at its end and the error
                // background, and nothing is sent.
                findViewById<EditText>(R.id.email)?.requestFocus()
                findViewById<EditText>(R.id.email)?.setSelection(findViewById<EditText>(R.id.email)?.text?.length ?: 0)
                findViewById<EditText>(R.id.email)?.setBackgroundResource(R.drawable.edt_bg_error)
                findViewById<EditText>(R.id.email)?.setPadding(0,0,0, resources.getDimension(R.dimen.margin_15_dp).toInt())
            }
        }

    }

    /**
     * Replaces the content with the login fragment, created with true, unless one is already shown
     * under its tag.
     */
    @OnClick(R.id.login)
    fun login() {
        if (supportFragmentManager.findFragmentByTag("LoginFragment") == null) {
            val loginFragment = LoginFragment.newInstance(true)
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_to_up, 0, 0, R.anim.enter_to_down)
                .replace(android.R.id.content, loginFragment, "LoginFragment")
                .addToBackStack(loginFragment.javaClass.name).commit()
        }
    }

    /**
     * Loads the signed-in user's profile into GlobalData, registers the user with Intercom and
     * then hands over to MainActivity.
     */
    fun getUserProfile(isRegistration: Boolean = false) {
        apiService.getUserProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<Profile>() {
                override fun onNext(user: Profile) {
                    findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("create.account.button")
                    GlobalData.profile = user
                    // A user id above zero registers an identified user, built from the id and
                    // email only when both are present; a missing or zero id registers an
                    // anonymous user.
                    if ((GlobalData.profile?.userId ?: 0) > 0) {
                        Intercom.client().registerIdentifiedUser(if (GlobalData.profile?.email != null && GlobalData.profile?.userId != null) Registration.create().withUserId(GlobalData.profile?.userId.toString()).withEmail(GlobalData.profile?.email) else null)
                    } else {
                        Intercom.client().registerUnidentifiedUser()
                    }

                    // This activity finishes after starting MainActivity, so Back does not return
                    // to the registration form.
                    startActivity(Intent(this@AuthActivity, MainActivity::class.java))
                    finish()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
                    findViewById<TextView>(R.id.createAccountTextView)?.text = GlobalData.localization?.get("create.account.button")
                }

                // Retry calls with the default argument of false, not the value the first call
                // received.
                override fun retry() = getUserProfile()

                override fun noInternet() {
                    showBaseAlert(
                        R.drawable.warning,
                        GlobalData.localization?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : AlertListener {
                            override fun actionPositive() = retry()

                            override fun actionNegative() {}
                        }
                    )
                }

            })
    }

    /**
     * Both the flag and the phone code field open the country picker; the keyboard is
     * hidden first.
     */
    @OnClick(R.id.flagContainer, R.id.phoneCode)
    fun changeCountry() {
        hideKeyboard()
        // The tag check stops a second tap from stacking another picker.
        if (supportFragmentManager.findFragmentByTag("ChooseCountryFragment") == null) {
            val chooseCountryFragment = ChooseCountryFragment.newInstance()

            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                .replace(android.R.id.content, chooseCountryFragment, "ChooseCountryFragment")
                .addToBackStack(chooseCountryFragment.javaClass.name).commit()
        }
    }

    /**
     * Opens the document scanner unless it is already shown; its results reach this screen through
     * GlobalData.regImages and onChanged.
     */
    @OnClick(R.id.addDocs)
    fun addDocs() {
        hideKeyboard()
        if (supportFragmentManager.findFragmentByTag("ScanDriverLicenseFragment") == null) {
            val scanDriverLicenseFragment = ScanDriverLicenseFragment.newInstance()
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                .replace(android.R.id.content, scanDriverLicenseFragment, "ScanDriverLicenseFragment")
                .addToBackStack(scanDriverLicenseFragment.javaClass.name).commit()
        }
    }

    /**
     * Runs on photo callbacks and on every back stack change. An empty image list resets the
     * section through remove; otherwise the preview shows the last image, and the counter appears
     * only for two or more images, so three images show "3".
     */
    override fun onChanged() {
        if (GlobalData.regImages.isEmpty()) remove()
        else {
            try {
                // Glide rejects a destroyed activity, so a late callback after destruction returns
                // before any loading.
                if (isDestroyed) return
                findViewById<RoundedImageView>(R.id.photo)?.scaleType = ImageView.ScaleType.CENTER_CROP
                findViewById<RoundedImageView>(R.id.photo)?.isSelected = true
                GlobalData.regImages.lastOrNull()?.let { findViewById<RoundedImageView>(R.id.photo)?.let { it1 -> Glide.with(this).load(it).into(it1) } }
                if (GlobalData.regImages.size == 1) findViewById<TextView>(R.id.photoCounter)?.visibility = View.GONE
                else {
                    findViewById<TextView>(R.id.photoCounter)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.photoCounter)?.text = GlobalData.regImages.size.toString()
                }
                findViewById<RelativeLayout>(R.id.photoContainer)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.remove)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.addDocs)?.visibility = View.GONE
            } catch (e: Exception) {
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        // On the empty-list path remove already calls this, so the button state is evaluated a
        // second time, with the same result.
        checkAvailableRegistration()
    }

    @OnClick(R.id.remove)
    fun remove() {
        GlobalData.regImages.clear()
        findViewById<RelativeLayout>(R.id.photoContainer)?.visibility = View.GONE
        findViewById<TextView>(R.id.remove)?.visibility = View.GONE
        findViewById<TextView>(R.id.photoCounter)?.visibility = View.GONE
        findViewById<TextView>(R.id.addDocs)?.visibility = View.VISIBLE
        checkAvailableRegistration()
    }

    /**
     * Applies localized hints and labels, and builds the terms line from four localized parts
     * joined with single spaces, with parts 2 and 4 made clickable.
     */
    override fun setLocalization() {
        findViewById<EditText>(R.id.name)?.hint = GlobalData.localization?.get("name.placeholder")
        findViewById<EditText>(R.id.email)?.hint = GlobalData.localization?.get("email.placeholder")
        findViewById<EditText>(R.id.phoneCode)?.hint = GlobalData.localization?.get("country.code.placeholder")
        findViewById<EditText>(R.id.phoneNumber)?.hint = GlobalData.localization?.get("phone.placeholder")
        findViewById<TextView>(R.id.addDocs)?.text = GlobalData.localization?.get("upload.document")
        findViewById<TextView>(R.id.legalDocuments)?.text = GlobalData.localization?.get("terms.title.part.1")
        val string = "${GlobalData.localization?.get("terms.title.part.1")} ${GlobalData.localization?.get("terms.title.part.2")} ${GlobalData.localization?.get("terms.title.part.3")} ${GlobalData.localization?.get("terms.title.part.4")}"

        val spannable = SpannableString(string)

        try {
            val termsIndex = spannable.indexOf(GlobalData.localization?.get("terms.title.part.2") ?: "")
            val legalIndex = spannable.indexOf(GlobalData.localization?.get("terms.title.part.4") ?: "")

            // A missing part makes the !! throw, and a part not found gives index -1 so setSpan
            // throws; the catch then leaves the line without that link and any later one. A span
            // already set before the failure stays.
            spannable.setSpan(linkTerms, termsIndex, termsIndex+(GlobalData.localization?.get("terms.title.part.2")?.length!!), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(linkLegal, legalIndex, legalIndex+(GlobalData.localization?.get("terms.title.part.4")?.length!!), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
        // transparent highlight hides the tap highlight on the link.
        findViewById<TextView>(R.id.legalDocuments).linksClickable = true
        findViewById<TextView>(R.id.legalDocuments).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.legalDocuments)?.text = spannable
        findViewById<TextView>(R.id.legalDocuments)?.setBackgroundResource(0)
        findViewById<TextView>(R.id.legalDocuments)?.highlightColor = resources.getColor(android.R.color.transparent);

        findViewById<TextView>(R.id.loginHere)?.text = GlobalData.localization?.get("log.in")
        findViewById<TextView>(R.id.remove)?.text = GlobalData.localization?.get("remove.document")
        findViewById<TextView>(R.id.registrationLabel)?.text = GlobalData.localization?.get("registration.title")
        findViewById<TextView>(R.id.haveAccount)?.text = GlobalData.localization?.get("have.account")
    }

    /**
     * Set to true whenever createAccount starts and reset only when the registration request
     * succeeds.
     */
    var isRegistrationFlow = false

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        GlobalData.photoListeners.remove(this)
    }

    /**
     * Created when the activity object is constructed, before onCreate, so the span exists
     * whenever setLocalization runs. Without WebView support on the device the terms page opens in
     * an external app; otherwise it opens in a WebViewFragment with the current language appended
     * to GlobalData.termsLink.
     */
    private val linkTerms: ClickableSpan = object : ClickableSpan() {

        override fun onClick(view: View) {
            val packageManager: PackageManager? = this@AuthActivity.packageManager
            if (packageManager == null || !packageManager.hasSystemFeature(PackageManager.FEATURE_WEBVIEW)) {
                val goToBuilder = Intent(Intent.ACTION_VIEW)
                goToBuilder.data =  Uri.parse("https://app.scooter-service.example/terms")
                startActivity(goToBuilder)
            } else {
                // Both link spans use the same fragment tag, so only one terms or policy page can
                // be opened at a time.
                if (supportFragmentManager.findFragmentByTag("WebViewFragment") == null) {
                    val fragment = WebViewFragment.newInstance("${GlobalData.termsLink}${GlobalData.language}", GlobalData.localization?.get("terms.title") ?: "")

                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                        .replace(android.R.id.content, fragment, "WebViewFragment")
                        .addToBackStack(fragment.javaClass.name).commit()
                }
            }
        }

        // Draws the link in the theme's active text color without an underline.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            val typedValue = TypedValue()
            theme?.resolveAttribute(R.attr.active_text_hex_color, typedValue, true)
            ds.color = typedValue.data
            ds.isUnderlineText = false
        }
    }

    /**
     * Same behaviour as linkTerms, but for the policy page: the external fallback or
     * GlobalData.policyLink with the language appended, titled from the policy title string.
     */
    private val linkLegal: ClickableSpan = object : ClickableSpan() {

        override fun onClick(view: View) {
            val packageManager: PackageManager? = this@AuthActivity.packageManager
            if (packageManager == null || !packageManager.hasSystemFeature(PackageManager.FEATURE_WEBVIEW)) {
                val goToBuilder = Intent(Intent.ACTION_VIEW)
                goToBuilder.data =  Uri.parse("https://app.scooter-service.example/legal")
                startActivity(goToBuilder)
            } else {
                if (supportFragmentManager.findFragmentByTag("WebViewFragment") == null) {
                    val fragment = WebViewFragment.newInstance("${GlobalData.policyLink}${GlobalData.language}", GlobalData.localization?.get("policy.title") ?: "")

                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                        .replace(android.R.id.content, fragment, "WebViewFragment")
                        .addToBackStack(fragment.javaClass.name).commit()
                }
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            val typedValue = TypedValue()
            theme?.resolveAttribute(R.attr.active_text_hex_color, typedValue, true)
            ds.color = typedValue.data
            ds.isUnderlineText = false
        }
    }
}
