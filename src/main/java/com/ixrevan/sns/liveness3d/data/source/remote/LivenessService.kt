/*
 * Declares the Retrofit endpoints that upload face maps; both are suspending POSTs whose path
 * segment comes from a parameter and whose body is sent as given.
 */
package com.ixrevan.sns.liveness3d.data.source.remote

import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessAuthFaceMapResponse
import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessFaceDetectionResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LivenessService {

    /**
     * Retrofit leaves the docType query parameter off the URL when it is null.
     */
    @Headers("Content-Type: application/json")
    @POST("resources/applicants/{applicantId}/info/facemap")
    suspend fun getLivenessFaceDetection(
        @Path(value = "applicantId") applicantId: String,
        @Query(value = "docType") docType: String?,
        @Body body: RequestBody
    ): LivenessFaceDetectionResponse

    /**
     * Returns the enrollment record that the remote data source maps into LivenessFaceAuth.
     */
    @Headers("Content-Type: application/json")
    @POST("resources/applicantActions/{actionId}/faceEnrollment")
    suspend fun getLivenessFaceAuth(
        @Path(value = "actionId") actionId: String?,
        @Body body: RequestBody
    ): LivenessAuthFaceMapResponse

}
