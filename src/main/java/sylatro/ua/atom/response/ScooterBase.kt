/*
 * Wraps the vehicle list response, and Gson fills each field from the snake_case key named in its
 * annotation.
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * The first four parameters have no defaults; the last three default to null or false.
 */
data class ScooterBase(
    @SerializedName("active_ride_id")
    var activeRideId: Int?,
    @SerializedName("scooters")
    var scooters: ArrayList<Scooter>?,
    @SerializedName("message_title")
    var messageTitle: String?,
    @SerializedName("message_description")
    var messageDescription: String?,
    @SerializedName("night_mode")
    var nightMode: String? = null,
    @SerializedName("left_reservation_seconds")
    var leftReservationSeconds: Int? = null,
    @SerializedName("show_add_balance_bar")
    var showAddBalanceBar: Boolean? = false
)
