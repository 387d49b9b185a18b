/*
 * Runs the app's start-up sequence behind the splash screen and then sends the user to the main
 * screen or the sign-in screen. onCreate sizes and picks the logo, clears notifications and starts
 * a Branch session. It then builds the country list, and each later step is started from the
 * success callback of the step before it: app settings, then language, then localization, then the
 * stored token (refreshed when due), then the user profile, and finally MainActivity. Results are
 * kept in GlobalData and PrefManager for later screens. A network failure shows an alert whose OK
 * button repeats only the failed request, and a forced logout clears the token and goes back to
 * checkToken.
 */
package sylatro.ua.atom.activity

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.amplitude.api.Amplitude
import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration

import java.util.Calendar
import java.util.Locale
import java.util.TreeMap

import sylatro.ua.atom.BuildConfig
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.helper.Util
import sylatro.ua.atom.model.Country
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base
import sylatro.ua.atom.response.Localization
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.Token

import org.json.JSONObject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

/**
 * Splash screen that chains the start-up requests, so the next step never begins before the
 * previous one has stored its data.
 */
class SplashActivity : BaseActivity() {
    /**
     * Maps ISO country codes to dialling codes without the plus sign. Several countries share a
     * code, for example "US", "CA" and "JM" all map to "1", so only the ISO code is unique.
     * Because mapOf keeps insertion order, the order written here is the order fillCountries adds
     * entries to GlobalData.countries.
     */
    val countries: Map<String, String> = mapOf(
        "AF" to "93", "AL" to "355", "DZ" to "213", "AS" to "1", "AD" to "376", "AO" to "244",
        "AI" to "1", "AG" to "1", "AR" to "54", "AM" to "374", "AW" to "297", "AU" to "61",
        "AT" to "43", "AZ" to "994", "BS" to "1", "BH" to "973", "BD" to "880", "BB" to "1",
        "BY" to "375", "BE" to "32", "BZ" to "501", "BJ" to "229", "BM" to "1", "BT" to "975",
        "BA" to "387", "BW" to "267", "BR" to "55", "IO" to "246", "BG" to "359", "BF" to "226",
        "BI" to "257", "KH" to "855", "CM" to "237", "CA" to "1", "CV" to "238", "KY" to "1",
        "CF" to "236", "TD" to "235", "CL" to "56", "CN" to "86", "CX" to "61", "CO" to "57",
        "KM" to "269", "CG" to "242", "CK" to "682", "CR" to "506", "HR" to "385", "CU" to "53",
        "CY" to "357", "CZ" to "420", "DK" to "45", "DJ" to "253", "DM" to "1", "DO" to "1",
        "EC" to "593", "EG" to "20", "SV" to "503", "GQ" to "240", "ER" to "291", "EE" to "372",
        "ET" to "251", "FO" to "298", "FJ" to "679", "FI" to "358", "FR" to "33", "GF" to "594",
        "PF" to "689", "GA" to "241", "GM" to "220", "GE" to "995", "DE" to "49", "GH" to "233",
        "GI" to "350", "GR" to "30", "GL" to "299", "GD" to "1", "GP" to "590", "GU" to "1",
        "GT" to "502", "GN" to "224", "GW" to "245", "GY" to "592", "HT" to "509", "HN" to "504",
        "HU" to "36", "IS" to "354", "IN" to "91", "ID" to "62", "IQ" to "964", "IE" to "353",
        "IL" to "972", "IT" to "39", "JM" to "1", "JP" to "81", "JO" to "962", "KZ" to "7",
        "KE" to "254", "KI" to "686", "KW" to "965", "KG" to "996", "LV" to "371", "LB" to "961",
        "LS" to "266", "LR" to "231", "LI" to "423", "LT" to "370", "LU" to "352", "MG" to "261",
        "MW" to "265", "MY" to "60", "MV" to "960", "ML" to "223", "MT" to "356", "MH" to "692",
        "MQ" to "596", "MR" to "222", "MU" to "230", "YT" to "262", "MX" to "52", "MC" to "377",
        "MN" to "976", "ME" to "382", "MS" to "1", "MA" to "212", "MM" to "95", "NA" to "264",
        "NR" to "674", "NP" to "977", "NL" to "31", "CW" to "599", "NC" to "687", "NZ" to "64",
        "NI" to "505", "NE" to "227", "NG" to "234", "NU" to "683", "NF" to "672", "MP" to "1",
        "NO" to "47", "OM" to "968", "PK" to "92", "PW" to "680", "PA" to "507", "PG" to "675",
        "PY" to "595", "PE" to "51", "PH" to "63", "PL" to "48", "PT" to "351", "PR" to "1",
        "QA" to "974", "RO" to "40", "RW" to "250", "WS" to "685", "SM" to "378", "SA" to "966",
        "SN" to "221", "RS" to "381", "SC" to "248", "SL" to "232", "SG" to "65", "SK" to "421",
        "SI" to "386", "SB" to "677", "ZA" to "27", "GS" to "500", "ES" to "34", "LK" to "94",
        "SD" to "249", "SR" to "597", "SZ" to "268", "SE" to "46", "CH" to "41", "TJ" to "992",
        "TH" to "66", "TG" to "228", "TK" to "690", "TO" to "676", "TT" to "1", "TN" to "216",
        "TR" to "90", "TM" to "993", "TC" to "1", "TV" to "688", "UG" to "256", "UA" to "380",
        "AE" to "971", "GB" to "44", "US" to "1", "UY" to "598", "UZ" to "998", "VU" to "678",
        "WF" to "681", "YE" to "967", "ZM" to "260", "ZW" to "263", "BO" to "591", "BN" to "673",
        "CC" to "61", "CD" to "243", "CI" to "225", "FK" to "500", "GG" to "44", "VA" to "39",
        "HK" to "852", "IR" to "98", "IM" to "44", "JE" to "44", "KP" to "850", "KR" to "82",
        "LA" to "856", "LY" to "218", "MO" to "853", "MK" to "389", "FM" to "691", "MD" to "373",
        "MZ" to "258", "PS" to "970", "PN" to "64", "RE" to "262", "RU" to "7", "BL" to "590",
        "SH" to "290", "KN" to "1", "LC" to "1", "MF" to "590", "PM" to "508", "VC" to "1",
        "ST" to "239", "SO" to "252", "SJ" to "47", "SY" to "963", "TW" to "886", "TZ" to "255",
        "TL" to "670", "VE" to "58", "VN" to "84", "VG" to "1", "VI" to "1"
    )

    /**
     * Sets up the splash view and then starts the start-up chain through fillCountries; the Branch
     * session is started alongside it and does not block the chain.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Reads the full display size in pixels so the logo can be scaled to the screen's width.
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        val layoutParams = findViewById<ImageView>(R.id.noAtomBackground)?.layoutParams as RelativeLayout.LayoutParams
        // Makes the logo a square 45% of the screen width, so a 1080 px wide screen gives a 486 ×
        // 486 px image; the height is copied from the width to keep it square.
        layoutParams.width = (width * .45).toInt()
        layoutParams.height = layoutParams.width
        findViewById<ImageView>(R.id.noAtomBackground).layoutParams = layoutParams
        // splash logo depends on the build flavor
        if (BuildConfig.FLAVOR == "mezzi" || BuildConfig.FLAVOR == "mezziDev") {
            // Only this pair of flavors shows the image without replacing it, so it keeps whatever
            // drawable the layout gives it.
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
        } else if (BuildConfig.FLAVOR == "qickscootersDev" || BuildConfig.FLAVOR == "qickscooters") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_qickscooters_launch_background)
        } else if (BuildConfig.FLAVOR == "weeDev" || BuildConfig.FLAVOR == "wee") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_wee_launch_background)
        } else if (BuildConfig.FLAVOR == "jungoDev" || BuildConfig.FLAVOR == "jungo") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_jungo_launch_background)
        } else if (BuildConfig.FLAVOR == "goonDev" || BuildConfig.FLAVOR == "goon") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_goon_launch_background)
        } else if (BuildConfig.FLAVOR == "togoDev" || BuildConfig.FLAVOR == "togo") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_togo_launch_background)
        } else if (BuildConfig.FLAVOR == "yoioDev" || BuildConfig.FLAVOR == "yoio") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_yoio_launch_background)
        } else if (BuildConfig.FLAVOR == "rentuDev" || BuildConfig.FLAVOR == "rentu") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_rentu_launch_background)
        } else if (BuildConfig.FLAVOR == "maxDev" || BuildConfig.FLAVOR == "maxLive") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_max_drawer_logo)
        } else if (BuildConfig.FLAVOR == "twigaDev" || BuildConfig.FLAVOR == "twiga") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_twiga_launch_background)
        } else if (BuildConfig.FLAVOR == "eloDev" || BuildConfig.FLAVOR == "elo") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_elo_launch_background)
        } else if (BuildConfig.FLAVOR == "green23Dev" || BuildConfig.FLAVOR == "green23") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_green23_launch_background)
        } else if (BuildConfig.FLAVOR == "rideDev" || BuildConfig.FLAVOR == "ride") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_ride_launch_background)
        }
        else if (BuildConfig.FLAVOR == "unoDev" || BuildConfig.FLAVOR == "uno") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_uno_launch_background)
        }  else if (BuildConfig.FLAVOR == "moinDev" || BuildConfig.FLAVOR == "moin") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_moin_launch_background)
        }
        else if (BuildConfig.FLAVOR == "loopDev" || BuildConfig.FLAVOR == "loop") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_loop_launch_background)
        }
        else if (BuildConfig.FLAVOR == "andabeDev" || BuildConfig.FLAVOR == "andabe") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_andabe_launch_background)
        }
        else if (BuildConfig.FLAVOR == "openforkliftDev" || BuildConfig.FLAVOR == "openforklift") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_openforklift_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "skootyDev" || BuildConfig.FLAVOR == "skooty") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_skooty_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "flitDev" || BuildConfig.FLAVOR == "flit") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_flit_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "lamaDev" || BuildConfig.FLAVOR == "lama") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_lama_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "zebiDev" || BuildConfig.FLAVOR == "zebi") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_zebi_launch_background)
        }
        else if (BuildConfig.FLAVOR == "enjoyDev" || BuildConfig.FLAVOR == "enjoy") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_enjoy_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "fast" || BuildConfig.FLAVOR == "fastDev") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_fast_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "catchxDev" || BuildConfig.FLAVOR == "catchx") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_catchx_drawer_logo)
        }
        else if (BuildConfig.FLAVOR == "joeDev" || BuildConfig.FLAVOR == "joe") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_joe_launch_background)
        }
        else if (BuildConfig.FLAVOR == "zelectraDev" || BuildConfig.FLAVOR == "zelectra") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_zelectra_launch_background)
        }
        else if (BuildConfig.FLAVOR == "dadodaDev" || BuildConfig.FLAVOR == "dadoda") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_dadoda_launch_background)
        }
        else if (BuildConfig.FLAVOR == "nomadDev" || BuildConfig.FLAVOR == "nomad") {
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.ic_splash)
        }
        else {
            // Any flavor not matched above falls back to the default white logo.
            findViewById<ImageView>(R.id.noAtomBackground)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.noAtomBackground)?.setImageResource(R.drawable.atom_white_logo)
        }
        if ("app.example" != "partner.example") {
            // Records one launch event in Amplitude each time the splash screen is created.
            Amplitude.getInstance().logEvent("APP_LAUNCHED")
        }
        // Clears every notification this app is still showing when it starts. Any failure is
        // logged and reported to Crashlytics, so the start-up does not stop here.
        try {
            val notificationManager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // Starts the request chain; everything after the country list is triggered from inside
        // fillCountries.
        fillCountries()
        val branch = Branch.getInstance()
        // Branch calls back after it resolves the link that opened the app, and it runs separately
        // from the settings chain. When there is no intent data, Uri.EMPTY is passed instead of
        // null.
        branch.initSession(object : Branch.BranchReferralInitListener {
            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                if (error == null) {
                    try {
                        // Stores the "scooter" value from the link for later use. If Branch gives
                        // no params, the !! throws, and if the key is missing, JSONObject.get
                        // throws; both are caught below, so a plain launch stores nothing.
                        val value = referringParams!!.get("scooter").toString()
                        PrefManager.saveDeep(this@SplashActivity, value)
                    } catch (e: Exception) {
                        Timber.e(e)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }
        }, intent.data ?: Uri.EMPTY, this)
    }

    /**
     * Rebuilds the shared country list from the map and then goes on to load app settings. Each
     * entry becomes a Country with its dialling code, ISO code and localized name.
     */
    private fun fillCountries() {
        // Clearing first means a recreated splash screen replaces the list instead of adding a
        // second copy of every country.
        GlobalData.countries.clear()
        for (entry in countries.entries) {
            val countryCode = entry.key
            val phoneCode = entry.value
            try {
                // The name comes from the device's current default locale, so the same code can
                // show as "Germany" or "Deutschland" depending on the phone's language.
                val countryName = Locale("", countryCode).displayCountry
                val country = Country()
                country.code = phoneCode
                country.codeIso = countryCode
                country.description = countryName
                GlobalData.countries.add(country)
            } catch (e: Exception) {
                // A failing entry is skipped and the loop continues, so the list may end up with
                // fewer countries than the map.
                e.printStackTrace()
            }
        }
        // Called after the loop, so settings are requested only once the country list is complete.
        getAppSettings()
    }

    /**
     * Fetches server-side feature switches and links for this platform and app version and copies
     * them into GlobalData before the language step runs.
     */
    fun getAppSettings() {
        // The request runs on the IO scheduler and the callback is delivered on the main thread,
        // so the GlobalData writes and any alert happen on the UI thread.
        apiService.getAppSettings("ANDROID", Util.getAppVersion(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<Base>() {
                    override fun onNext(response: Base) {
                        GlobalData.isReferralEnabled = response.isReferralEnabled
                        GlobalData.isSupportChatEnabled = response.isSupportChatEnabled
                        GlobalData.isSupportEmailEnabled = response.isSupportEmailEnabled
                        GlobalData.isSupportFaqEnabled = response.isSupportFaqEnabled
                        GlobalData.isSupportPhoneEnabled = response.isSupportPhoneEnabled
                        // When the server leaves this out, top-up is treated as enabled.
                        GlobalData.isTopupFlowEnabled = response.isTopupFlowEnabled ?: true
                        GlobalData.isDocumentVerificationEnabled = response.isDocumentVerificationEnabled
                        // When the server leaves this out, an end-ride photo is treated as
                        // required; the other fields are copied as they come, nulls included.
                        GlobalData.isEndRidePhotoRequired = response.isEndRidePhotoRequired ?: true
                        GlobalData.historyPlaceholderImageLink = response.historyPlaceholderImageLink
                        GlobalData.supportImageLink = response.supportImageLink
                        GlobalData.termsLink = response.termsLink
                        GlobalData.faqLink = response.faqLink
                        GlobalData.policyLink = response.policyLink
                        GlobalData.referralHashtag = response.referralHashtag
                        GlobalData.paymentProvider = response.paymentProvider
                        GlobalData.showTermsCheckbox = response.showTermsCheckbox
                        GlobalData.deeplinkToApp = response.deeplinkToApp
                        GlobalData.scanToRideFlow = response.scanToRideFlow
                        GlobalData.mapSideButtonsFlow = response.mapSideButtonsFlow
                        GlobalData.scanButtonBottom = response.scanButtonBottom
                        GlobalData.documentUploadCount = response.documentUploadCount
                        GlobalData.documentVerificationProvider = response.documentVerificationProvider
                        GlobalData.showSubscriptionInSidebar = response.showSubscriptionInSidebar
                        // Language is resolved only after settings are stored, continuing the
                        // chain.
                        checkLanguage()
                    }

                    // Repeats the whole settings request, which continues the chain again on
                    // success.
                    override fun retry() {
                        getAppSettings()
                    }

                    // Uses server texts once a localization has been loaded in this process;
                    // otherwise it uses the bundled strings, since on a first run settings come
                    // before localization.
                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                                if (GlobalData.localization == null) getString(R.string.problem_with_connection) else GlobalData.localization?.get("no.internet.title"),
                                if (GlobalData.localization == null) getString(R.string.check_internet) else GlobalData.localization?.get("no.internet.description"),
                                null,
                                getString(R.string.ok_label),
                                object : BaseActivity.AlertListener {
                                    // OK retries the same request; there is no negative button, so
                                    // the splash screen stays up until the request succeeds.
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {}
                                })
                    }

                    // A forced logout during this call drops the stored token and lets checkToken
                    // send the user to AuthActivity.
                    override fun logout() {
                        super.logout()
                        PrefManager.saveToken(this@SplashActivity, null)
                        checkToken()
                    }
                })
    }

    /**
     * Decides where to go from the stored token. With no token it opens AuthActivity and closes
     * the splash screen. With a token it either refreshes it first or goes straight to the
     * profile.
     */
    fun checkToken() {
        val token = PrefManager.loadToken(this@SplashActivity)
        // GlobalData.token is always set, using an empty string when nothing is stored, so later
        // code sees a Token object rather than null.
        GlobalData.token = Token(token?.token ?: "")
        if (token == null) {
            val intent = Intent(this@SplashActivity, AuthActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            // lastUpdate holds the time a refresh becomes due, which refreshToken sets 14 days
            // after saving. A token saved on day 1 is used as it is until day 15, and from then on
            // it is refreshed at start-up.
            if (token.lastUpdate.timeInMillis <= Calendar.getInstance().timeInMillis) {
                refreshToken()
            } else getUserProfile()
        }
    }

    /**
     * Exchanges the current token for a new one, stores it with its next refresh time, and then
     * loads the profile.
     */
    fun refreshToken() {
        apiService.refreshToken().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(object : RetrofitSubscriber<Token>() {
                    override fun onNext(response: Token) {
                        val calendar = Calendar.getInstance()
                        // Sets the next refresh time to 14 days from now; checkToken compares
                        // against this value on later launches.
                        calendar.add(Calendar.DAY_OF_YEAR, 14)
                        PrefManager.saveToken(this@SplashActivity, TokenModel(response.token, calendar))
                        // The profile is requested only after the new token is saved.
                        getUserProfile()
                    }

                    // Retrying calls refreshToken again from the start.
                    override fun retry() {
                        refreshToken()
                    }

                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                                if (GlobalData.localization == null) getString(R.string.problem_with_connection) else GlobalData.localization?.get("no.internet.title"),
                                if (GlobalData.localization == null) getString(R.string.check_internet) else GlobalData.localization?.get("no.internet.description"),
                                null,
                                getString(R.string.ok_label),
                                object : BaseActivity.AlertListener {
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {}
                                })
                    }

                    // If the refresh is rejected, the token is cleared so checkToken falls through
                    // to the sign-in screen.
                    override fun logout() {
                        super.logout()
                        PrefManager.saveToken(this@SplashActivity, null)
                        checkToken()
                    }
                })
    }

    /**
     * Picks the language code used for localization and stores it in GlobalData.language before
     * fetching strings.
     */
    fun checkLanguage() {
        var language = PrefManager.loadLanguage(this)
        // Only an empty saved value falls back to the device language; a null result passes
        // through unchanged, and a non-empty saved code is kept as it is.
        if (language != null && language.isEmpty()) {
            val deviceLocale = Locale.getDefault()
            val userLanguage = deviceLocale.language
            // Takes the device's two-letter language in upper case. For example, "de" becomes
            // "DE", while an empty or three-letter code such as "fil" becomes "EN".
            language = if (userLanguage.isEmpty() || 2 != userLanguage.length) "EN" else userLanguage.toUpperCase()
        }
        GlobalData.language = language
        getLocalization()
    }

    /**
     * Loads the cached localization and asks the server for strings in the current language,
     * passing the cache's dateUpdated (null when there is no cache). It then merges and saves the
     * result and moves on to the token check.
     */
    fun getLocalization() {
        var localization = PrefManager.loadLocalization(this)
        apiService.getLocalization(GlobalData.language, localization?.dateUpdated).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(object : RetrofitSubscriber<Localization>() {
                    override fun onNext(response: Localization) {
                        // On a first run there is no cache, so an empty sorted map is created for
                        // the server strings to fill.
                        if (localization == null) localization = Localization("", TreeMap())
                        val newLocalization: Map<String, String>? = response.localization
                        // New entries are added on top of the cached ones, and a key present in
                        // both takes the server's value.
                        if (newLocalization != null) localization?.localization?.putAll(newLocalization)
                        // The merged map is put back into the server response, so the saved copy
                        // keeps the server's dateUpdated together with the full map.
                        response.localization = localization?.localization
                        PrefManager.saveLocalization(this@SplashActivity, response)
                        // After this assignment, the no-internet alerts use server texts instead
                        // of the bundled strings.
                        GlobalData.localization = localization?.localization
                        // Token handling starts only once strings are available, because the later
                        // screens read GlobalData.localization.
                        checkToken()
                    }

                    override fun retry() {
                        getLocalization()
                    }

                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                                if (GlobalData.localization == null) getString(R.string.problem_with_connection) else GlobalData.localization?.get("no.internet.title"),
                                if (GlobalData.localization == null) getString(R.string.check_internet) else GlobalData.localization?.get("no.internet.description"),
                                null,
                                getString(R.string.ok_label),
                                object : BaseActivity.AlertListener {
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {}
                                })
                    }
                })
    }

    /**
     * Loads the signed-in user's profile, registers the user with Intercom, syncs the language if
     * needed, and opens MainActivity.
     */
    fun getUserProfile() {
        apiService.getUserProfile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(object : RetrofitSubscriber<Profile>() {
                    override fun onNext(response: Profile) {
                        GlobalData.profile = response
                        // A userId above 0 counts as a known user; a null or zero id registers an
                        // anonymous Intercom user.
                        if (((GlobalData.profile?.userId ?: 0) > 0)) {
                            // The Registration is built only when both email and userId are
                            // present.
                            Intercom.client().registerIdentifiedUser(GlobalData.profile?.email?.let { email -> GlobalData.profile?.userId?.toString()?.let { Registration.create().withUserId(it).withEmail(email) } })
                        } else Intercom.client().registerUnidentifiedUser()
                        // If the server has a different language than the one chosen at start-up,
                        // it is updated; the update is started without waiting, and MainActivity
                        // opens right away.
                        if (response.language != GlobalData.language) {
                            updateUserProfile(GlobalData.language)
                        }
                        // The final step of the chain; finish() removes the splash screen so Back
                        // does not return to it.
                        val intent = Intent(this@SplashActivity, MainActivity::class.java)
                        startActivity(intent)
                        finish()
                    }

                    // An expired session here clears the token and restarts from checkToken, which
                    // then opens AuthActivity.
                    override fun logout() {
                        super.logout()
                        PrefManager.saveToken(this@SplashActivity, null)
                        checkToken()
                    }

                    override fun retry() {
                        getUserProfile()
                    }

                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                                if (GlobalData.localization == null) getString(R.string.problem_with_connection) else GlobalData.localization?.get("no.internet.title"),
                                if (GlobalData.localization == null) getString(R.string.check_internet) else GlobalData.localization?.get("no.internet.description"),
                                null,
                                getString(R.string.ok_label),
                                object : BaseActivity.AlertListener {
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {}
                                })
                    }
                })
    }

    /**
     * Sends only the language code to the profile endpoint, with null for the other two arguments.
     */
    fun updateUserProfile(langCode: String?) {
        apiService.updateProfile(null, null, langCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(object : RetrofitSubscriber<Base>() {
                    // The response is ignored and retry and noInternet do nothing, so a failed
                    // language update is silent and not repeated.
                    override fun onNext(response: Base) {}
                    override fun retry() {}
                    override fun noInternet() {}
                })
    }
}
