/*
 * Fields of a log entry; toMap flattens them into pairs keyed by property name, and only userId
 * may be null.
 */
package com.ixrevan.sns.core.data.model

data class LogParams(
    val userId: String?,
    val position: String,
    val applicantId: String,
    val stackTrace: String,
    val message: String,
)

fun LogParams.toMap(): Map<String, String?> = mapOf(
    "userId" to userId,
    "position" to position,
    "applicantId" to applicantId,
    "stackTrace" to stackTrace,
    "message" to message,
)
