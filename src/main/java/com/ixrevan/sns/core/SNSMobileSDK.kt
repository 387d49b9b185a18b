/*
 * The host app creates a Builder with an activity, server URL and flow name, adds a token, modules
 * and locale, and calls launch() on the built object. launch() copies every setting into the
 * companion, builds the core graph and only then starts SNSAppActivity, so the screens read values
 * that are already in place. Each launch overwrites what an earlier one left.
 */
package com.ixrevan.sns.core

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.view.View
import android.widget.TextView
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.core.di.component.DaggerCoreComponent
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import java.util.Locale

/**
 * The library's entry: the host app builds it with its server URL, flow, access token, modules
 * and locale, and launch() opens the verification screens. The companion holds the state that the
 * library's screens and requests read.
 */
class SNSMobileSDK private constructor(
    private val activity: Activity,
    private val url: String,
    private val flow: String,
    private val token: String,
    private val tokenHandler: TokenExpirationHandler?,
    private val plugged: List<SNSModule>,
    private val language: Locale,
) {

    fun launch() {
        accessToken = token
        tokenExpirationHandler = tokenHandler
        flowName = flow
        locale = language
        modules = plugged
        // Reset so texts fetched for an earlier launch do not carry over.
        stringRepository = null
        // Example: a debuggable host app has the FLAG_DEBUGGABLE bit set, so the masked value is
        // non-zero and debug is true.
        debug = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // Built with the application context, so the graph kept in the companion does not hold the
        // launching activity.
        coreComponent = DaggerCoreComponent.builder().context(activity.applicationContext).url(url).build()
        activity.startActivity(Intent(activity, SNSAppActivity::class.java))
    }

    class Builder(private val activity: Activity, private val apiUrl: String, private val flowName: String) {
        /**
         * Defaults when a with call is skipped: an empty token with no handler, no modules, and
         * the device's default locale.
         */
        private var accessToken = ""
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var modules: List<SNSModule> = emptyList()
        private var locale: Locale = Locale.getDefault()

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler) = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
        }

        fun withModules(modules: List<SNSModule>) = apply { this.modules = modules }

        fun withLocale(locale: Locale) = apply { this.locale = locale }

        fun build() = SNSMobileSDK(activity, apiUrl, flowName, accessToken, tokenExpirationHandler, modules, locale)
    }

    companion object {
        /** Sent with every request; replaced by the host app's answer when the server rejects it. */
        var accessToken: String = ""
            internal set
        var flowName: String = ""
            private set
        var locale: Locale = Locale.getDefault()
            private set
        /** The texts the server gives for the locale, by resource name; they win over the bundled ones. */
        var stringRepository: Map<String, String>? = null
            internal set
        internal var tokenExpirationHandler: TokenExpirationHandler? = null
        /** The graph (context, server URL, repositories) that the screens' components depend on. */
        internal var coreComponent: CoreComponent? = null
        private var modules: List<SNSModule> = emptyList()
        private var debug = false

        fun isDebug() = debug

        /**
         * True if any plugged module has the given type; false before the first launch.
         */
        fun isModulePlugged(type: SNSModule.Type) = modules.any { it.type == type }

        /** Gives the view the server's text for its id's resource name, if there is one. */
        fun findAndUpdateResources(view: TextView, repository: Map<String, String>) {
            // Views without an id are skipped, since getResourceEntryName would throw for NO_ID.
            if (view.id == View.NO_ID) return
            // Example: a view with id btn_close takes repository["btn_close"]; with no such key
            // its text is left as is.
            repository[view.resources.getResourceEntryName(view.id)]?.let { view.text = it }
        }
    }
}
