/*
 * Gson reads the server's disabled and enabled strings into these.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName

enum class VideoRequiredType {
    @SerializedName("disabled") Disabled,
    @SerializedName("enabled") Enabled,
}
