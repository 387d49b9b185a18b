/*
 * Gives the SDK an empty string each time it reports the token as expired.
 */
package sylatro.ua.atom.features

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler

class SumsubTokenExpirationHandler : TokenExpirationHandler {
    override fun onTokenExpired(): String {
        return ""
    }
}
