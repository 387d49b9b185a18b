/*
 * Storage contract for a read-only device identifier and a writable applicant identifier.
 */
package com.ixrevan.sns.core.data.source.settings

internal interface SettingsDataSource {
    val deviceId: String

    var applicantId: String
}
