/*
 * Sealed library exceptions: Network takes its message from its cause, and Api takes it from the
 * server's error text.
 */
package com.ixrevan.sns.core.data.model

sealed class SNSException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    /** The server could not be reached. */
    class Network(cause: Throwable?) : SNSException(cause?.message, cause)

    /** The server answered with an error status. */
    class Api(val code: Int, description: String?) : SNSException(description)
}
