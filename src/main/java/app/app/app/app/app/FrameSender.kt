/*
 * A FrameMessage pairs a destination name with encrypted bytes; the liveness view model's sender
 * forwards only messages whose action is LIVENESS_FRAME.
 */
package app.app.app.app.app

/** Where the liveness screen's encrypted frames go. */
interface FrameSender {
    fun send(message: FrameMessage)
}

class FrameMessage(val action: String, val args: FramePayload)

/** An encrypted frame and its description, as sent to the server. */
class FramePayload(val payload: ByteArray)

object Destinations {
    /** The liveness check on the server: a frame for it. */
    const val LIVENESS_FRAME = "livenessFragment"
}
