/*
 * Wraps the "park_places" JSON array as a list of Parking entries, with an empty list as the
 * default.
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

data class ParkingGlobal(
    @SerializedName("park_places")
    var parkPlaces: ArrayList<Parking> = ArrayList()
)
