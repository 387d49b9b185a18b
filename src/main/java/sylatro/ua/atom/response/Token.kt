/*
 * Holds one token string, which Gson reads from the JSON key token.
 */
package sylatro.ua.atom.response

data class Token(
    var token: String
)
