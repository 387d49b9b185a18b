/*
 * Holds the Sumsub session settings that Gson parses; each field defaults to null, so a missing
 * key leaves it null.
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

data class Sumsub(
    @SerializedName("token")    var token: String? = null,
    @SerializedName("base_url") var baseUrl: String? = null,
    @SerializedName("flow_name") var flowName: String? = null,
    @SerializedName("locale") var locale: String? = null,
    @SerializedName("support_email") var supportEmail: String? = null
)
