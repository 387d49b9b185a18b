/*
 * Flattens a server action, keeping only its review's status.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.Action

fun RemoteAction.toAction() = Action(id, applicantId, type, review.reviewStatus)
