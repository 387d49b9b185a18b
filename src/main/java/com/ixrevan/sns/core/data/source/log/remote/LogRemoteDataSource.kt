/*
 * Network log source: it turns the log type into its string value and the parameters into a map,
 * then hands both to the service.
 */
package com.ixrevan.sns.core.data.source.log.remote

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.toMap
import com.ixrevan.sns.core.data.source.log.LogDataSource

import javax.inject.Inject

internal class LogRemoteDataSource @Inject constructor(
        private val service: LogService
) : LogDataSource {

    override suspend fun send(type: LogType, params: LogParams) {
        // The type string fills the URL path segment, and the converted map becomes the request
        // body.
        service.send(type.value, params.toMap())

    }
}
