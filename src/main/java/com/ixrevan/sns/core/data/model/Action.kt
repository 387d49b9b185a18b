package com.ixrevan.sns.core.data.model

/** A check the applicant is asked to do again later (e.g. a face re-authentication). */
data class Action(
    val id: String,
    val applicantId: String,
    val type: FlowActionType,
    val reviewStatus: String?,
)
