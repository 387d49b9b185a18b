/*
 * Sends a log entry of a given type together with its parameters.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

interface LogRepository {
    suspend fun send(type: LogType, params: LogParams)
}
