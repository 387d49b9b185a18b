/*
 * Serves CommonRepository from two CommonDataSource instances: a local one that keeps data and a
 * remote one. The applicant, the action and the config are read from local first; when local has
 * nothing, they are fetched from remote and stored in local. Tokens, strings and the language
 * change always go to remote. SDK state only goes to local.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.di.LocalDataSource
import com.ixrevan.sns.core.di.RemoteDataSource
import java.util.Locale
import javax.inject.Inject

internal class RealCommonRepository @Inject constructor(
    @LocalDataSource private val local: CommonDataSource,
    @RemoteDataSource private val remote: CommonDataSource,
) : CommonRepository {

    override suspend fun getAccessToken(applicantId: String, userId: String): String? = remote.getAccessToken(applicantId, userId)

    override suspend fun getStringResources(language: String): Map<String, Any> = remote.getStringResources(language)

    /**
     * With force true, takeUnless drops the kept value, so remote is asked and its answer replaces
     * the kept one. A null from remote ends in a NullPointerException.
     */
    override suspend fun getApplicantById(id: String, force: Boolean): Applicant =
        local.getApplicantById(id)?.takeUnless { force }
            ?: remote.getApplicantById(id)!!.also { local.setApplicant(it) }

    override suspend fun getActionById(id: String, force: Boolean): Action =
        local.getActionById(id)?.takeUnless { force }
            ?: remote.getActionById(id)!!.also { local.setAction(it) }

    /**
     * The lookup passes the flow name and the SDK locale's language. Without a force flag, the
     * kept config is returned for as long as local finds it.
     */
    override suspend fun getConfig(flowName: String): AppConfig =
        local.getConfig(flowName, getLocale().language)
            ?: remote.getConfig(flowName, getLocale().language)!!.also { local.setConfig(it) }

    override suspend fun setSDKState(state: SNSSDKState) = local.setSDKState(state)

    override suspend fun setApplicantLanguage(id: String, lang: String) = remote.setApplicantLanguage(id, lang)

    override fun getLocale(): Locale = SNSMobileSDK.locale
}
