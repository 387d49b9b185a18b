/*
 * Settings repository that sends every read and write straight to the local data source and holds
 * no state of its own.
 */
package com.ixrevan.sns.core.data.source.settings

import javax.inject.Inject

internal class RealSettingsRepository @Inject constructor(private val local: SettingsDataSource) : SettingsRepository {

    override var applicantId: String
        get() = local.applicantId
        set(value) {
            local.applicantId = value
        }

    override val deviceId: String
        get() = local.deviceId
}
