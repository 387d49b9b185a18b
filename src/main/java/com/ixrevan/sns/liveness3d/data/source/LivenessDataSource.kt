/*
 * Suspend contract for posting a face map request and receiving either an authentication result
 * tied to an action or a detection result tied to an applicant and document type.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

interface LivenessDataSource {

    suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit
    ): LivenessFaceAuth

    /**
     * The identifiers are nullable, and it takes the same request type as getLivenessFaceAuth.
     */
    suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit
    ): LivenessFaceDetectionResult

}
