/*
 * Fetches the app configuration from CommonRepository for the flow name held on SNSMobileSDK,
 * returning it in Right or any exception in Left after onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetConfigUseCase @Inject constructor(
    private val repository: CommonRepository,
) : BaseUseCase<AppConfig, GetConfigUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, AppConfig> = try {
        Either.Right(repository.getConfig(SNSMobileSDK.flowName))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    /**
     * Empty, because the flow name is read from SNSMobileSDK when run executes.
     */
    internal class Params
}
