/*
 * Creates the output file on demand, tells the activity to record into it, and turns the camera's
 * save or error callback into a one-shot result or error event.
 */
package com.ixrevan.sns.camera.video.presentation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.domain.CreateNewFileUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/** Records the selfie video into a new file in the cache and hands it back. */
internal class SNSVideoSelfieViewModel @Inject constructor(
    private val context: Context,
    private val createNewFileUseCase: CreateNewFileUseCase,
) : SNSBaseViewModel() {

    private val _startRecordingActionLiveData = ActionLiveData<Event<File>>()
    /** The file the camera records into. */
    val startRecording: LiveData<Event<File>> = _startRecordingActionLiveData

    private val _resultActionLiveData = ActionLiveData<Event<DocumentPickerResult>>()
    /**
     * Emitted once the camera reports the file saved.
     */
    val result: LiveData<Event<DocumentPickerResult>> = _resultActionLiveData

    private val _errorActionLiveData = ActionLiveData<Event<String>>()
    /**
     * Carries the camera's error message.
     */
    val error: LiveData<Event<String>> = _errorActionLiveData

    fun onRecordClicked() {
        // Runs in viewModelScope, so file creation is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            // A random UUID name gives every recording its own .mp4 file.
            val file = createNewFileUseCase.run(CreateNewFileUseCase.Params("${UUID.randomUUID()}.mp4"))
            Timber.i("The selfie video is recorded into ${file.name}")
            _startRecordingActionLiveData.value = Event(file)
        }
    }

    fun onVideoSaved(file: File) {
        // Both file values of the result are the recorded file.
        _resultActionLiveData.value = Event(DocumentPickerResult(file, file, null))
    }

    fun onVideoError(message: String) {
        Timber.e("The selfie video could not be recorded: $message")
        _errorActionLiveData.value = Event(message)
    }
}
