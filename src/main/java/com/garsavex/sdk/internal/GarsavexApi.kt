/*
 * Builds and authorises the flow's HTTP requests with OkHttp. It hands each request to ApiCall
 * along with the class that Gson reads the JSON answer into. Every path is appended to one root
 * taken from the session's API URL. Every request carries the session token as a bearer token.
 * Only start() passes a callback, which copies the server's resubmission request into the shared
 * flow state.
 */
package com.garsavex.sdk.internal

import com.google.gson.Gson
import java.io.File
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The verification server's endpoints under the session's API root; each request is authorised by
 * the session token. Answers to start() keep the resubmission the server asks for in [flowState].
 */
class GarsavexApi internal constructor(apiUrl: String?, private val flowState: FlowState) {
    // A session without a server (the key-and-secret launch) asks a name that never resolves.
    private val root = (apiUrl ?: "https://session.invalid/").toHttpUrl()
    private val http = OkHttpClient()
    private val gson = Gson()

    fun getCountries(sessionToken: String, language: String?): ApiCall<CountriesResponse> {
        // The path segments are appended to the root, e.g. a root ending in api/ gives
        // api/v1/countries?lang=en; without a language the query is left off.
        val url = root.newBuilder().addPathSegments("v1/countries").apply { language?.let { addQueryParameter("lang", it) } }.build()
        return call(Request.Builder().url(url), sessionToken, CountriesResponse::class.java)
    }

    /** Starts the session on the server, or, with nothing new to say, reads its verification state. */
    fun start(sessionToken: String, metadata: Map<String, *>, language: String?, country: String?): ApiCall<StartResponse> {
        val form = FormBody.Builder()
        // Each metadata entry becomes a form field named metadata[key], holding the value's text.
        metadata.forEach { (key, value) -> form.add("metadata[$key]", value.toString()) }
        language?.let { form.add("language", it) }
        country?.let { form.add("country", it) }
        return call(post("v1/start", form.build()), sessionToken, StartResponse::class.java) { answer ->
            val verification = answer.verification
            // Every answer overwrites restartData. It keeps the resubmission only when the status
            // is resubmission_requested, so an approved answer, or one with no verification or
            // status, sets it to null.
            flowState.session.restartData = verification?.resubmission?.takeIf { verification.status?.requiresResubmission() == true }
        }
    }

    fun updateStatus(sessionToken: String, status: SessionStatus): ApiCall<StatusUpdateResponse> =
        call(post("v1/status", FormBody.Builder().add("status", status.status).build()), sessionToken, StatusUpdateResponse::class.java)

    /** Sends one photo of the document, named by what it shows ("document-front", "document-back"). */
    fun uploadMedia(sessionToken: String, context: String, documentType: String?, photo: File): ApiCall<Any> {
        // Builds a multipart form with the context, the document type when known, and the file,
        // sent as image/jpeg under its own file name.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("context", context)
            .apply { documentType?.let { addFormDataPart("document_type", it) } }
            .addFormDataPart("file", photo.name, photo.asRequestBody("image/jpeg".toMediaType()))
            .build()
        return call(post("v1/media", body), sessionToken, Any::class.java)
    }

    /** One analytics event of the flow: its name and properties (those with a value). */
    fun sendEvent(sessionToken: String, event: AnalyticsEvent): ApiCall<Any> {
        val form = FormBody.Builder().add("name", event.name)
        // Properties whose value is null are left out rather than sent.
        event.properties.forEach { (key, value) -> value?.let { form.add("properties[$key]", it.toString()) } }
        return call(post("v1/events", form.build()), sessionToken, Any::class.java)
    }

    private fun post(path: String, body: RequestBody) = Request.Builder().url(root.newBuilder().addPathSegments(path).build()).post(body)

    /**
     * Every endpoint goes through here, so each request gets the bearer header; onBody defaults to
     * doing nothing.
     */
    private fun <T> call(request: Request.Builder, sessionToken: String, type: Class<T>, onBody: (T) -> Unit = {}) =
        ApiCall(http.newCall(request.header("Authorization", "Bearer $sessionToken").build()), type, gson, onBody)
}
