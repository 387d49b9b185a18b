/*
 * Process-wide singleton holding session state (token, profile, phone verification values),
 * server-driven feature flags and links, and the selected country and scooter that screens share.
 * It extends BaseObservable, so data-binding layouts observe currentCountry and selectedScooter
 * through their setters. The update methods copy fields into the existing instances instead of
 * replacing them, then raise BR._all on those instances, so views already bound to them refresh
 * without rebinding. Reassigning regImages pushes a callback to every registered photo listener.
 */
package sylatro.ua.atom.helper

import android.os.CountDownTimer
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.File
import java.util.TreeMap
import sylatro.ua.atom.BR
import sylatro.ua.atom.model.Country
import sylatro.ua.atom.response.OpenApp
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.Scooter
import sylatro.ua.atom.response.ScooterBase
import sylatro.ua.atom.response.Token

object GlobalData : BaseObservable() {
    var token: Token? = null
    var profile: Profile? = null
    var localization : TreeMap<String, String>? = null
    var phoneToken : String? = null
    var phoneTempToken : String? = null
    var phoneCode : String? = null
    var phoneNumber : String? = null
    /**
     * Every step is a safe call, so nothing happens while currentCountry is null; currentPhone is
     * left as it was.
     */
    fun updateCountry(country:Country) {
        this.currentCountry?.code = country.code
        this.currentCountry?.codeIso = country.codeIso
        this.currentCountry?.description = country.description
        this.currentCountry?.notifyPropertyChanged(BR._all)
    }
    /**
     * Changes only the phone, keeping code, codeIso and description.
     */
    fun updateCurrentPhone(phone:String) {
        this.currentCountry?.currentPhone = phone
        this.currentCountry?.notifyPropertyChanged(BR._all)
    }
    @JvmStatic
    @get:Bindable
    var currentCountry : Country? = null
    set(value) {
        // The literal id has to match the generated binding id for this property, or bound views
        // will not refresh.
        field = value
        // binding id of currentCountry
        notifyPropertyChanged(13)
    }
    var isLoginFlow : Boolean? = null
    /**
     * Starts non-null so that updateOpenApp has an instance to copy into before any assignment.
     */
    var openApp: OpenApp? = OpenApp()
    var scooters: ArrayList<Scooter> = arrayListOf()
    var scooterBase : ScooterBase? = null
    var intentScooter : Scooter? = Scooter()
    var activeRideId : Int? = null
    @JvmStatic
    @get:Bindable
    var selectedScooter : Scooter = Scooter()
        set(value) {
            field = value
            // binding id of selectedScooter
            notifyPropertyChanged(29)
        }
    /**
     * Mutates the current selectedScooter in place, so the setter's notification never fires;
     * views refresh only through the scooter's own BR._all call. Fields not copied here, such as
     * isActiveRide, keep their old values.
     */
    fun changeSelectedScooter(scooter:Scooter) {
        this.selectedScooter?.name = scooter?.name
        this.selectedScooter?.id = scooter?.id
        this.selectedScooter?.batteryLevel = scooter?.batteryLevel
        this.selectedScooter?.batteryMode = scooter?.batteryMode
        this.selectedScooter?.batteryInfo = scooter?.batteryInfo
        // For a scooter in an active ride, the price slot shows park info: isActiveRide true gives
        // parkInfo, while false or null gives priceInfo.
        this.selectedScooter?.priceInfo = if (scooter?.isActiveRide == true) scooter?.parkInfo else scooter?.priceInfo
        this.selectedScooter?.imageUrl = scooter?.imageUrl
        this.selectedScooter?.coordinates = scooter?.coordinates
        this.selectedScooter?.rideInfo = scooter?.rideInfo
        this.selectedScooter?.nokeMac = scooter?.nokeMac
        this.selectedScooter?.manualLockerCode = scooter?.manualLockerCode
        this.selectedScooter?.manualUnlock = scooter?.manualUnlock
        this.selectedScooter?.reservationMinutes = scooter?.reservationMinutes
        this.selectedScooter?.type = scooter?.type
        this.selectedScooter?.nr = scooter?.nr
        this.selectedScooter?.allowPause = scooter.allowPause
        this.selectedScooter?.isPaused = scooter.isPaused
        this.selectedScooter?.pauseInfo = scooter?.pauseInfo
        this.selectedScooter?.notifyPropertyChanged(BR._all)
    }
    var isDocumentVerificationEnabled = true
    var documentVerificationProvider : String?  = null
    var timer: CountDownTimer? = null
    var leftReservationSeconds : Int? = null
    var leftSecond : Int? = null
    var language: String = "EN"
    var activeRide: Scooter = Scooter()
    var regImages: ArrayList<File> = arrayListOf()
        set(value) {
            field = value
            for (listener in photoListeners)
                listener.onChanged()
        }
    /**
     * Listeners added here stay referenced by the singleton until they are removed from this list.
     */
    var photoListeners: ArrayList<OnPhotoChanged> = arrayListOf()
    var documentUploadCount : Int? = null
    var showSubscriptionInSidebar = false
    var isSupportPhoneEnabled : Boolean? = true
    var isSupportEmailEnabled : Boolean? = true
    var isSupportFaqEnabled : Boolean? = true
    var isSupportChatEnabled : Boolean? = true
    var isTopupFlowEnabled = true
    var isReferralEnabled : Boolean? = true
    var isEndRidePhotoRequired : Boolean? = true
    var historyPlaceholderImageLink : String? = ""
    var supportImageLink : String? = ""
    var referralHashtag : String? = "#rideatom"
    val showZoneBadgeRadius : Float = 25000F
    var termsLink : String? = null
    var policyLink : String? = null
    var faqLink : String? = null
    var paymentProvider : String? = "STRIPE"
    var paymentInfo: String? = null
    var showTermsCheckbox : Boolean? = false
    var scanToRideFlow : Boolean? = false
    var mapSideButtonsFlow : Boolean? = false
    var scanButtonBottom : Boolean? = false
    var closeAndShowLockerAlertOnMap = false
    var deeplinkToApp: String? = null

    /**
     * Callers that omit debt reset it to null. Does nothing while profile is null.
     */
    fun updateUserBalance(totalAmount: String, balanceAmount: String, bonusAmount: String, debt: Int? = null) {
        this.profile?.totalAmount = totalAmount
        this.profile?.balanceAmount = balanceAmount
        this.profile?.bonusAmount = bonusAmount
        this.profile?.debt = debt
        this.profile?.notifyPropertyChanged(BR._all)
    }

    /**
     * Copies only these six fields; any other OpenApp fields keep their earlier values.
     */
    fun updateOpenApp(openApp: OpenApp) {
        this.openApp?.supportEmail = openApp?.supportEmail
        this.openApp?.supportPhone = openApp?.supportPhone
        this.openApp?.totalRides = openApp?.totalRides
        this.openApp?.updateLink = openApp?.updateLink
        this.openApp?.updateRequired = openApp?.updateRequired
        this.openApp?.isDirectionsEnabled = openApp?.isDirectionsEnabled
        this.openApp?.notifyPropertyChanged(BR._all)
    }

    /**
     * Has no custom setter, so assigning a new list raises no change notification of its own.
     */
    @JvmStatic
    @get:Bindable
    var countries: ArrayList<Country> = ArrayList()
}
