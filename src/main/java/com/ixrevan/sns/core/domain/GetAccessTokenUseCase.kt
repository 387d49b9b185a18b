/*
 * Fetches an access token for an applicant and user from CommonRepository, returning Right on
 * success or Left with the exception after onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetAccessTokenUseCase @Inject constructor(
    private val repository: CommonRepository,
) : BaseUseCase<String, GetAccessTokenUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, String> = try {
        // A null token becomes an empty string, so Right never holds null.
        Either.Right(repository.getAccessToken(params.applicantId, params.userId) ?: "")
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    internal data class Params(
        val applicantId: String,
        val userId: String,
    )

}
