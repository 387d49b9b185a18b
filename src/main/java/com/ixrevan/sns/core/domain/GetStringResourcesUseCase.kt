/*
 * Fetches localized strings from CommonRepository for the language of the SNSMobileSDK locale,
 * returning them in Right or the exception in Left after onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetStringResourcesUseCase @Inject constructor(
    private val repository: CommonRepository,
) : BaseUseCase<Map<String, String>, GetStringResourcesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Map<String, String>> = try {
        // Null and non-String values are dropped before the cast, so the cast cannot fail: {a="x",
        // b=1} yields {a="x"}.
        Either.Right(repository.getStringResources(SNSMobileSDK.locale.language).filterValues { it is String }.mapValues { (_, value) -> value as String })
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    internal class Params
}
