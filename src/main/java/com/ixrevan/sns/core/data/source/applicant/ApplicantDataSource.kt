/*
 * Shared contract of the in-memory and network sources that RealApplicantRepository combines; the
 * repository chooses which source serves each call.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import java.io.File
import kotlinx.coroutines.flow.Flow

/** Like CommonDataSource: a source overrides the members it supports, the others throw. */
interface ApplicantDataSource {
    /**
     * Null means nothing is held for the applicant, which the repository treats as a cache miss.
     */
    suspend fun getRequiredDocuments(applicantId: String): List<Document>? =
        throw UnsupportedOperationException()

    /**
     * Passing null clears what is held for the applicant.
     */
    suspend fun setRequiredDocuments(applicantId: String, documents: List<Document>?): Unit =
        throw UnsupportedOperationException()

    suspend fun setPending(applicantId: String): Applicant.Review =
        throw UnsupportedOperationException()

    /**
     * A stream of status lines, opened with the given access token.
     */
    fun applicantState(accessToken: String): Flow<String> =
        throw UnsupportedOperationException()

    suspend fun setApplicantData(applicantId: String, fields: Map<String, String>): Unit =
        throw UnsupportedOperationException()

    /**
     * Deletes a single image; the repository loops for several.
     */
    suspend fun deleteImage(applicantId: String, imageId: Int): Unit =
        throw UnsupportedOperationException()

    suspend fun uploadFile(
        applicantId: String,
        country: String,
        documentFile: File,
        idDocType: String,
        idDocSide: IdentitySide?,
        docType: DocumentType,
        wkyc: Boolean?,
    ): RemoteIdDoc = throw UnsupportedOperationException()
}
