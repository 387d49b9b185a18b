package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide

/** An uploaded document image's description: sent with the file, and answered back as stored. */
data class RemoteIdDoc(
    val idDocSetType: DocumentType?,
    val idDocType: String?,
    val country: String?,
    val idDocSubType: IdentitySide?,
)
