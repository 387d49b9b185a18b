/*
 * Sets X-Device-Id on every request from the settings' deviceId, read per request; the header
 * replaces any value already there.
 */
package com.ixrevan.sns.core.data.network.interceptor

import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import okhttp3.Interceptor
import okhttp3.Response

/** Tells the server which install the request comes from. */
internal class AdditionalHeaderInterceptor(private val settingsRepository: SettingsRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("X-Device-Id", settingsRepository.deviceId).build())
}
