/*
 * Contract for the shared data the screens draw on: access tokens, string tables, the applicant,
 * actions, flow config, SDK state and the locale.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale

/** The applicant, action and flow config, kept once fetched unless [force] asks the server again. */
interface CommonRepository {
    suspend fun getAccessToken(applicantId: String, userId: String): String?

    suspend fun getStringResources(language: String): Map<String, Any>

    suspend fun getApplicantById(id: String, force: Boolean = false): Applicant

    suspend fun getActionById(id: String, force: Boolean = false): Action

    /**
     * There is no force flag, so once a config has been kept for a flow, callers cannot ask for a
     * fresh one through this contract.
     */
    suspend fun getConfig(flowName: String): AppConfig

    suspend fun setSDKState(state: SNSSDKState)

    suspend fun setApplicantLanguage(id: String, lang: String)

    /**
     * This is not a suspending call, so callers outside a coroutine can read it.
     */
    fun getLocale(): Locale
}
