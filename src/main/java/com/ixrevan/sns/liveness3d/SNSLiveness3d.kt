/*
 * Declares the 3D liveness step as an SDK module that carries the visual customization to apply,
 * and adds that customization to the module's text form.
 */
package com.ixrevan.sns.liveness3d

import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

data class SNSLiveness3d(
    val customization: SNSLivenessCustomization = SNSLivenessCustomization.create(),
) : SNSModule(name = "Liveness 3d", type = SNSModule.Type.Liveness3d) {

    override fun toString(): String {
        return super.toString() +
            ". " +
            "Customization: $customization"
    }
}
