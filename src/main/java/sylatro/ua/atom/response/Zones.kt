/*
 * Gson model of the map's zone lists; each key maps one JSON array to a typed list.
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * The map's zones by kind, as `GET user/zones` answers them.
 */
class Zones {
    /**
     * Every list stays null when its key is absent from the answer, so readers must handle null.
     */
    @SerializedName("zones")
    var zones: ArrayList<ParkZone>? = null
    @SerializedName("no_parking_zones")
    var noParkingZones: ArrayList<NoParkZone>? = null
    @SerializedName("speed_limit_zones")
    var speedLimitZones: ArrayList<SpeedLimitZone>? = null
    @SerializedName("no_go_zones")
    var noGoZones: ArrayList<NoGoZone>? = null
    @SerializedName("bonus_zones")
    var bonusZones: ArrayList<BonusZone>? = null
}
