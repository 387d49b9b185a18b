/*
 * Holds one vehicle parsed from JSON by Gson and exposes it to Android data binding through
 * BaseObservable. The serialized names map the server's snake_case keys onto its properties.
 * Layouts use the companion's static binding adapters, which hide empty text, load the image with
 * Picasso, and style the battery and name text differently for the type "SCOOTER" than for other
 * vehicles. Vehicles also order themselves by distance so lists can be sorted.
 */
package sylatro.ua.atom.response

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.google.gson.annotations.SerializedName
import com.squareup.picasso.Picasso
import sylatro.ua.atom.BR
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import kotlin.jvm.JvmStatic

class Scooter : BaseObservable(), Comparable<Scooter> {

    /**
     * Properties without a serialized name, such as this one and name, are filled from JSON keys
     * equal to the property name.
     */
    @Bindable
    var id: Int? = null

    @Bindable
    @SerializedName("noke_mac")
    var nokeMac: String? = null

    @Bindable
    var name: String? = null

    @Bindable
    @SerializedName("nr")
    var nr: String? = null

    @Bindable
    @SerializedName("coordinates")
    var coordinates: Coordinates? = null

    @Bindable
    @SerializedName("battery_info")
    var batteryInfo: String? = null

    @Bindable
    @SerializedName("ride_info")
    var rideInfo: String? = null

    @Bindable
    @SerializedName("battery_level")
    var batteryLevel: Int? = null

    @Bindable
    @SerializedName("price_info")
    var priceInfo: String? = null

    @Bindable
    @SerializedName("image_url")
    var imageUrl: String? = null

    @Bindable
    @SerializedName("park_info")
    var parkInfo: String? = null

    @Bindable
    @SerializedName("is_active_ride")
    var isActiveRide: Boolean? = null

    @Bindable
    @SerializedName("ride_seconds")
    var rideSeconds: Double = 0.0

    /**
     * Unlike the other bindable properties, this one calls notifyPropertyChanged on every
     * assignment, so bound views refresh whenever a new formatted value is written.
     */
    @get:Bindable
    var rideTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.rideTime)
        }

    /**
     * Has no serialized name and is not bindable; it is the sort key used by compareTo.
     */
    var distance: Float? = null

    @SerializedName("is_paused")
    var isPaused: Boolean = false

    @SerializedName("allow_pause")
    var allowPause: Boolean = false

    @SerializedName("pause_info")
    var pauseInfo: String? = null

    @SerializedName("battery_mode")
    var batteryMode: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("map_icons")
    var mapIcons: MapIcons? = null

    @Bindable
    @SerializedName("manual_locker_code")
    var manualLockerCode: String? = null

    @SerializedName("left_reservation_seconds")
    var leftReservationSeconds: Int? = null

    @SerializedName("reservation_minutes")
    var reservationMinutes: Int? = null
    @Bindable
    @SerializedName("manual_unlock")
    var manualUnlock: Boolean? = false

    /**
     * Sorts by ascending distance, because this vehicle's distance is compared with the other's;
     * both distances must be set before sorting.
     */
    override fun compareTo(other: Scooter): Int {
        return other.distance?.let { distance?.compareTo(it) }!!
    }

    companion object {
        @JvmStatic
        @BindingAdapter("setPriceInfo")
        fun setPriceInfo(view: TextView, priceInfo: String?) {
            // Null and empty text both hide the view with GONE, so it takes no layout space.
            // Otherwise VISIBLE is set explicitly, because an earlier binding may have hidden the
            // view.
            if (priceInfo.isNullOrEmpty()) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = priceInfo
            }
        }

        @JvmStatic
        @BindingAdapter("setRideInfo")
        fun setRideInfo(view: TextView, rideInfo: String?) {
            // Follows the same show-or-hide rule as setPriceInfo, applied to the ride text.
            if (rideInfo.isNullOrEmpty()) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = rideInfo
            }
        }

        @JvmStatic
        @BindingAdapter("loadScooterImage")
        fun loadScooterImage(view: ImageView, imageUrl: String?) {
            // Only an empty string falls back to the bundled drawable; any other value, including
            // null, is handed to Picasso to load into the view.
            if (imageUrl != null && imageUrl.isEmpty()) {
                view.setImageResource(R.drawable.skooter)
            } else {
                Picasso.get().load(imageUrl).into(view)
            }
        }

        @JvmStatic
        @BindingAdapter("setBatteryIcon")
        fun setBatteryIcon(view: TextView, scooter: Scooter?) {
            // The type match is exact and case-sensitive; a null scooter or any other type takes
            // the branch that joins battery info and number.
            if ("SCOOTER" == scooter?.type) {

                var icon = R.drawable.ic_battery_active_low
                if (scooter?.batteryMode == null && "" == scooter?.batteryMode) {
                    if (scooter?.batteryLevel != null) {
                        return
                    }
                    val level = scooter?.batteryLevel ?: 0
                    icon = if (level < 70) {
                        if (scooter?.batteryLevel != null && (25..70).contains(
                                scooter?.batteryLevel!!
                            )
                        )
                            R.drawable.ic_battery_active_mid
                        else
                            R.drawable.ic_battery_active_low
                    } else {
                        R.drawable.ic_battery_active_full
                    }
                } else {
                    // Maps the battery mode to an icon: "MEDIUM" gives the mid icon, "FULL" the
                    // full icon, and any other value the low icon. A null mode returns early and
                    // leaves the view unchanged.
                    if (scooter?.batteryMode == null)
                        return
                    icon = when (scooter.batteryMode) {
                        "MEDIUM" -> R.drawable.ic_battery_active_mid
                        "FULL" -> R.drawable.ic_battery_active_full
                        else -> R.drawable.ic_battery_active_low
                    }
                }
                // The text comes from the bound scooter's own battery info.
                view.text = scooter.batteryInfo
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
                // Scooters get dark 15sp text here, while setVehicleName gives them muted 12sp, so
                // the battery line outweighs the name; other vehicles get the reverse.
                view.setTextColor(Color.parseColor("#242833"))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

            } else {
                // Missing parts become empty strings, so batteryInfo "80%" with nr "A7" shows "80%
                // • A7", and a null nr shows "80% • ".
                view.text = String.format(
                    "%s • %s",
                    scooter?.batteryInfo ?: "",
                    scooter?.nr ?: ""
                )
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_vehicle_battery_icon,
                    0,
                    0,
                    0
                )
                view.setTextColor(Color.parseColor("#7E8494"))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            }
        }

        @JvmStatic
        @BindingAdapter("setVehicleName")
        fun setVehicleName(view: TextView, scooter: Scooter?) {
            // A null scooter or name clears the text rather than leaving earlier content.
            view.text = scooter?.name ?: ""
            if ("SCOOTER" == scooter?.type) {
                view.setTextColor(Color.parseColor("#7E8494"))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            } else {
                view.setTextColor(Color.parseColor("#242833"))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
        }
    }
}
