/*
 * Receives the camera's bitmap through onPictureTaken, logs which document type and applicant it
 * belongs to, and passes it to the base class's keep().
 */
package com.ixrevan.camera.selfie.with.document.presentation

import android.content.Context
import android.graphics.Bitmap
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.SNSPicturePickerViewModel
import javax.inject.Inject
import timber.log.Timber

/** Turns the camera's picture of the applicant holding the document into a JPEG in the cache and hands it back. */
internal class SNSSelfieWithDocumentPickerViewModel @Inject constructor(
    private val context: Context,
    private val applicant: Applicant,
    private val type: DocumentType,
    addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    sendLogUseCase: SendLogUseCase,
) : SNSPicturePickerViewModel(addDirectFileToCacheUseCase, sendLogUseCase) {

    override fun onPictureTaken(picture: Bitmap) {
        // Logs only the document type's value and the applicant id, not the picture.
        Timber.i("A selfie with ${type.value} is taken for ${applicant.id}")
        // The side is null here, unlike the document side picker, which passes its IdentitySide.
        keep(picture, null)
    }
}
