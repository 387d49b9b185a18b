/*
 * Holds one country read by Gson from the named JSON keys and observable by data binding, and
 * provides the imageUrl binding adapter that draws a flag into an ImageView.
 */
package sylatro.ua.atom.model

import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.google.gson.annotations.SerializedName
import com.jwang123.flagkit.FlagKit
import java.io.Serializable
import java.util.Locale
import sylatro.ua.atom.R
import sylatro.ua.atom.extensions.LogHelper

class Country : BaseObservable(), Serializable {

    /**
     * Unlike the three fields below, assigning codeIso calls no notifyPropertyChanged, so bound
     * views are not told of the change.
     */
    @SerializedName("countries_iso_code_2")
    @get:Bindable
    var codeIso: String = ""

    @SerializedName("code")
    @get:Bindable
    var code: String = ""
        set(value) {
            // Each setter stores the new value first and then notifies listeners with its own
            // fixed property id.
            field = value
            notifyPropertyChanged(5)
        }

    @SerializedName("description")
    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(14)
        }

    @SerializedName("currentPhone")
    @get:Bindable
    var currentPhone: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(11)
        }


    companion object {
        @JvmStatic
        @BindingAdapter("imageUrl")
        fun loadImage(view: ImageView, imageUrl: String) {
            try {
                // The code is lowercased with the default locale before the FlagKit lookup, e.g.
                // "UA" becomes "ua".
                view.setImageDrawable(FlagKit.drawableWithFlag(view.context, imageUrl.lowercase(Locale.getDefault())))
            } catch (ex: Exception) {
                // Any failure is recorded and the view falls back to the bundled R.drawable.us
                // image.
                LogHelper.recordException(ex)
                view.setImageResource(R.drawable.us)
            }
        }
    }
}
