/*
 * Builds one API service for the session's api url and flow state; languageSettings starts at the
 * session's language and can be changed.
 */
package com.garsavex.sdk.internal

/**
 * The session's access to the verification server and the language its answers come in.
 */
class ApiClient internal constructor(session: SessionArguments, flowState: FlowState) {
    val service = GarsavexApi(session.apiUrl, flowState)
    val languageSettings = LanguageSettings(session.language)
}

/** The language the flow speaks now; the country screen's language picker changes it. */
class LanguageSettings(var language: String)
