package mobi.evraren.garsavex.views.camera

/** The way a lens turns the picture. */
enum class Rotation { CLOCKWISE, COUNTER_CLOCKWISE }

/** The tag of the camera's log. */
class CameraTag

/** The tag of the video encoder's log. */
class CameraEncoder
