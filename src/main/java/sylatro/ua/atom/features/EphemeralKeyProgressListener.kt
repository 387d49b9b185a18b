/*
 * A progress listener for the ephemeral key provider that ignores every string response.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.stripe.ExampleEphemeralKeyProvider

class EphemeralKeyProgressListener : ExampleEphemeralKeyProvider.ProgressListener {
    override fun onStringResponse(string: String) {
        // no - op
    }
}
