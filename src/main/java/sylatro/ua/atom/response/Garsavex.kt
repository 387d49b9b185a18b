package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * Data model class which describes garsavex
 */
data class Garsavex(
    /**
     * Session url
     */
    @SerializedName("session_url")
    var sessionUrl: String = "",
    /**
     * Locale
     */
    @SerializedName("locale")
    var locale: String = ""
)
