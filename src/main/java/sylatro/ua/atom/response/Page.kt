/*
 * Pagination flag that Gson reads from the JSON key "has_next".
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

data class Page(
    @SerializedName("has_next")
    var hasNext: Boolean
)
