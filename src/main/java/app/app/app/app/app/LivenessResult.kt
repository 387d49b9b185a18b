package app.app.app.app.app

import com.ixrevan.sns.core.data.model.AnswerType

/** The server's result of a liveness session. */
class LivenessResult(@JvmField val live: Boolean?, @JvmField val answer: AnswerType?)
