/*
 * Describes one history record that Gson maps between JSON and Kotlin, with snake_case keys such
 * as price_info and start_coordinates tied to camelCase properties.
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * The constructor requires info, price and date as non-null strings, while every other property
 * defaults to null when it is left out.
 */
data class History(
    @SerializedName("info") var info: String,
    @SerializedName("price") var price: String,
    @SerializedName("date") var date: String,
    @SerializedName("price_info") var priceInfo: String? = null,
    @SerializedName("vehicle_nr") var vehicleNr: String? = null,
    @SerializedName("invoice_url") var invoiceUrl: String? = null,
    @SerializedName("start_coordinates") var startCoordinates: Coordinates? = null,
    @SerializedName("end_coordinates") var endCoordinates: Coordinates? = null,
    @SerializedName("id") var id: Int? = null
)
