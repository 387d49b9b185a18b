package com.ixrevan.sns.camera.photo.presentation

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide

/** Takes the photo of a document side and returns it as a DocumentPickerResult in "DOCUMENT_RESULT". */
class SNSPhotoDocumentPickerActivity : AppCompatActivity() {

    companion object {
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType, side: IdentitySide?): Intent =
            Intent(context, SNSPhotoDocumentPickerActivity::class.java)
                .putExtra("EXTRA_APPLICANT", applicant)
                .putExtra("EXTRA_DOCUMENT_TYPE", type)
                .putExtra("EXTRA_SIDE", side)
    }
}
