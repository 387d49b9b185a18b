/*
 * Implements LivenessRepository by forwarding each call unchanged to the injected
 * LivenessDataSource. Arguments, including the progress callback, go straight through, and the
 * result comes back as-is. There is no caching, mapping or error handling, so any exception from
 * the data source reaches the caller.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import javax.inject.Inject

/**
 * The single data source arrives through constructor injection and is held for the repository's
 * lifetime.
 */
class RealLivenessRepository @Inject constructor(
    private val remote: LivenessDataSource,
) : LivenessRepository {

    override suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit
    ): LivenessFaceDetectionResult = remote.getLivenessFaceDetection(applicantId, docType, request, progress)

    /**
     * Pure delegation, so the result is whatever the data source returns.
     */
    override suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit
    ): LivenessFaceAuth = remote.getLivenessFaceAuth(actionId, request, progress)

}
