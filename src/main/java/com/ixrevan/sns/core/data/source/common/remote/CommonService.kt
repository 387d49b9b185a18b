/*
 * Retrofit declarations for the shared calls: fetching the applicant and an action by id, setting
 * the applicant's language, getting an access token, and loading flow config and string resources.
 * Every call suspends.
 */
package com.ixrevan.sns.core.data.source.common.remote

import com.ixrevan.sns.core.data.model.remote.ApplicantLanguage
import com.ixrevan.sns.core.data.model.remote.RemoteAction
import com.ixrevan.sns.core.data.model.remote.RemoteConfig
import com.ixrevan.sns.core.data.model.remote.response.AccessTokenResponse
import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonService {
    @GET("resources/applicants/{id}")
    suspend fun getApplicantById(@Path("id") id: String): ApplicantResponse

    @GET("resources/applicantActions/{id}")
    suspend fun getActionById(@Path("id") id: String): RemoteAction

    @POST("resources/applicants/language")
    suspend fun setApplicantLanguage(@Body language: ApplicantLanguage)

    /**
     * A POST whose inputs travel only in the query string, with no request body.
     */
    @POST("resources/accessTokens")
    suspend fun getAccessToken(@Query("applicantId") applicantId: String, @Query("userId") userId: String): AccessTokenResponse

    /** The flow's settings for the applicant that the access token stands for. */
    @GET("resources/sdk/config")
    suspend fun getConfig(@Query("flowName") flowName: String, @Query("lang") language: String): RemoteConfig

    /**
     * The reply is read as a plain map whose values have whatever type the converter produces.
     */
    @GET("resources/sdk/strings")
    suspend fun getStringResources(@Query("lang") language: String): Map<String, Any>
}
