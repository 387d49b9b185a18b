/*
 * Loads the current applicant: reads the stored applicant id from SettingsRepository, then looks
 * it up through commonRepository; an exception from either step is returned as Left after
 * onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetApplicantUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : BaseUseCase<Applicant, GetApplicantUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Applicant> = try {
        val applicantId = settingsRepository.applicantId
        val cm = commonRepository
        Either.Right(cm.getApplicantById(applicantId))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    /**
     * Carries no data, because the applicant id comes from settings instead.
     */
    internal class Params
}
