/*
 * Repository contract whose two suspend methods match LivenessDataSource's signatures one for one,
 * so an implementation can pass each call straight through.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

interface LivenessRepository {

    /**
     * The progress callback is supplied by the caller and goes through unchanged.
     */
    suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit
    ): LivenessFaceAuth

    suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit
    ): LivenessFaceDetectionResult

}
