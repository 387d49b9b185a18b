/*
 * enqueue() and execute() both pass the raw response through read(), which parses only a non-empty
 * 2xx body. enqueue then hops to the main thread, where onBody runs before onSuccess and error
 * statuses go to onError.
 */
package com.garsavex.sdk.internal

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * One request to the verification server; the JSON of a 2xx answer is read into [type], and
 * [onBody] sees it before the caller does.
 */
class ApiCall<T> internal constructor(
    private val call: Call,
    private val type: Class<T>,
    private val gson: Gson,
    private val onBody: (T) -> Unit = {}
) {

    /** Sends the request on OkHttp's threads; the callback runs on the main thread. */
    fun enqueue(callback: ApiCallback<T>) {
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback.onFailure(this@ApiCall, e) }
            }

            override fun onResponse(call: Call, response: Response) {
                // An unreadable body throws IOException here and is reported through onFailure, as
                // if no answer had come.
                val answer = try {
                    read(response)
                } catch (e: IOException) {
                    return onFailure(call, e)
                }
                main.post {
                    if (answer.isSuccessful) {
                        // onBody is skipped when a 2xx answer had an empty body, so it never sees
                        // null.
                        answer.body()?.let(onBody)
                        callback.onSuccess(this@ApiCall, answer)
                    } else {
                        callback.onError(this@ApiCall, answer)
                    }
                }
            }
        })
    }

    /** Sends the request on the calling thread. */
    @Throws(IOException::class)
    fun execute(): ApiResponse<T> = read(call.execute())

    private fun read(response: Response): ApiResponse<T> = response.use {
        // use() closes the response after reading. The body is read as text once, even for error
        // statuses, and parsed only for 2xx.
        val text = it.body?.string()
        val body = try {
            if (it.isSuccessful && !text.isNullOrEmpty()) gson.fromJson(text, type) else null
        } catch (e: JsonParseException) {
            throw IOException("Unreadable answer: $text", e)
        }
        ApiResponse(it.code, body)
    }

    private companion object {
        /**
         * One handler on the main looper, shared by all calls.
         */
        val main = Handler(Looper.getMainLooper())
    }
}
