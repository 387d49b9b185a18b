/*
 * Receives the bitmap via onPictureTaken, logs it with its side, document type and applicant, and
 * hands it with its side to the base class's keep().
 */
package com.ixrevan.sns.camera.photo.presentation

import android.content.Context
import android.graphics.Bitmap
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.SNSPicturePickerViewModel
import javax.inject.Inject
import timber.log.Timber

/** Turns the camera's picture of one document side into a JPEG in the cache and hands it back. */
internal class SNSPhotoDocumentPickerViewModel @Inject constructor(
    private val context: Context,
    private val applicant: Applicant,
    private val type: DocumentType,
    private val side: IdentitySide?,
    addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    sendLogUseCase: SendLogUseCase,
) : SNSPicturePickerViewModel(addDirectFileToCacheUseCase, sendLogUseCase) {

    override fun onPictureTaken(picture: Bitmap) {
        // With no side the log reads "null".
        Timber.i("A picture of the $side side of ${type.value} is taken for ${applicant.id}")
        // Unlike the selfie-with-document picker, which passes null, this passes on the side given
        // in the intent.
        keep(picture, side)
    }
}
