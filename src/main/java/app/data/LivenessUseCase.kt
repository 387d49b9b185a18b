/*
 * Both calls go through call(), which posts to the base url plus a path, throws on a non-2xx
 * status and parses the body as a JSON object. The view model runs them on its network executor
 * and catches what they throw.
 */
package app.data

import app.app.app.app.app.LivenessResult
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The face liveness check on the library's server: opens a session (its id, the key the frames are
 * encrypted with and how many aligned frames it takes) and sends the encrypted frames; the answer to
 * a frame carries the server's result once it has decided. Blocking calls, for the network thread.
 */
class LivenessUseCase(private val client: OkHttpClient, private val url: String, private val gson: Gson) {

    class Session(val sessionId: String, val clientId: String, val keyId: Byte, val key: ByteArray, val maxFrames: Int)

    fun startSession(applicantId: String?, actionId: String?): Session {
        val body = gson.toJson(mapOf("applicantId" to applicantId, "actionId" to actionId))
        val answer = call("resources/prooface/sessions", body.toRequestBody("application/json".toMediaType()))
        /**
         * A missing field makes get() return null and the read throw, so a partial answer never
         * becomes a Session.
         */
        return Session(
            answer.get("sessionId").asString,
            answer.get("clientId").asString,
            answer.get("keyId").asByte,
            android.util.Base64.decode(answer.get("key").asString, android.util.Base64.DEFAULT),
            answer.get("maxFrames").asInt,
        )
    }

    /** Sends one frame; the server's result when it has decided, else null. */
    fun sendFrame(sessionId: String, payload: ByteArray): LivenessResult? {
        val answer = call("resources/prooface/sessions/$sessionId/frames", payload.toRequestBody("application/octet-stream".toMediaType()))
        // An answer without a result object gives null, and the view model then posts nothing for
        // that frame.
        return answer.getAsJsonObject("result")?.let { gson.fromJson(it, LivenessResult::class.java) }
    }

    /**
     * The base url is joined by plain concatenation, so it needs a trailing slash for the paths to
     * sit under it; use() closes the response on every path.
     */
    private fun call(path: String, body: okhttp3.RequestBody): JsonObject =
        client.newCall(Request.Builder().url(url + path).post(body).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("Liveness: HTTP ${response.code}")
            gson.fromJson(response.body!!.string(), JsonObject::class.java)
        }
}
