/*
 * Sends a face map to the backend and turns the reply into a domain model. Each of the two
 * operations serializes the request with Gson into a JSON body and wraps it in ProgressRequestBody
 * so the caller's callback sees the upload fraction. It then awaits the suspending LivenessService
 * call and copies the fields it needs into the result type.
 */
package com.ixrevan.sns.liveness3d.data.source.remote

import com.google.gson.Gson
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.ProgressRequestBody
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class LivenessRemoteDataSource @Inject constructor(
    private val service: LivenessService,
    private val gson: Gson,
) : LivenessDataSource {

    override suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceDetectionResult {
        // The JSON is encoded with the charset named in the media type, UTF-8 here.
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), gson.toJson(request))
        // Progress is bytes written divided by the total length as a float, so 512 of 2048 bytes
        // reports 0.25; a zero length gives NaN or Infinity rather than throwing.
        val response = service.getLivenessFaceDetection(
            // A missing applicant id is sent as "-"
            applicantId = applicantId.orEmpty().ifEmpty { "-" },
            docType = docType,
            body = ProgressRequestBody(requestBody) { written, contentLength ->
                progress(written.toFloat() / contentLength)
            }
        )

        // Only the answer and the continue flag are carried over from the response.
        return LivenessFaceDetectionResult(
            answerType = response.answer,
            allowContinuing = response.allowContinuing
        )
    }

    override suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceAuth {
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), gson.toJson(request))
        val response = service.getLivenessFaceAuth(
            actionId = actionId,
            body = ProgressRequestBody(requestBody) { written, contentLength ->
                progress(written.toFloat() / contentLength)
            }
        )

        // Null reject labels become an empty list, and only the answer and labels are kept from
        // the nested review result.
        return LivenessFaceAuth(
            id = response.id,
            type = response.type,
            applicantId = response.applicantId,
            createdAt = response.createdAt,
            review = LivenessFaceAuth.Review(
                answer = response.review.result.reviewAnswer,
                rejectLabels = response.review.result.rejectLabels.orEmpty()
            )
        )
    }
}
