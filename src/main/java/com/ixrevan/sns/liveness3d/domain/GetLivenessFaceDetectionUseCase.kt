/*
 * Loads the applicant, takes the doc set that matches the document's type, then asks the liveness
 * repository for face detection using that set's first type, returning Either rather than
 * throwing.
 */
package com.ixrevan.sns.liveness3d.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository

import javax.inject.Inject

class GetLivenessFaceDetectionUseCase @Inject constructor(
    private val livenessRepository: LivenessRepository,
) : BaseUseCase<LivenessFaceDetectionResult, GetLivenessFaceDetectionUseCase.Params>() {

    /**
     * applicantId is nullable here, but run needs it to be non-null.
     */
    data class Params(
        val applicantId: String?,
        val document: Document,
        val request: ZoomFaceMapRequest,
        val progress: (Float) -> Unit
    )

    override suspend fun run(params: Params) : Either<Exception, LivenessFaceDetectionResult> {
        return try {

            // The applicant's doc set for this document supplies the first document type
            val docSet = commonRepository.getApplicantById(
                params.applicantId!!
            ).getDocSetByType(params.document.type)

            Either.Right(
                livenessRepository.getLivenessFaceDetection(
                    applicantId = params.applicantId,
                    docType = docSet?.types?.first(),
                    request = params.request,
                    progress = params.progress
                )
            )
        } catch (ex: Exception) {
            Either.Left(onWrapException(ex))
        }
    }
}
