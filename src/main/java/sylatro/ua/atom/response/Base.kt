/*
 * Gson-mapped server reply that combines a status and message with an optional scooter, tokens and
 * many feature flags. The class has a no-argument constructor, so Gson keeps these initializers
 * for keys the JSON omits. Each default below is therefore what the app sees when the server says
 * nothing about that field.
 */
package sylatro.ua.atom.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Base {

	var code: String? = null
	var status: String? = null
	var message: String? = null
	@SerializedName("scooter")
	var scooter: Scooter? = null
	@SerializedName("secret")
	var secret: String? = null
	@SerializedName("phone_token")
	var phoneToken: String? = null
	@SerializedName("check_email")
	var checkEmail: Boolean? = null
	/**
	 * Read from clear_phone_token_session, because the annotation rather than the property name
	 * sets the JSON key.
	 */
	@SerializedName("clear_phone_token_session")
	var clearAccountKitSession = false
	/**
	 * Non-null and empty when the reply has no manual_locker_code key.
	 */
	@SerializedName("manual_locker_code")
	var manualLockerCode = ""
	@SerializedName("document_upload_count")
	var documentUploadCount: Int? = null
	@SerializedName("requires_action")
	var requiresAction = false
	@SerializedName("action_save_card")
	var actionSaveCard = false
	@SerializedName("left_seconds")
	var leftSeconds: Int? = null
	@SerializedName("payment_page_url")
	var paymentPageUrl: String? = null
	@SerializedName("is_available")
	var isAvailable: Boolean? = null
	@SerializedName("deeplink_to_app")
	var deeplinkToApp: String? = null
	@SerializedName("action_document_verification_required")
	var actionDocumentVerificationRequired: Boolean? = null
	/**
	 * Stays enabled when the server omits this key.
	 */
	@SerializedName("is_document_verification_enabled")
	var isDocumentVerificationEnabled = true
	@SerializedName("document_verification_provider")
	var documentVerificationProvider: String? = null
	@SerializedName("show_subscription_in_sidebar")
	var showSubscriptionInSidebar = false
	/**
	 * The nullable flags from here through isEndRidePhotoRequired default to true, so an omitted
	 * key leaves the feature on. An explicit JSON null sets them to null.
	 */
	@SerializedName("is_referral_enabled")
	var isReferralEnabled: Boolean? = true
	@SerializedName("is_support_phone_enabled")
	var isSupportPhoneEnabled: Boolean? = true
	@SerializedName("is_support_email_enabled")
	var isSupportEmailEnabled: Boolean? = true
	@SerializedName("is_support_faq_enabled")
	var isSupportFaqEnabled: Boolean? = true
	@SerializedName("is_support_chat_enabled")
	var isSupportChatEnabled: Boolean? = true
	@SerializedName("is_topup_flow_enabled")
	var isTopupFlowEnabled: Boolean? = true
	@SerializedName("is_end_ride_photo_required")
	var isEndRidePhotoRequired: Boolean? = true
	/**
	 * Off unless the server sends true.
	 */
	@SerializedName("action_open_wallet")
	var actionOpenWallet: Boolean? = false
	@SerializedName("history_placeholder_image_link")
	var historyPlaceholderImageLink: String? = ""
	@SerializedName("support_image_link")
	var supportImageLink: String? = ""
	/**
	 * These literals are used as they stand when the reply lacks referral_hashtag or
	 * payment_provider.
	 */
	@SerializedName("referral_hashtag")
	var referralHashtag: String? = "#rideatom"
	@SerializedName("payment_provider")
	var paymentProvider: String? = "STRIPE"
	@SerializedName("faq_link")
	var faqLink: String? = null
	@SerializedName("policy_link")
	var policyLink: String? = null
	@SerializedName("terms_link")
	var termsLink: String? = null
	/**
	 * These display-flow flags are false when their keys are omitted.
	 */
	@SerializedName("show_terms_checkbox")
	var showTermsCheckbox: Boolean? = false
	@SerializedName("scan_to_ride_flow")
	var scanToRideFlow: Boolean? = false
	@SerializedName("map_side_buttons_flow")
	var mapSideButtonsFlow: Boolean? = false
	@SerializedName("scan_button_bottom")
	var scanButtonBottom: Boolean? = false
	@SerializedName("left_reservation_seconds")
	var leftReservationSeconds: Int? = null
	@SerializedName("add_action_register")
	var addActionRegister: Boolean? = null
}
