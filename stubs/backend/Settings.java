// Stand-in for the app's backend server, for local runs and tests: the app settings answered by GET user/app/settings.
package backend;

import com.google.gson.annotations.SerializedName;

/** Mutable settings flags; serialized as the Base answer of GET user/app/settings. */
public final class Settings {
    @SerializedName("is_referral_enabled") public Boolean referralEnabled = true;
    @SerializedName("is_support_phone_enabled") public Boolean supportPhoneEnabled = true;
    @SerializedName("is_support_email_enabled") public Boolean supportEmailEnabled = true;
    @SerializedName("is_support_faq_enabled") public Boolean supportFaqEnabled = true;
    @SerializedName("is_support_chat_enabled") public Boolean supportChatEnabled = true;
    @SerializedName("is_topup_flow_enabled") public Boolean topupFlowEnabled = true;
    /** Off by default so a local sign-up needs no document photos. */
    @SerializedName("is_document_verification_enabled") public boolean documentVerificationEnabled = false;
    @SerializedName("document_verification_provider") public String documentVerificationProvider = null;
    @SerializedName("document_upload_count") public Integer documentUploadCount = 2;
    @SerializedName("is_end_ride_photo_required") public Boolean endRidePhotoRequired = true;
    @SerializedName("show_subscription_in_sidebar") public boolean showSubscriptionInSidebar = false;
    @SerializedName("show_terms_checkbox") public Boolean showTermsCheckbox = false;
    @SerializedName("payment_provider") public String paymentProvider = "STRIPE";
    @SerializedName("referral_hashtag") public String referralHashtag = "#rideatom";
    /** The app appends the language code to these three links. */
    @SerializedName("terms_link") public String termsLink = "https://app.scooter-service.example/terms/";
    @SerializedName("policy_link") public String policyLink = "https://app.scooter-service.example/legal/";
    @SerializedName("faq_link") public String faqLink = "https://app.scooter-service.example/faq/";
    @SerializedName("deeplink_to_app") public String deeplinkToApp = "https://share.example/app";
    @SerializedName("history_placeholder_image_link") public String historyPlaceholderImageLink = "";
    @SerializedName("support_image_link") public String supportImageLink = "";
    @SerializedName("scan_to_ride_flow") public Boolean scanToRideFlow = false;
    @SerializedName("map_side_buttons_flow") public Boolean mapSideButtonsFlow = false;
    @SerializedName("scan_button_bottom") public Boolean scanButtonBottom = false;
}
