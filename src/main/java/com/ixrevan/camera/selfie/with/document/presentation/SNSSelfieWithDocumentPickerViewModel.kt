package com.ixrevan.camera.selfie.with.document.presentation

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/** Turns the camera's picture of the applicant holding the document into a JPEG in the cache and hands it back. */
internal class SNSSelfieWithDocumentPickerViewModel @Inject constructor(
    private val context: Context,
    private val applicant: Applicant,
    private val type: DocumentType,
    private val addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    private val sendLogUseCase: SendLogUseCase,
) : SNSBaseViewModel() {

    private val _resultActionLiveData = ActionLiveData<Event<DocumentPickerResult>>()
    val result: LiveData<Event<DocumentPickerResult>> = _resultActionLiveData

    private val _errorActionLiveData = ActionLiveData<Event<Exception>>()
    val error: LiveData<Event<Exception>> = _errorActionLiveData

    fun onPictureTaken(picture: Bitmap) {
        Timber.i("A selfie with ${type.value} is taken for ${applicant.id}")
        _showProgressLiveData.value = true
        viewModelScope.launch {
            try {
                val jpeg = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                val file = addDirectFileToCacheUseCase.run(AddDirectFileToCacheUseCase.Params(null, jpeg))
                _resultActionLiveData.value = Event(DocumentPickerResult(file, file, null))
            } catch (e: Exception) {
                Timber.e(e, "The picture could not be kept")
                sendLogUseCase(this, SendLogUseCase.Params(LogType.Error, e))
                _errorActionLiveData.value = Event(e)
            } finally {
                _showProgressLiveData.value = false
            }
        }
    }
}
