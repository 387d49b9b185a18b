/*
 * Wraps an OkHttp request body so that every chunk written towards the network is counted. Each
 * chunk passes the running total to a callback, while the content type and length come straight
 * from the wrapped body.
 */
package com.ixrevan.sns.liveness3d.data.model

import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer
import okio.ForwardingSink
import okio.Buffer

/** Sends [body] unchanged, reporting the bytes written so far and the total to [progress]. */
internal class ProgressRequestBody(
    private val body: RequestBody,
    private val progress: (written: Long, contentLength: Long) -> Unit,
) : RequestBody() {

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // The count is local to each writeTo call, so if the body is written again it starts from
        // zero.
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                // The total passed along is contentLength(), which is -1 in OkHttp when the
                // wrapped body's length is unknown.
                progress(written, contentLength())
            }
        }.buffer()
        body.writeTo(counting)
        // Flushing pushes bytes still held in the wrapping buffer through the counting sink, so
        // the last report reaches the full number of bytes written.
        counting.flush()
    }
}
