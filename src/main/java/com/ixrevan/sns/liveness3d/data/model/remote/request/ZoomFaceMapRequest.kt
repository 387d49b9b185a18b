/*
 * Gson request body that carries a face map, session identity, user agent, app token and audit
 * trail strings to the liveness server.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Each property is written under the exact JSON key in its annotation; useNewVersion defaults to
 * true, so callers that omit it still send true.
 */
data class ZoomFaceMapRequest(
    @SerializedName("facemap")
    val facemap: String,
    @SerializedName("sessionId")
    val sessionId: String,
    @SerializedName("userAgent")
    val userAgent: String,
    @SerializedName("appToken")
    val appToken: String,
    @SerializedName("auditTrail")
    val auditTrail: List<String>,
    @SerializedName("useNewVersion")
    val useNewVersion: Boolean = true,
)
