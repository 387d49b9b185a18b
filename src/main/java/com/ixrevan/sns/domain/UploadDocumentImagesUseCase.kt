/*
 * Uploads one picked image of a document for the applicant id held in the settings and returns the
 * server's record of that document. The side comes from the picker result and the document type
 * from the document. The country comes from the caller when given, else from the applicant fetched
 * from the server, else the fixed value "ATA".
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/** Uploads the picked photo of a one-sided document (e.g. a utility bill). */
internal class UploadDocumentImagesUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository,
) : BaseUseCase<RemoteIdDoc, UploadDocumentImagesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc> = try {
        val applicantId = settingsRepository.applicantId
        // Worked cases: a params country of "DE" is used with no extra request; a null params
        // country and an applicant with no country fall through to "ATA".
        val country = params.country ?: commonRepository.getApplicantById(applicantId).country ?: "ATA"
        Either.Right(
            applicantRepository.uploadFile(
                applicantId = applicantId,
                country = country,
                documentFile = params.result.raw!!,
                idDocType = params.identityType,
                idDocSide = params.result.side,
                docType = params.document.type,
                wkyc = null,
            )
        )
    } catch (e: Exception) {
        // Every failure lands here and is wrapped into Left, including the NullPointerException
        // from result.raw!! when the picker result has no file.
        Either.Left(onWrapException(e))
    }

    class Params(
        val document: Document,
        val country: String?,
        val identityType: String,
        val result: DocumentPickerResult,
    )
}
