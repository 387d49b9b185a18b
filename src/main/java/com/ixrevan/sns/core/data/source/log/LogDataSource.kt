/*
 * Contract for sending one log event, by type, with its parameters.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

interface LogDataSource {
    suspend fun send(type: LogType, params: LogParams)
}
