/*
 * Gson-mapped geometry holding a type string and coordinates nested three lists deep, kept under
 * shrinking.
 */
package sylatro.ua.atom.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class Area(@SerializedName("coordinates") var coordinates: ArrayList<ArrayList<ArrayList<Double>>>
           , @SerializedName("type") var type: String) : Serializable
