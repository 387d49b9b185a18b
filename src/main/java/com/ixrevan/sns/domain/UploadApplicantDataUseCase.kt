/*
 * Submits the applicant data form for the applicant id held in the settings. It returns
 * Right(Unit) once the repository call returns, or a wrapped Left for any exception that call
 * throws.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/** Sends the applicant data form (field name to value). */
internal class UploadApplicantDataUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val applicantRepository: ApplicantRepository,
) : BaseUseCase<Unit, UploadApplicantDataUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Unit> = try {
        // The id is read each time the use case runs, so it is whatever the settings hold at that
        // moment, such as the one PrepareSDKUseCase stored.
        Either.Right(applicantRepository.setApplicantData(settingsRepository.applicantId, params.fields))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val fields: Map<String, String>)
}
