/*
 * Holds startup settings that Gson fills from snake_case JSON keys, plus a data-binding adapter
 * that shows the total ride count in a TextView, or a theme slogan when the count is null.
 */
package sylatro.ua.atom.response

import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.google.gson.annotations.SerializedName
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData

data class OpenApp(
    @SerializedName("update_required")
    var updateRequired: Boolean? = false,
    @SerializedName("update_link")
    var updateLink: String? = "",
    @SerializedName("support_phone")
    var supportPhone: String? = "",
    @SerializedName("support_email")
    var supportEmail: String? = "",
    @Bindable
    @SerializedName("total_rides")
    var totalRides: Int? = null,
    @SerializedName("is_directions_enabled")
    var isDirectionsEnabled: Boolean? = true
): BaseObservable() {
    companion object {
        @BindingAdapter("setTotalRides")
        @JvmStatic
        fun setTotalRides(view: TextView, openApp: OpenApp?) {
            val text: String? = if (openApp?.totalRides != null) {
                // With label "Total" and 12 rides this gives "Total: 12"; a missing localization
                // entry prints "null" as the label.
                String.format("%s: %d", GlobalData.localization?.get("rides.total"), openApp?.totalRides)
            } else {
                // Fall back to the slogan text from the activity theme
                val typedValue = TypedValue()
                (view.context as? AppCompatActivity)?.theme?.resolveAttribute(R.attr.slidebar_slogan, typedValue, true)
                // Stays null if the context is not an AppCompatActivity or the attribute does not
                // resolve, so the view ends up with no text.
                typedValue.string?.toString()
            }
            view.text = text
        }
    }
}
