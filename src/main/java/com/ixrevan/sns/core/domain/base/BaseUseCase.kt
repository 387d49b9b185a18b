/*
 * Base for steps that return an Either. Subclasses implement run. invoke launches run in the
 * caller's scope on the IO dispatcher, then passes the Either to onResult back in that scope's
 * context.
 */
package com.ixrevan.sns.core.domain.base

import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.model.Either
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A step that runs off the main thread and hands its result back in the caller's scope. */
abstract class BaseUseCase<out Type, in Params> {

    /**
     * This is filled by field injection, and reading it before the subclass is injected throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var commonRepository: CommonRepository

    abstract suspend fun run(params: Params): Either<Exception, Type>

    /** A failed connection becomes SNSException.Network; other failures stay as they are. */
    protected fun onWrapException(e: Exception): Exception = if (e is IOException) SNSException.Network(e) else e

    /**
     * invoke returns at once. If the scope is cancelled before run finishes, withContext throws
     * and onResult is never called.
     */
    operator fun invoke(scope: CoroutineScope, params: Params, onResult: (Either<Exception, Type>) -> Unit = {}) {
        scope.launch {
            onResult(withContext(Dispatchers.IO) { run(params) })
        }
    }
}
