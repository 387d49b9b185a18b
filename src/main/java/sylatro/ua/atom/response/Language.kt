package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * Language represents a language with its code and name.
 */
data class Language(

    /**
     * The language code.
     */
    @SerializedName("code") var code: String?,

    /**
     * The name of the language.
     */
    @SerializedName("name") var name: String?
)
