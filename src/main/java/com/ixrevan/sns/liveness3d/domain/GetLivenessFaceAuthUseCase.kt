/*
 * Wraps the repository's face-auth call as a use case that returns Either instead of throwing, and
 * hands the progress callback straight to the repository.
 */
package com.ixrevan.sns.liveness3d.domain

import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository

import javax.inject.Inject

class GetLivenessFaceAuthUseCase @Inject constructor(
    private val repository: LivenessRepository,
) : BaseUseCase<LivenessFaceAuth, GetLivenessFaceAuthUseCase.Params>() {

    /**
     * actionId may be null and is passed on unchanged; the repository invokes progress with Float
     * values.
     */
    data class Params(
        val actionId: String?,
        val request: ZoomFaceMapRequest,
        val progress: (Float) -> Unit
    )

    override suspend fun run(params: Params) : Either<Exception, LivenessFaceAuth> {
        return try {
            Either.Right(
                repository.getLivenessFaceAuth(
                    actionId = params.actionId,
                    request = params.request,
                    progress = params.progress
                )
            )
        } catch (ex: Exception) {
            // Every Exception, including one thrown from the progress callback, goes through
            // onWrapException and is returned as Either.Left.
            Either.Left(onWrapException(ex))
        }
    }

}
