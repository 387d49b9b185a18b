package app.app.app.app.app

/** Where the liveness screen's commands go. */
interface Navigator {
    fun navigate(command: NavigationCommand)
}

class NavigationCommand(val action: String, val args: NavigationArgs)

/** An encrypted frame and its description, as sent to the server. */
class NavigationArgs(val payload: ByteArray)

object Destinations {
    /** The liveness check on the server: a frame for it. */
    const val livenessFragment = "livenessFragment"
}
