/*
 * Deletes the given image ids for an applicant through ApplicantRepository and reports the outcome
 * as an Either.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/** Deletes uploaded images of the applicant's documents. */
internal class DeleteDocumentImagesUseCase @Inject constructor(
    private val repository: ApplicantRepository,
) : BaseUseCase<Unit, DeleteDocumentImagesUseCase.Params>() {

    /**
     * Any exception becomes Left, with an IOException first wrapped as SNSException.Network.
     * Success is Right(Unit).
     */
    override suspend fun run(params: Params): Either<Exception, Unit> = try {
        Either.Right(repository.deleteImages(params.applicantId, params.imageIds))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val applicantId: String, val imageIds: List<Int>)
}
