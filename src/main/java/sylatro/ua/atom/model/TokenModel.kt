/*
 * Pairs a token string with the Calendar time of its last update.
 */
package sylatro.ua.atom.model

import java.io.Serializable
import java.util.Calendar

data class TokenModel(var token: String, var lastUpdate: Calendar) : Serializable {
    private val serialVersionUID: Long = 10
}
