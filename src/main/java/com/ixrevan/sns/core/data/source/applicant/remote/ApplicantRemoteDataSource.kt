/*
 * Most calls map straight onto ApplicantService. Required sets are converted to Document in the
 * server's key order. The state stream is a raw OkHttp request read line by line into a callback
 * flow. Uploads send a description built from the arguments plus the image file.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

internal class ApplicantRemoteDataSource @Inject constructor(
    private val service: ApplicantService,
    private val client: OkHttpClient,
    @Named("BASE_URL") private val url: String,
) : ApplicantDataSource {

    override suspend fun getRequiredDocuments(applicantId: String): List<Document> =
        service.getRequiredDocuments(applicantId).docs.map { it.toDocument() }

    override suspend fun setPending(applicantId: String): Applicant.Review = service.setPending(applicantId)

    /**
     * A long-lived request on which the server writes the applicant's review status, one line when
     * it opens and one each time the status changes; it ends when the collector stops.
     */
    override fun applicantState(accessToken: String): Flow<String> = callbackFlow {
        // A derived client keeps the base client's settings and interceptors but turns call and
        // read timeouts off, so the open stream is not cut between lines. url must end with a
        // slash, since the path is appended directly.
        val call = client.newBuilder().callTimeout(0, TimeUnit.SECONDS).readTimeout(0, TimeUnit.SECONDS).build()
            .newCall(Request.Builder().url("${url}resources/sdk/applicantState?access_token=$accessToken").build())
        // execute blocks, so it runs on the IO dispatcher in the flow's scope, which cancels it
        // when the flow ends.
        launch(Dispatchers.IO) {
            try {
                call.execute().use { response ->
                    if (!response.isSuccessful) throw IOException("Applicant state: HTTP ${response.code}")
                    val source = response.body!!.source()
                    // Each line is one status; readUtf8Line returns null at end of stream, which
                    // ends the loop.
                    while (true) trySend(source.readUtf8Line() ?: break)
                }
                close()
            } catch (e: IOException) {
                // An error status, a broken connection, or the cancel from awaitClose ends the
                // flow with that IOException.
                close(e)
            }
        }
        // Waits until the collector stops or the channel closes, then cancels the call, which
        // unblocks a pending read.
        awaitClose { call.cancel() }
    }

    override suspend fun setApplicantData(applicantId: String, fields: Map<String, String>) = service.setApplicantData(applicantId, fields)

    override suspend fun deleteImage(applicantId: String, imageId: Int) = service.deleteImage(applicantId, imageId)

    /**
     * The description holds set type, document type, country and side. The file goes as a part
     * named content under its own name, typed image/jpeg whatever its format, and wkyc passes
     * through unchanged.
     */
    override suspend fun uploadFile(
        applicantId: String,
        country: String,
        documentFile: File,
        idDocType: String,
        idDocSide: IdentitySide?,
        docType: DocumentType,
        wkyc: Boolean?,
    ): RemoteIdDoc = service.uploadFile(
        applicantId,
        RemoteIdDoc(docType, idDocType, country, idDocSide),
        MultipartBody.Part.createFormData("content", documentFile.name, documentFile.asRequestBody("image/jpeg".toMediaTypeOrNull())),
        wkyc,
    )
}
