/*
 * Callers run this inside their own coroutine, and any failure is thrown straight to them.
 */
package com.ixrevan.sns.core.domain.base

/** A step whose result is returned as it is, without the Either wrapping. */
abstract class BaseDirectUseCase<out Type, in Params> {

    abstract suspend fun run(params: Params): Type
}
