/*
 * Gson reads the server's faceEnrollment string as FaceEnrollment.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName

enum class FlowActionType {
    @SerializedName("faceEnrollment") FaceEnrollment,
}
