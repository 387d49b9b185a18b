/*
 * Uploads one picked identity-document image for the current applicant and returns the resulting
 * document record. run reads the applicant id from settings, loads the applicant and its required
 * documents, resolves the country, and then calls the repository upload. Any exception is returned
 * as a Left value instead of being thrown.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

import javax.inject.Inject

internal class UploadIdentityDocumentDataUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<RemoteIdDoc, UploadIdentityDocumentDataUseCase.Params>() {

    /**
     * Every failure, including the repository lookups, the upload and the non-null assertion on
     * the raw file, is caught below and returned as a Left.
     */
    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc> {
        return try {
            val applicantId = settingsRepository.applicantId
            val applicant = commonRepository.getApplicantById(applicantId)
            val requiredDocs = applicantRepository.getRequiredDocuments(applicantId)
            // explicit country, then the first required document with a country, then the applicant's, then a fallback
            val country = params.country ?: requiredDocs.firstOrNull { !it.country.isNullOrEmpty() }?.country ?: applicant.country ?: "ATA"

            // idDocSide is sent only for a Back image and wkyc only for a Front image. Any other
            // side sends null for both fields.
            val doc = applicantRepository.uploadFile(
                applicantId = applicantId,
                country = country,
                documentFile = params.result.raw!!,
                idDocType = params.identityType,
                idDocSide = if (params.result.side == IdentitySide.Back) IdentitySide.Back else null,
                docType = params.document.type,
                wkyc = if (params.result.side == IdentitySide.Front) true else null
            )

            Either.Right(doc)
        } catch (e: Exception) {
            // The exception passes through onWrapException before it is returned, so callers
            // receive that wrapped value rather than the original exception.
            Either.Left(onWrapException(e))
        }
    }

    /**
     * country is optional. When it is null, run derives the country in the order given above the
     * country line.
     */
    internal class Params(
        val document: Document,
        val country: String?,
        val identityType: String,
        val result: DocumentPickerResult,
    )
}
