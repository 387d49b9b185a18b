/*
 * Camera screen for the selfie with document. newIntent packs the applicant and document type into
 * extras, and init() reads them back into an AppModule and injects this activity. The view model
 * is then created from the injected factory on first use. The layout and camera view ids are
 * handed to the picker base class.
 */
package com.ixrevan.camera.selfie.with.document.presentation

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.camera.selfie.with.document.di.component.DaggerSelfieWithDocumentPickerComponent
import com.ixrevan.camera.selfie.with.document.di.module.AppModule
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.presentation.SNSPicturePickerActivity

/** Takes the photo of the applicant holding the document and returns it as a DocumentPickerResult in "DOCUMENT_RESULT". */
internal class SNSSelfieWithDocumentPickerActivity : SNSPicturePickerActivity<SNSSelfieWithDocumentPickerViewModel>() {

    companion object {
        /**
         * The extra keys must match the ones init() reads.
         */
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType): Intent =
            Intent(context, SNSSelfieWithDocumentPickerActivity::class.java)
                .putExtra("EXTRA_APPLICANT", applicant)
                .putExtra("EXTRA_DOCUMENT_TYPE", type)
    }

    override val viewModel: SNSSelfieWithDocumentPickerViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
        // Needs SNSMobileSDK.launch() to have set coreComponent, and fails if either extra is
        // missing, since the casts are to non-null types.
        DaggerSelfieWithDocumentPickerComponent.builder()
            .coreComponent(SNSMobileSDK.coreComponent!!)
            .appModule(
                AppModule(
                    intent.getSerializableExtra("EXTRA_APPLICANT") as Applicant,
                    intent.getSerializableExtra("EXTRA_DOCUMENT_TYPE") as DocumentType,
                )
            )
            .build()
            .inject(this)
    }

    override val layoutId: Int get() = R.layout.sns_activity_selfie_with_document_picker

    override val cameraId: Int get() = R.id.camera_view
}
