/*
 * Gson maps the server's camelCase status strings to these constants; a string it does not know
 * reads as null.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName

/** Where an applicant's review stands: not submitted, submitted, being checked, or done. */
enum class ReviewStatusType {
    @SerializedName("init") Init,
    @SerializedName("pending") Pending,
    @SerializedName("queued") Queued,
    @SerializedName("onHold") OnHold,
    @SerializedName("completed") Completed,
}
