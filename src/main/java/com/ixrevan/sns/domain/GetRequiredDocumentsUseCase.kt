/*
 * Loads the applicant's required documents and wraps either the list or the failure in an Either.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetRequiredDocumentsUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository,
) : BaseUseCase<List<Document>, GetRequiredDocumentsUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, List<Document>> = try {
        // The applicant id comes from SettingsRepository rather than from Params, so that
        // repository must already hold it. force is passed on unchanged.
        Either.Right(applicantRepository.getRequiredDocuments(settingsRepository.applicantId, params.force))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    data class Params(val force: Boolean = false)
}
