package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * MapIcons contains the icons used on the map.
 */
data class MapIcons(

    /**
     * Icon for the active, full state.
     */
    @SerializedName("active_full") var activeFull: String? = null,

    /**
     * Icon for the active, medium state.
     */
    @SerializedName("active_medium") var activeMedium: String? = null,

    /**
     * Icon for the active, low state.
     */
    @SerializedName("active_low") var activeLow: String? = null,

    /**
     * Icon for the inactive, full state.
     */
    @SerializedName("inactive_full") var inactiveFull: String? = null,

    /**
     * Icon for the inactive, medium state.
     */
    @SerializedName("inactive_medium") var inactiveMedium: String? = null,

    /**
     * Icon for the inactive, low state.
     */
    @SerializedName("inactive_low") var inactiveLow: String? = null,

    /**
     * Icon for the active state.
     */
    @SerializedName("active") var active: String? = null,

    /**
     * Icon for the inactive state.
     */
    @SerializedName("inactive") var inactive: String? = null
)
