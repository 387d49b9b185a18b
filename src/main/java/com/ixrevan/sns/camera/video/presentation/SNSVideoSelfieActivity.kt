/*
 * Shows the camera and drives recording through the view model. A press while idle asks the view
 * model for a new file, its startRecording event makes the camera record into that file, and the
 * save or error callback goes back to the view model. A saved video comes back as a result event,
 * which is returned with RESULT_OK before the screen closes. An error only shows a toast and
 * leaves the screen open.
 */
package com.ixrevan.sns.camera.video.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.camera.core.VideoCapture
import androidx.camera.view.CameraView
import androidx.core.content.ContextCompat
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.video.di.component.DaggerVideoSelfieComponent
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.presentation.BaseActivity
import java.io.File

/** Records the selfie video with the camera bound to the screen: the first press starts, the second stops; returns it as a DocumentPickerResult in "DOCUMENT_RESULT". */
internal class SNSVideoSelfieActivity : BaseActivity<SNSVideoSelfieViewModel>() {

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, SNSVideoSelfieActivity::class.java)
    }

    override val viewModel: SNSVideoSelfieViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
        DaggerVideoSelfieComponent.builder().coreComponent(SNSMobileSDK.coreComponent!!).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sns_activity_video_selfie)
        val camera = findViewById<CameraView>(R.id.camera_view)
        // The camera opens and closes with this activity's lifecycle.
        camera.bindToLifecycle(this)
        // Closing this way sets no result, so the caller gets RESULT_CANCELED.
        findViewById<View>(R.id.btn_close).setOnClickListener { finish() }
        findViewById<View>(R.id.btn_record).setOnClickListener {
            if (camera.isRecording) camera.stopRecording() else viewModel.onRecordClicked()
        }
        viewModel.startRecording.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // The main executor makes the callbacks run on the main thread, where the view
                // model may set LiveData values.
                camera.startRecording(it, ContextCompat.getMainExecutor(this), object : VideoCapture.OnVideoSavedCallback {
                    override fun onVideoSaved(file: File) = viewModel.onVideoSaved(file)

                    override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) = viewModel.onVideoError(message)
                })
            }
        }
        viewModel.result.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                setResult(Activity.RESULT_OK, Intent().putExtra("DOCUMENT_RESULT", it as Parcelable))
                finish()
            }
        }
        viewModel.error.observe(this) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(this, R.string.sns_alert_unableToCaptureVideo, Toast.LENGTH_SHORT).show() }
        }
    }
}
