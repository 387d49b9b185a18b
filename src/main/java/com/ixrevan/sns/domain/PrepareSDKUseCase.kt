/*
 * Stores the applicant id from the current flow's config in the settings, so later steps can read
 * it there. It returns Right(Unit) on success, or any exception wrapped as Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class PrepareSDKUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : BaseUseCase<Unit, PrepareSDKUseCase.Params>() {

    /** The flow's config names the applicant that the access token stands for; the screens read it from the settings. */
    override suspend fun run(params: Params): Either<Exception, Unit> = try {
        settingsRepository.applicantId = commonRepository.getConfig(SNSMobileSDK.flowName).applicantId
        Either.Right(Unit)
    } catch (e: Exception) {
        // When getConfig throws, the assignment above never runs, so the settings keep whatever
        // applicant id they held before.
        Either.Left(onWrapException(e))
    }

    class Params
}
