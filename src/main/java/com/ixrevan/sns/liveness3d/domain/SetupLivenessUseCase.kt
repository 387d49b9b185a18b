/*
 * Works out the liveness license and facemap public key, sets up SNSLivenessManager with them, and
 * returns them as an SNSLivenessConfig. The values from Params are used only when both are
 * non-empty. Otherwise both come from the repository config for the current SNSMobileSDK.flowName.
 * Thrown exceptions and a false setup result both become Either.Left through onWrapException.
 */
package com.ixrevan.sns.liveness3d.domain

import android.content.Context
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import javax.inject.Inject

class SetupLivenessUseCase @Inject constructor(
    private val context: Context,
    private val repository: CommonRepository
) : BaseUseCase<SNSLivenessConfig, SetupLivenessUseCase.Params>() {

    data class Params(
        val license: String?,
        val facemapPublicKey: String?
    )

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun run(params: Params): Either<Exception, SNSLivenessConfig> {
        return try {
            val flowName = SNSMobileSDK.flowName
            // Both keys from the params, otherwise both from the remote config
            val (license, facemapPublicKey) = if (!params.license.isNullOrEmpty() && !params.facemapPublicKey.isNullOrEmpty()) {
                params.license to params.facemapPublicKey
            } else {
                val config = repository.getConfig(flowName)
                config.faceLivenessLic to config.facemapPublicKey
            }

            // The Boolean from setup decides Right or Left. On failure, the message adds
            // getSDKStatus so the SDK state can be diagnosed.
            val initialized = SNSLivenessManager.setup(context, license, facemapPublicKey)

            return if (initialized) {
                Either.Right(SNSLivenessConfig(license, facemapPublicKey))
            } else {
                Either.Left(onWrapException(IllegalArgumentException("Liveness was not initialized. ${SNSLivenessManager.getSDKStatus(context)}")))
            }
        } catch (e: Exception) {
            // Failures from getConfig or from setup itself come here.
            Either.Left(onWrapException(e))
        }
    }
}
