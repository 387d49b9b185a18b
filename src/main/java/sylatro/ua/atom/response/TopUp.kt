package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * Data model class which describes top up option
 */
data class TopUp(
    /**
     * Price
     */
    @SerializedName("price")
    var price: String,
    /**
     * Bonus
     */
    @SerializedName("bonus")
    var bonus: String,
    /**
     * Value
     */
    @SerializedName("value")
    var value: Int,
    /**
     * Payment currency code
     */
    @SerializedName("payment_currency_code")
    var paymentCurrencyCode: String? = "",
    /**
     * Payment country code
     */
    @SerializedName("payment_country_code")
    var paymentCountryCode: String? = ""
)
