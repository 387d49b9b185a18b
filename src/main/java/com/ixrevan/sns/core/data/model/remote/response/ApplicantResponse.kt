/*
 * The applicant as the server sends it; toApplicant lifts country out of info and copies the rest.
 */
package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.remote.RemoteAction

data class ApplicantResponse(
    val id: String,
    val lang: String?,
    val info: Info?,
    val requiredIdDocs: RemoteAction.RequiredIdDocs?,
    val review: Applicant.Review,
) {
    data class Info(val country: String?)
}

/**
 * orEmpty makes absent requiredIdDocs or docSets give an empty set list.
 */
fun ApplicantResponse.toApplicant() = Applicant(
    id = id,
    lang = lang,
    country = info?.country,
    docSets = requiredIdDocs?.docSets.orEmpty().map { Applicant.DocSet(it.idDocSetType, it.types, it.fields) },
    review = review,
)
