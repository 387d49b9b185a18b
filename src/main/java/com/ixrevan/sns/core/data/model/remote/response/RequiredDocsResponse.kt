package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc

/** The applicant's required document sets, read from the server's object keyed by set name. */
data class RequiredDocsResponse(val docs: List<RemoteRequiredDoc>)
