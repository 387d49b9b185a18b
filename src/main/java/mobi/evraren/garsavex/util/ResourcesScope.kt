/*
 * Saves the current default locale on a stack before switching to a flow's language, and exit
 * restores the most recent saved one.
 */
package mobi.evraren.garsavex.util

import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.LocalizedStrings
import java.util.Locale
import mobi.evraren.garsavex.data.Branding

/**
 * Screens are built between enter() and exit(): meanwhile the default locale is the flow's
 * language, so what they format while being built reads in that language. Scopes nest.
 */
object ResourcesScope {
    /**
     * One entry per enter not yet matched by an exit; enter and exit must be paired, or a later
     * exit restores the wrong locale.
     */
    private val previous = ArrayDeque<Locale>()

    fun enter(language: String?, branding: Branding?, featureFlags: FeatureFlags?) {
        previous.addLast(Locale.getDefault())
        // A null or empty language still pushes, so the matching exit restores the same locale and
        // the pairs stay in step.
        if (!language.isNullOrEmpty()) Locale.setDefault(Locale(language))
    }

    fun enter(branding: Branding?, strings: LocalizedStrings, featureFlags: FeatureFlags?) {
        enter(strings.language, branding, featureFlags)
    }

    fun exit() {
        // An exit with nothing saved leaves the locale as it is.
        previous.removeLastOrNull()?.let { Locale.setDefault(it) }
    }
}
