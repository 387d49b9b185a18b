/*
 * Stores the requested SDK state through the common repository and reports the outcome as an
 * Either, with no other logic.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

class SetSdkStateUseCase @Inject constructor(
    private val repository: CommonRepository,
) : BaseUseCase<Unit, SetSdkStateUseCase.Params>() {

    /**
     * Exceptions from the repository are wrapped into Left, so callers get Right(Unit) only when
     * the state was set.
     */
    override suspend fun run(params: Params): Either<Exception, Unit> = try {
        repository.setSDKState(params.state)
        Either.Right(Unit)
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    data class Params(
        val state: SNSSDKState
    )
}
