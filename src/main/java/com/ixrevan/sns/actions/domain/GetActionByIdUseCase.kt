/*
 * Loads one Action by id from CommonRepository and hands back an Either, so BaseUseCase callers
 * get failures as values instead of exceptions.
 */
package com.ixrevan.sns.actions.domain

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

import javax.inject.Inject

internal class GetActionByIdUseCase @Inject constructor(
    private val repository: CommonRepository
) : BaseUseCase<Action, GetActionByIdUseCase.Params>() {

    /**
     * Both fields go to getActionById unchanged; force is false unless set.
     */
    data class Params(
        val id: String,
        val force: Boolean = false,
    )

    override suspend fun run(params: Params): Either<Exception, Action> =
        try {
            val action = repository.getActionById(
                id = params.id,
                force = params.force,
            )
            Either.Right(action)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
}
