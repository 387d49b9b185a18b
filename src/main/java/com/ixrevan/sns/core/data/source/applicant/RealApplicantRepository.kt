/*
 * Joins an in-memory cache and the network. Required documents come from the cache when held,
 * otherwise from the server, and are then stored. Every call that changes documents clears that
 * applicant's entry, so the next read fetches again. Other calls go straight to the server.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.di.LocalDataSource
import com.ixrevan.sns.core.di.RemoteDataSource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class RealApplicantRepository @Inject constructor(
    @LocalDataSource private val local: ApplicantDataSource,
    @RemoteDataSource private val remote: ApplicantDataSource,
) : ApplicantRepository {

    /**
     * The first call finds nothing, fetches and stores; a second returns the stored list; force
     * true refetches and overwrites it. The remote return type is non-null, so !! holds, and a
     * remote failure leaves the cache untouched.
     */
    override suspend fun getRequiredDocuments(applicantId: String, force: Boolean): List<Document> =
        local.getRequiredDocuments(applicantId)?.takeUnless { force }
            ?: remote.getRequiredDocuments(applicantId)!!.also { local.setRequiredDocuments(applicantId, it) }

    override suspend fun setPending(applicantId: String): Applicant.Review = remote.setPending(applicantId)

    override fun applicantState(accessToken: String): Flow<String> = remote.applicantState(accessToken)

    /** The kept documents are dropped, as the form and the uploads change them. */
    override suspend fun setApplicantData(applicantId: String, fields: Map<String, String>) =
        remote.setApplicantData(applicantId, fields).also { local.setRequiredDocuments(applicantId, null) }

    /**
     * Deletes run one by one in list order; an exception stops the loop before the cache is
     * cleared.
     */
    override suspend fun deleteImages(applicantId: String, imageIds: List<Int>) =
        imageIds.forEach { remote.deleteImage(applicantId, it) }.also { local.setRequiredDocuments(applicantId, null) }

    override suspend fun uploadFile(
        applicantId: String,
        country: String,
        documentFile: File,
        idDocType: String,
        idDocSide: IdentitySide?,
        docType: DocumentType,
        wkyc: Boolean?,
    ): RemoteIdDoc = remote.uploadFile(applicantId, country, documentFile, idDocType, idDocSide, docType, wkyc)
        .also { local.setRequiredDocuments(applicantId, null) }
}
