/*
 * Builds a log record from a throwable and an optional message, then sends it through the log
 * repository under the given log type. Device and applicant ids come from settings, the full stack
 * trace is rendered to text, and a "file:line" position is taken from the throwable's third stack
 * frame. Any exception raised while building or sending is caught and returned as a wrapped Left
 * instead of being thrown.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.PrintWriter
import java.io.StringWriter
import javax.inject.Inject

class SendLogUseCase @Inject constructor(
    private val logRepository: LogRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Any, SendLogUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Any> = try {
        val logParams = run {
            val applicantId = settingsRepository.applicantId
            val throwable = params.throwable
            val stackTrace = throwable.stackTrace

            // A non-empty caller message gets a trailing newline as a separator; a null or empty
            // message is treated the same way.
            val message = if (!params.message.isNullOrEmpty()) {
                params.message + "\n"
            } else {
                ""
            } + throwable.message

            // printStackTrace writes the full trace into the StringWriter, so the stored text
            // matches what the throwable would print.
            val stringWriter = StringWriter()
            throwable.printStackTrace(PrintWriter(stringWriter))
            val callerLineNo = stackTrace[2].lineNumber.toString()
            val callerFileName = stackTrace[2].fileName
            val position = "$callerFileName:$callerLineNo"
            val stackTraceString = stringWriter.toString()

            LogParams(
                userId = settingsRepository.deviceId,
                position = position,
                applicantId = applicantId,
                stackTrace = stackTraceString,
                message = message
            )
        }
        logRepository.send(params.type, logParams)
        Either.Right(Any())
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    /**
     * Message defaults to null, so callers can log a throwable on its own.
     */
    class Params(val type: LogType, val throwable: Throwable, val message: String? = null)
}
