/*
 * Gson reads the server's GREEN and RED through SerializedName.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName

/** A review's verdict. */
enum class AnswerType {
    @SerializedName("GREEN") Green,
    @SerializedName("RED") Red,
}
