/*
 * Single entry that Gson parses from the JSON keys "id" and "coordinates".
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

data class Parking(
    @SerializedName("id")
    var id: Int,
    @SerializedName("coordinates")
    var coordinates: Coordinates
)
