/*
 * Keeps a registry of per-session service sets keyed by token. Each set builds its parts in
 * declaration order, because each part uses those declared above it. The design feeds the flow
 * state, the flow state feeds the API client, and the client's service feeds the tracker.
 */
package com.garsavex.sdk.internal

import android.content.Context

/**
 * What the screens of one flow share: the server, the analytics, the uploads, the design and the
 * strings. One set per session token; a launch or restart of the flow starts a fresh set.
 */
class SessionServices private constructor(context: Context, session: SessionArguments) {
    val design = SessionDesign(session.branding)
    val uploadStatuses = UploadStatuses()
    val flowState = FlowState(SessionState(design), uploadStatuses)
    val apiClient = ApiClient(session, flowState)
    /**
     * Reads the service from the client on every access instead of storing it.
     */
    val api: GarsavexApi get() = apiClient.service
    val tracker = EventTracker(api, session.sessionToken)
    val stringsProvider = StringsProvider(context.applicationContext, apiClient.languageSettings)

    companion object {
        // start replaces any set already held for the token, so later get calls see the new one.
        private val sessions = HashMap<String, SessionServices>()

        @JvmStatic
        fun start(context: Context, session: SessionArguments): SessionServices =
            SessionServices(context, session).also { sessions[session.sessionToken] = it }

        /** The session's services, started anew when the process has lost them. */
        @JvmStatic
        fun get(context: Context, session: SessionArguments): SessionServices =
            sessions[session.sessionToken] ?: start(context, session)
    }
}

/** The flow's state beside the screens: its session and its uploads. */
class FlowState(val session: SessionState, val uploads: UploadStatuses)

class SessionState(val dependencies: SessionDesign) {
    /** The resubmission the server last asked for while the flow waited; restarting the flow answers it. */
    var restartData: StartResponse.Verification.Resubmission? = null
}

/** The strings in the language the flow speaks now. */
class StringsProvider(private val context: Context, private val languageSettings: LanguageSettings) {
    /**
     * Builds a new LocalizedStrings on every read, using the language the settings hold at that
     * moment.
     */
    val strings: LocalizedStrings get() = LocalizedStrings(context, languageSettings.language)
}
