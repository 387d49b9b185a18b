/*
 * A camera picker. The activity shows the back camera in a preview, and on a tap it hands the
 * preview's current frame to the view model. The view model compresses the frame to JPEG, writes
 * it to the cache and posts a one-time result or error event. The activity then returns the result
 * and finishes, or shows a toast; while progress is on, the take button is disabled.
 */
package com.ixrevan.sns.core.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import timber.log.Timber

/** A camera picker's view model: keeps the picture taken as a JPEG in the cache and hands it back. */
internal abstract class SNSPicturePickerViewModel(
    private val addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    private val sendLogUseCase: SendLogUseCase,
) : SNSBaseViewModel() {

    /**
     * Wrapped in Event, so when a recreated activity observes again and receives the same value,
     * it does not act on it twice.
     */
    private val _resultActionLiveData = ActionLiveData<Event<DocumentPickerResult>>()
    val result: LiveData<Event<DocumentPickerResult>> = _resultActionLiveData

    private val _errorActionLiveData = ActionLiveData<Event<Exception>>()
    val error: LiveData<Event<Exception>> = _errorActionLiveData

    abstract fun onPictureTaken(picture: Bitmap)

    /** Keeps the picture (of this document side, if any) and hands it back. */
    protected fun keep(picture: Bitmap, side: IdentitySide?) {
        // This is set before the coroutine starts, so the button is disabled at once and a second
        // tap cannot start a second save.
        _showProgressLiveData.value = true
        viewModelScope.launch {
            try {
                val jpeg = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                val file = addDirectFileToCacheUseCase.run(AddDirectFileToCacheUseCase.Params(null, jpeg))
                // After run returns, the coroutine resumes on viewModelScope's main dispatcher, so
                // setting value here is allowed.
                _resultActionLiveData.value = Event(DocumentPickerResult(file, file, side))
            } catch (e: Exception) {
                Timber.e(e, "The picture could not be kept")
                // Passing the launched coroutine as the scope ties the log send to the view
                // model's lifetime.
                sendLogUseCase(this, SendLogUseCase.Params(LogType.Error, e))
                _errorActionLiveData.value = Event(e)
            } finally {
                _showProgressLiveData.value = false
            }
        }
    }
}

/** A camera picker screen: the back camera, bound to the screen, shows in the preview; the take button keeps its picture, returned as a DocumentPickerResult in "DOCUMENT_RESULT"; close returns none. */
internal abstract class SNSPicturePickerActivity<VM : SNSPicturePickerViewModel> : BaseActivity<VM>() {

    /**
     * The layout must contain R.id.btn_take_photo, R.id.btn_close and the PreviewView whose id is
     * cameraId.
     */
    protected abstract val layoutId: Int

    protected abstract val cameraId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        val camera = findViewById<PreviewView>(cameraId)
        val take = findViewById<View>(R.id.btn_take_photo)
        findViewById<View>(R.id.btn_close).setOnClickListener { finish() }
        // PreviewView.bitmap is null until the preview has shown a frame, and a tap before then
        // does nothing.
        take.setOnClickListener { camera.bitmap?.let { viewModel.onPictureTaken(it) } }
        val provider = ProcessCameraProvider.getInstance(this)
        // getInstance returns a future. The listener runs on the main executor once that future
        // completes, and binding to this activity stops the camera along with its lifecycle.
        provider.addListener({
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(camera.surfaceProvider) }
            provider.get().bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview)
        }, ContextCompat.getMainExecutor(this))
        viewModel.showProgress.observe(this) { take.isEnabled = !it }
        viewModel.result.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // The cast needs DocumentPickerResult to be Parcelable at runtime; otherwise it
                // throws ClassCastException.
                setResult(Activity.RESULT_OK, Intent().putExtra("DOCUMENT_RESULT", it as Parcelable))
                finish()
            }
        }
        viewModel.error.observe(this) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(this, R.string.sns_alert_unableToCapturePhoto, Toast.LENGTH_SHORT).show() }
        }
    }
}
