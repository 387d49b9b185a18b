/*
 * Sealed, so a when over an error covers all three kinds; each may carry the exception behind it,
 * or none.
 */
package com.ixrevan.sns.core.data.model

import java.io.Serializable

/** What an error screen stands for: a failure that ends the check, a failed start, or no network. */
sealed class Error(val exception: Exception?) : Serializable {
    class Common(exception: Exception? = null) : Error(exception)
    class Init(exception: Exception? = null) : Error(exception)
    class Network(exception: Exception? = null) : Error(exception)
}
