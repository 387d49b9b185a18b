/*
 * Fetches applicants, actions, configs, access tokens and string resources through CommonService,
 * one service call per method. toApplicant, toAction and toConfig turn responses into the model
 * types, while tokens and string maps are passed on nearly as received.
 */
package com.ixrevan.sns.core.data.source.common.remote

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.remote.ApplicantLanguage
import com.ixrevan.sns.core.data.model.remote.toAction
import com.ixrevan.sns.core.data.model.remote.toConfig
import com.ixrevan.sns.core.data.model.remote.response.toApplicant
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import javax.inject.Inject

internal class CommonRemoteDataSource @Inject constructor(
    private val service: CommonService
) : CommonDataSource {
    override suspend fun getApplicantById(id: String): Applicant? = service.getApplicantById(id).toApplicant()

    override suspend fun getActionById(id: String): Action? = service.getActionById(id).toAction()

    override suspend fun setApplicantLanguage(applicantId: String, language: String) {
        // The two strings are wrapped into one ApplicantLanguage value before being sent.
        service.setApplicantLanguage(ApplicantLanguage(applicantId, language))
    }

    override suspend fun getAccessToken(applicantId: String, userId: String): String {
        // Only the token field of the response is returned; any other fields are dropped.
        return service.getAccessToken(applicantId, userId).token
    }

    override suspend fun getConfig(flowName: String, language: String): AppConfig? {
        return service.getConfig(flowName, language).toConfig()
    }

    override suspend fun getStringResources(language: String): Map<String, Any> {
        // The map is returned exactly as the service gives it, with no conversion step.
        return service.getStringResources(language)
    }
}
