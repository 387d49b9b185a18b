/*
 * Wraps a customization value that is passed on as a liveness session.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

data class SNSLivenessSession(
    val customization: SNSLivenessCustomization
)
