/*
 * Stores settings in SharedPreferences. The device id is generated on the first read and reused
 * afterwards, while the applicant id is a plain string. Every write uses a synchronous commit.
 */
package com.ixrevan.sns.core.data.source.settings.local

import android.content.SharedPreferences

import androidx.core.content.edit

import com.ixrevan.sns.core.data.source.settings.SettingsDataSource

import java.util.UUID

import javax.inject.Inject

internal class SettingsLocalDataSource @Inject constructor(
    private val preferences: SharedPreferences
) : SettingsDataSource {

    override val deviceId: String
        get() {
            // A missing or empty stored value is replaced by a fresh random UUID, and any other
            // stored value is kept.
            val value = preferences.getString(DEVICE_ID, null).let {
                if (it.isNullOrEmpty()) {
                    UUID.randomUUID().toString()
                } else {
                    it
                }
            }
            // The value is written back on every read, even when it has not changed, so a newly
            // generated id is persisted before it is returned.
            preferences.edit(commit = true) {
                putString(DEVICE_ID, value)
            }
            return value
        }

    /**
     * When nothing has been stored, reads return an empty string.
     */
    override var applicantId: String
        get() = preferences.getString(APPLICANT_ID, "") ?: ""
        set(value) = preferences.edit(commit = true) {
            putString(APPLICANT_ID, value)
        }

    private companion object {
        const val DEVICE_ID = "device_id"
        const val APPLICANT_ID = "applicant_id"
    }
}
