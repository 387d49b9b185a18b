/*
 * Camera screen for one side of a document. newIntent packs the applicant, document type and
 * optional side into extras, and init() reads them into an AppModule, builds the picker's graph
 * over the core one and injects this activity. The view model is created lazily from the injected
 * factory. The layout and camera view ids go to the picker base class.
 */
package com.ixrevan.sns.camera.photo.presentation

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.di.component.DaggerPhotoDocumentPickerComponent
import com.ixrevan.sns.camera.photo.di.module.AppModule
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.presentation.SNSPicturePickerActivity

/** Takes the photo of a document side and returns it as a DocumentPickerResult in "DOCUMENT_RESULT". */
internal class SNSPhotoDocumentPickerActivity : SNSPicturePickerActivity<SNSPhotoDocumentPickerViewModel>() {

    companion object {
        /**
         * A null side is stored as a null extra and read back as null.
         */
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType, side: IdentitySide?): Intent =
            Intent(context, SNSPhotoDocumentPickerActivity::class.java)
                .putExtra("EXTRA_APPLICANT", applicant)
                .putExtra("EXTRA_DOCUMENT_TYPE", type)
                .putExtra("EXTRA_SIDE", side)
    }

    override val viewModel: SNSPhotoDocumentPickerViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
        // Needs coreComponent from SNSMobileSDK.launch(); a missing applicant or document type
        // extra fails the non-null casts.
        DaggerPhotoDocumentPickerComponent.builder()
            .coreComponent(SNSMobileSDK.coreComponent!!)
            .appModule(
                AppModule(
                    intent.getSerializableExtra("EXTRA_APPLICANT") as Applicant,
                    intent.getSerializableExtra("EXTRA_DOCUMENT_TYPE") as DocumentType,
                    intent.getSerializableExtra("EXTRA_SIDE") as IdentitySide?,
                )
            )
            .build()
            .inject(this)
    }

    override val layoutId: Int get() = R.layout.sns_activity_photo_document_picker

    override val cameraId: Int get() = R.id.camera
}
