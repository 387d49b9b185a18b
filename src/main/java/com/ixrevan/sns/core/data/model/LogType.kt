/*
 * Log levels, each paired with its lowercase string value.
 */
package com.ixrevan.sns.core.data.model

enum class LogType(val value: String) {
    Warn("warn"),
    Error("error"),
}
