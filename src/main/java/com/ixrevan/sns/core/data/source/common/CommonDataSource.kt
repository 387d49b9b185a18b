/*
 * Defines one contract for reading and storing tokens, string resources, applicants, actions, SDK
 * state and config, where every method defaults to throwing UnsupportedOperationException. An
 * implementation needs to override only the operations it supports, and calling any other throws
 * at runtime rather than failing to compile.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState

interface CommonDataSource {
    suspend fun getAccessToken(applicantId: String, userId: String): String =
        throw UnsupportedOperationException()

    suspend fun getStringResources(language: String): Map<String, Any> =
        throw UnsupportedOperationException()

    /**
     * Applicant, action and config lookups have nullable results, so callers must handle a null
     * return as well as an exception.
     */
    suspend fun getApplicantById(id: String): Applicant? =
        throw UnsupportedOperationException()

    suspend fun getSDKState(): SNSSDKState =
        throw UnsupportedOperationException()

    suspend fun getActionById(id: String): Action? =
        throw UnsupportedOperationException()

    suspend fun getConfig(flowName: String, language: String): AppConfig? =
        throw UnsupportedOperationException()

    /**
     * Setters take nullable values, so overriding implementations must accept null as well as a
     * value.
     */
    suspend fun setAction(action: Action?): Unit =
        throw UnsupportedOperationException()

    suspend fun setApplicant(applicant: Applicant?): Unit =
        throw UnsupportedOperationException()

    suspend fun setSDKState(state: SNSSDKState): Unit =
        throw UnsupportedOperationException()

    suspend fun setConfig(config: AppConfig?): Unit =
        throw UnsupportedOperationException()

    suspend fun setApplicantLanguage(applicantId: String, language: String): Unit =
        throw UnsupportedOperationException()
}
