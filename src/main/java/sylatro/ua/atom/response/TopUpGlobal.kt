package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * Data model class which contains top up options
 */
data class TopUpGlobal(
    /**
     * Options
     */
    @SerializedName("options")
    var options: ArrayList<TopUp> = ArrayList(),
    /**
     * Default option
     */
    @SerializedName("default_option")
    var defaultOption: Int? = null,
    /**
     * Payment currency code
     */
    @SerializedName("payment_currency_code")
    var paymentCurrencyCode: String? = "",
    /**
     * Payment country code
     */
    @SerializedName("payment_country_code")
    var paymentCountryCode: String? = "",
)
