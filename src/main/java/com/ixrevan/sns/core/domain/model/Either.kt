/*
 * Because the class is sealed, either() covers every value with its two branches.
 */
package com.ixrevan.sns.core.domain.model

/** A failure (Left) or a result (Right). */
sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val value: R) : Either<Nothing, R>()

    fun <T> either(fnL: (L) -> T, fnR: (R) -> T): T = when (this) {
        is Left -> fnL(value)
        is Right -> fnR(value)
    }
}
