/*
 * Retrofit endpoint that posts one log entry, with the type as a path segment.
 */
package com.ixrevan.sns.core.data.source.log.remote

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface LogService {
    @POST("resources/serviceLogger/{type}")
    suspend fun send(@Path("type") type: String, @Body data: Map<String, String?>)
}
