package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Data model class which describes badge zone info
 */
class ZoneBadge(
    /**
     * Title
     */
    @SerializedName("title")
    var title: String? = null,
    /**
     * Coordinates
     */
    @SerializedName("coordinates")
    var coordinates: Coordinates? = null

) : Serializable
