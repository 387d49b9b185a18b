/*
 * Public settings contract: a read-only device id and a writable applicant id.
 */
package com.ixrevan.sns.core.data.source.settings

interface SettingsRepository {
    val deviceId: String

    var applicantId: String
}
