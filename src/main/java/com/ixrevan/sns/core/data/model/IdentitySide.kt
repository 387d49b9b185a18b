/*
 * Document side, read by Gson from FRONT_SIDE or BACK_SIDE.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName

enum class IdentitySide {
    @SerializedName("FRONT_SIDE") Front,
    @SerializedName("BACK_SIDE") Back,
}
