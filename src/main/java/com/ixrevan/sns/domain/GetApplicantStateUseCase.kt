/*
 * Returns a Flow of applicant state strings from the repository, keyed by the SDK's current access
 * token. Params carries no fields.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

internal class GetApplicantStateUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
) : BaseUseCase<Flow<String>, GetApplicantStateUseCase.Params>() {

    class Params

    override suspend fun run(params: Params): Either<Exception, Flow<String>> {
        return try {
            val accessToken = SNSMobileSDK.accessToken
            // The try only covers building the Flow; errors raised while the caller collects it
            // are not wrapped here.
            Either.Right(applicantRepository.applicantState(accessToken))
        } catch (ex: Exception) {
            Either.Left(onWrapException(ex))
        }
    }
}
