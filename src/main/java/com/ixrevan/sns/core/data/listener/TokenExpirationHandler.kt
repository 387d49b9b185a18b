/*
 * Host app callback; because it is a fun interface, a lambda can implement it.
 */
package com.ixrevan.sns.core.data.listener

/**
 * Asked by the library for a new access token when the server rejects the current one; an empty
 * or null answer leaves the request failed.
 */
fun interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
