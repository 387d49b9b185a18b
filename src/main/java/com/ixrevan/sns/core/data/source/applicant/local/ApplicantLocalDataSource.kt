/*
 * Document lists kept in a plain map for as long as the instance lives. Only the two document
 * members are overridden, so the others throw.
 */
package com.ixrevan.sns.core.data.source.applicant.local

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import javax.inject.Inject

/** The required documents last fetched, per applicant, in memory. */
internal class ApplicantLocalDataSource @Inject constructor() : ApplicantDataSource {

    private val documents = mutableMapOf<String, List<Document>>()

    override suspend fun getRequiredDocuments(applicantId: String): List<Document>? = documents[applicantId]

    override suspend fun setRequiredDocuments(applicantId: String, documents: List<Document>?) {
        // Null removes the entry, so the next get returns null and the repository refetches.
        if (documents == null) this.documents.remove(applicantId) else this.documents[applicantId] = documents
    }
}
