/*
 * Retrofit declarations for the applicant's document calls: reading the status of required
 * documents, marking the applicant pending, patching fixed data, and adding or deleting an
 * identity document image. Every call suspends, and for a non-2xx reply Retrofit throws an
 * HttpException.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApplicantService {
    @GET("resources/applicants/{applicantId}/requiredIdDocsStatus")
    suspend fun getRequiredDocuments(@Path("applicantId") applicantId: String): RequiredDocsResponse

    @POST("resources/applicants/{applicantId}/status/pending")
    suspend fun setPending(@Path("applicantId") applicantId: String): Applicant.Review

    /**
     * The map goes through the configured converter as the request body, and the reply's body is
     * not read.
     */
    @PATCH("resources/applicants/{applicantId}/fixedInfo")
    suspend fun setApplicantData(@Path("applicantId") applicantId: String, @Body fields: Map<String, String>)

    @DELETE("resources/applicants/{applicantId}/info/idDoc/{imageId}")
    suspend fun deleteImage(@Path("applicantId") applicantId: String, @Path("imageId") imageId: Int)

    /**
     * The metadata part is encoded by the converter. When wkyc is null, Retrofit leaves that query
     * parameter out. The stored document's record comes back as a RemoteIdDoc.
     */
    @Multipart
    @POST("resources/applicants/{applicantId}/info/idDoc")
    suspend fun uploadFile(
        @Path("applicantId") applicantId: String,
        @Part("metadata") metadata: RemoteIdDoc,
        @Part content: MultipartBody.Part,
        @Query("wkyc") wkyc: Boolean?,
    ): RemoteIdDoc
}
