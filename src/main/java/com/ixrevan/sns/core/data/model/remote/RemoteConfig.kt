/*
 * Config as the server sends it; toConfig turns a missing docReaderDisabled into true, so absence
 * counts as disabled.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AppConfig

data class RemoteConfig(
    val applicantId: String,
    val faceLivenessLic: String?,
    val facemapPublicKey: String?,
    val docReaderDisabled: Boolean?,
)

fun RemoteConfig.toConfig() = AppConfig(applicantId, faceLivenessLic, facemapPublicKey, docReaderDisabled ?: true)
