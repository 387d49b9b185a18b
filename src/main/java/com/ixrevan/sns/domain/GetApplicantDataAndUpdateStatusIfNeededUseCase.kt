/*
 * Loads the current applicant and their required documents, then brings server-side state in line
 * with what it finds. The applicant id comes from settingsRepository, and Params.force is passed
 * to both fetches. On the way it syncs the applicant's language with the device locale and fills
 * missing moderation comments on rejected applicant-data documents. It also moves an Init
 * applicant to pending once every document is submitted, and pushes a derived SDK state. Any
 * exception is wrapped into Either.Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentComparator
import com.ixrevan.sns.core.data.model.ReviewStatusType
import com.ixrevan.sns.core.data.model.getSDKStatus
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

import javax.inject.Inject

internal class GetApplicantDataAndUpdateStatusIfNeededUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Pair<Applicant, List<Document>>, GetApplicantDataAndUpdateStatusIfNeededUseCase.Params>() {

    data class Params(
        val force: Boolean = false
    )

    override suspend fun run(params: Params): Either<Exception, Pair<Applicant, List<Document>>> {
        return try {
            val applicantId = settingsRepository.applicantId
            val applicant = commonRepository.getApplicantById(applicantId, params.force)
            val language = commonRepository.getLocale().language
            // The comparison ignores case, so "EN" and "en" count as equal and trigger no update.
            if (!language.equals(applicant.lang, true)) {
                commonRepository.setApplicantLanguage(applicant.id, language)
            }
            val documents = applicantRepository.getRequiredDocuments(applicantId, params.force).sortedWith(
                DocumentComparator(applicant)
            ).map { document ->
                // rejected applicant data without its own moderation comment takes the applicant's one
                if (document.type.isApplicantData && document.isRejected && document.review?.moderationComment.isNullOrEmpty()) {
                    // Both nested copies use safe calls, so a document with a null result or
                    // review keeps it null and gets no comment.
                    document.copy(
                        result = document.result?.copy(
                            review = document.result?.review?.copy(
                                moderationComment = applicant.review.result?.moderationComment
                            )
                        )
                    )
                } else {
                    document
                }
            }

            // all() is true on an empty list, so an Init applicant with no required documents is
            // also set to pending.
            if (applicant.status == ReviewStatusType.Init && documents.all { it.isSubmitted }) {
                // The review is replaced before getSDKStatus runs, so the SDK state below is
                // derived from the pending review.
                applicant.review = applicantRepository.setPending(applicantId)
            }

            // apply sdk verification status based on applicant review status
            applicant.getSDKStatus(documents)?.let {
                commonRepository.setSDKState(it)
            }

            Either.Right(Pair(applicant, documents))
        } catch (ex: Exception) {
            Either.Left(onWrapException(ex))
        }
    }
}
