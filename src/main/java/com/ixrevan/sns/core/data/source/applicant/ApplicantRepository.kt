/*
 * The contract the rest of the library uses for applicant data. Every member is abstract here, and
 * the document list is never null.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import java.io.File
import kotlinx.coroutines.flow.Flow

interface ApplicantRepository {
    /**
     * Returns the kept list when there is one; force true fetches again regardless.
     */
    suspend fun getRequiredDocuments(applicantId: String, force: Boolean = false): List<Document>

    /** Hands the submitted documents in for review; the answer is the applicant's new review. */
    suspend fun setPending(applicantId: String): Applicant.Review

    /** The applicant's review status each time it changes. */
    fun applicantState(accessToken: String): Flow<String>

    /** Fills the applicant data document with the form's fields. */
    suspend fun setApplicantData(applicantId: String, fields: Map<String, String>)

    /** Deletes uploaded images; a document left without images counts as not submitted. */
    suspend fun deleteImages(applicantId: String, imageIds: List<Int>)

    /**
     * Uploads one image for a set and side and returns its stored description; document lists kept
     * before it no longer count.
     */
    suspend fun uploadFile(
        applicantId: String,
        country: String,
        documentFile: File,
        idDocType: String,
        idDocSide: IdentitySide?,
        docType: DocumentType,
        wkyc: Boolean?,
    ): RemoteIdDoc
}
