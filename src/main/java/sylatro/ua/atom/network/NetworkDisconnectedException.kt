package sylatro.ua.atom.network

import java.io.IOException

/**
 * Thrown for a request made while the device has no network connection.
 */
class NetworkDisconnectedException : IOException()
