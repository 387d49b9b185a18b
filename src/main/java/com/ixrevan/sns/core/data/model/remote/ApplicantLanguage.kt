/*
 * Pairs an applicant id with a language string, both non-null.
 */
package com.ixrevan.sns.core.data.model.remote

data class ApplicantLanguage(
    val applicantId: String,
    val language: String,
)
