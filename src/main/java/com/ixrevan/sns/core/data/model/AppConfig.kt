package com.ixrevan.sns.core.data.model

/** The flow's settings for this applicant, and which applicant the access token stands for. */
data class AppConfig(
    val applicantId: String,
    val faceLivenessLic: String?,
    val facemapPublicKey: String?,
    val docReaderDisabled: Boolean,
)
