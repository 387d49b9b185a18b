package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

import java.util.TreeMap

/**
 * Localization represents localized strings with their metadata.
 */
data class Localization(

    /**
     * The date when the localization was last updated.
     */
    @SerializedName("date_updated") var dateUpdated: String?,

    /**
     * The map containing localized strings, where the key is a string identifier and the value is the localized text.
     */
    @SerializedName("localization") var localization: TreeMap<String, String>?
)
