/*
 * Body of a token answer, holding just the token string.
 */
package com.ixrevan.sns.core.data.model.remote.response

data class AccessTokenResponse(val token: String)
