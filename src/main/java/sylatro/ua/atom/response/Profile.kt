/*
 * Holds a user profile read from JSON through Gson field names and gives data-binding adapters
 * that show its amounts in a TextView. A layout passes a possibly null Profile through an
 * attribute, and the adapter sets the text and, in two cases, a color. The displayed amounts are
 * preformatted strings, while the colors are chosen from totalAmountUnformatted or debt.
 */
package sylatro.ua.atom.response

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName
import sylatro.ua.atom.helper.GlobalData
import timber.log.Timber

/**
 * Data-class equality and copy use only these constructor properties; BaseObservable's listener
 * state takes no part.
 */
data class Profile(
    @SerializedName("email")
    var email: String,
    @SerializedName("user_id")
    var userId: Int,
    @SerializedName("email_confirmed")
    var emailConfirmed: Boolean,
    @SerializedName("is_verified")
    var isVerified: Boolean,
    @SerializedName("language")
    var language: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("referral_code")
    var referralCode: String,
    @SerializedName("balance_amount")
    @Bindable
    var balanceAmount: String,
    @SerializedName("total_amount")
    @Bindable
    var totalAmount: String,
    @SerializedName("bonus_amount")
    @Bindable
    var bonusAmount: String,
    @SerializedName("total_amount_unformatted")
    var totalAmountUnformatted: Float,
    @SerializedName("left_verification_seconds")
    var leftVerificationSeconds: Float,
    @SerializedName("share_url")
    var shareUrl: String? = null,
    @SerializedName("debt")
    var debt: Int? = null,
    @SerializedName("is_credit_card_saved")
    var isCreditCardSaved: Boolean? = null,
    @SerializedName("is_document_verification_required")
    var isDocumentVerificationRequired: Boolean? = null,
    @SerializedName("show_document_verification_in_profile")
    var showDocumentVerificationInProfile: Boolean? = null
) : BaseObservable() {


    companion object {
        /**
         * Меняет цвет в TextView в который подставляется баланс пользователя.
         */
        @JvmStatic
        @BindingAdapter("setBalance")
        fun setBalance(view: TextView, profile: Profile?) {
            // A null profile gives null text, which TextView shows as empty.
            view.text = profile?.totalAmount
            try {
                // A null profile counts as 0.0 and so gets the first color; for example, -12.5
                // gets the second.
                if ((profile?.totalAmountUnformatted ?: 0.0f) >= 0)
                    view.setTextColor(Color.parseColor("#21C378"))
                else
                    view.setTextColor(Color.parseColor("#FB4747"))
            } catch (e: Exception) {
                // Color.parseColor throws only for a string it cannot parse, and the fallback
                // reuses the non-negative color.
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
                view.setTextColor(Color.parseColor("#21C378"))
            }
        }

        @JvmStatic
        @BindingAdapter("setLongBalance")
        fun setLongBalance(view: TextView, profile: Profile?) {
            // A null profile or a missing localization entry makes %s print the word null, for
            // example "null + null null".
            view.text = String.format("%s + %s %s",
                profile?.balanceAmount,
                profile?.bonusAmount,
                GlobalData?.localization?.get("wallet.bonus"))
        }

        @BindingAdapter("setPaymentBalance")
        @JvmStatic
        fun setPaymentBalance(view: TextView, profile: Profile?) {
            view.text = profile?.totalAmount
            try {
                // A null debt counts as 0, so only a positive debt gets the alert color, and zero
                // or negative debt gets the neutral one.
                if ((profile?.debt ?: 0) > 0)
                    view.setTextColor(Color.parseColor("#FB4747"))
                else
                    view.setTextColor(Color.parseColor("#242833"))
            } catch (e: Exception) {
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
                // The fallback keeps the neutral color.
                view.setTextColor(Color.parseColor("#242833"))
            }
        }
    }
}
