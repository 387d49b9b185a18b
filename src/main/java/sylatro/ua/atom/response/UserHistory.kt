package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

/**
 * Data model class which describes user history
 */
data class UserHistory(
    /**
     * History
     */
    @SerializedName("history")
    var history: ArrayList<History>,
    /**
     * Page
     */
    @SerializedName("page")
    var page: Page
)
