/*
 * Uploads a recorded selfie file for the applicant id held in the settings, as a document of the
 * selfie identity type with no side. It returns the server's document record, or the exception
 * wrapped as Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.File
import javax.inject.Inject

/** Uploads the recorded selfie for the selfie document. */
internal class UploadDocumentVideoSelfieUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository,
) : BaseUseCase<RemoteIdDoc, UploadDocumentVideoSelfieUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc> = try {
        // Read once, so the country lookup and the upload both use the same applicant.
        val applicantId = settingsRepository.applicantId
        // There is no caller-given country here: each call first fetches the applicant to get its
        // country, using "ATA" when it has none, and only then uploads.
        Either.Right(
            applicantRepository.uploadFile(
                applicantId = applicantId,
                country = commonRepository.getApplicantById(applicantId).country ?: "ATA",
                documentFile = params.file,
                idDocType = IdentityType.Selfie.value,
                idDocSide = null,
                docType = params.document.type,
                wkyc = null,
            )
        )
    } catch (e: Exception) {
        // A failure of either request, the applicant fetch or the upload, is wrapped the same way.
        Either.Left(onWrapException(e))
    }

    class Params(val document: Document, val file: File)
}
