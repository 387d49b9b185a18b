package sylatro.ua.atom.network

/**
 * An error answer of the API: status is the server's status word ("exit", "SHOW_WALLET",
 * "docRequired" …) and message the text to show.
 */
class ApiException(val status: String?, override val message: String?) : Exception(message)
