/*
 * Gson model of one tutorial step, with its url, step number, type, texts and border style.
 */
package sylatro.ua.atom.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so keys missing from the JSON stay null.
 */
open class Tutorial(

        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("url")
        var url: String? = null,

        @SerializedName("step_nr")
        var stepNr: Int? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("title")
        var title: String? = null,

        @SerializedName("subtitle")
        var subtitle: String? = null,

        @SerializedName("border_color")
        var borderСolor: String? = null,

        @SerializedName("border_width")
        var borderWidth: Int? = null
)
