/*
 * The token is read from SNSMobileSDK for every request, and a refreshed one is written back there
 * for later requests.
 */
package com.ixrevan.sns.core.data.network.interceptor

import com.ixrevan.sns.core.SNSMobileSDK
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sends the access token; when the server rejects it (401) the host app is asked for a new one
 * and the request is made once more with it. An empty answer leaves the rejection as it is.
 */
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request().withToken(SNSMobileSDK.accessToken))
        if (response.code != 401) return response
        val token = SNSMobileSDK.tokenExpirationHandler?.onTokenExpired()
        if (token.isNullOrEmpty()) return response
        // The rejected response is closed before retrying so that its connection is released.
        response.close()
        SNSMobileSDK.accessToken = token
        // A second 401 is returned as it is; there is only one retry.
        return chain.proceed(chain.request().withToken(token))
    }

    private fun Request.withToken(token: String) = newBuilder().header("Authorization", "Bearer $token").build()
}
