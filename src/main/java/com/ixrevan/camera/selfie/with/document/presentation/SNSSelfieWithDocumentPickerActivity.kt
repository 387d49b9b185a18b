package com.ixrevan.camera.selfie.with.document.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.camera.view.PreviewView
import com.ixrevan.camera.selfie.with.document.di.component.DaggerSelfieWithDocumentPickerComponent
import com.ixrevan.camera.selfie.with.document.di.module.AppModule
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.presentation.BaseActivity

/** Takes the photo of the applicant holding the document and returns it as a DocumentPickerResult in "DOCUMENT_RESULT". */
internal class SNSSelfieWithDocumentPickerActivity : BaseActivity<SNSSelfieWithDocumentPickerViewModel>() {

    companion object {
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType): Intent =
            Intent(context, SNSSelfieWithDocumentPickerActivity::class.java)
                .putExtra("EXTRA_APPLICANT", applicant)
                .putExtra("EXTRA_DOCUMENT_TYPE", type)
    }

    override val viewModel: SNSSelfieWithDocumentPickerViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sns_activity_selfie_with_document_picker)
        val camera = findViewById<PreviewView>(R.id.camera_view)
        val take = findViewById<View>(R.id.btn_take_photo)
        findViewById<View>(R.id.btn_close).setOnClickListener { finish() }
        take.setOnClickListener { viewModel.onPictureTaken(camera.bitmap) }
        viewModel.showProgress.observe(this) { take.isEnabled = !it }
        viewModel.result.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                setResult(Activity.RESULT_OK, Intent().putExtra("DOCUMENT_RESULT", it as Parcelable))
                finish()
            }
        }
        viewModel.error.observe(this) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(this, R.string.sns_alert_unableToCapturePhoto, Toast.LENGTH_SHORT).show() }
        }
    }
}
