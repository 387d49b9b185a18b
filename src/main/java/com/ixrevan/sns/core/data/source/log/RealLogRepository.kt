/*
 * Repository implementation that passes each log event unchanged to the injected data source, with
 * no caching, batching or transformation of its own.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

import javax.inject.Inject

internal class RealLogRepository @Inject constructor(
    private val remote: LogDataSource
) : LogRepository {

    override suspend fun send(type: LogType, params: LogParams) {
        remote.send(type, params)
    }
}
