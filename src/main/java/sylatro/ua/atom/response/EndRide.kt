/*
 * Gson-mapped end-of-ride summary holding total_paid and payment_info as nullable strings.
 */
package sylatro.ua.atom.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EndRide(

		@SerializedName("total_paid")
        var totalPaid: String?,

        @SerializedName("payment_info")
        var paymentInfo: String?
)
