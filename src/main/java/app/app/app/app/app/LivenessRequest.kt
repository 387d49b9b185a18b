package app.app.app.app.app

/** The description sent with each frame. */
class LivenessRequest(
    val sessionId: String?,
    val clientID: String?,
    val deviceName: String,
    val frameType: Int,
    val frameFormat: Int,
    val id: String,
    val time: String,
    val width: Int,
    val height: Int,
    val status: Status,
)

/** OK for a frame with the face in place, NOT_ALIGNED otherwise. */
class Status(val name: String)
