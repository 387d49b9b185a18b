/*
 * Drives the preview step for an identity document: it opens a picker for the current side, shows
 * the picked photo, and uploads it on request. The picker result, country and side are written to
 * the SavedStateHandle, and init reads them back, so a recreated model resumes where it stopped.
 * On a successful upload the server's answer decides whether the back side is requested next or
 * the document is finished. Navigation reaches the screen as one-shot Event values through the
 * action LiveData fields.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class SNSPreviewIdentityDocumentViewModel constructor(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    savedStateHandle: SavedStateHandle,
    private val uploadIdentityDocumentUseCase: UploadIdentityDocumentDataUseCase,
    internal val sendLogUseCase: SendLogUseCase,
) : SNSBaseDocumentPreviewViewModel(
    savedStateHandle,
    getConfigUseCase,
    getApplicantUseCase
) {

    companion object {

        /**
         * Saved-state keys; the identity type is stored under a literal key in
         * onDocumentsUploadedSuccess rather than a constant here.
         */
        private const val KEY_COUNTRY = "KEY_COUNTRY"
        private const val KEY_DOCUMENT_PICKER_RESULT = "KEY_DOCUMENT_PICKER_RESULT"
        private const val KEY_IDENTITY_SIDE = "KEY_IDENTITY_SIDE"

    }

    /**
     * Payload handed to whichever picker screen observes the event; side is nullable in the type
     * but this class always passes a value.
     */
    data class PickerRequest(
        val applicant: Applicant,
        val document: Document,
        val side: IdentitySide?
    )

    private val _showDocumentPhotoPickerActionLiveData = ActionLiveData<Event<PickerRequest>>()
    val showDocumentPhotoPicker: LiveData<Event<PickerRequest>>
        get() = _showDocumentPhotoPickerActionLiveData

    private val _showDocumentReaderActionLiveData = ActionLiveData<Event<PickerRequest>>()
    val showDocumentReader: LiveData<Event<PickerRequest>>
        get() = _showDocumentReaderActionLiveData

    /**
     * Decoded from the file of the saved picker result the first time photo is read; later picks
     * overwrite the value in onDocumentPicked.
     */
    private val _photoLiveData: MutableLiveData<Bitmap> by lazy {
        val pickerResult = savedStateHandle.get<DocumentPickerResult>(KEY_DOCUMENT_PICKER_RESULT)
        val firstFile = pickerResult?.document
        val path = firstFile?.absolutePath
        MutableLiveData(BitmapFactory.decodeFile(path))
    }

    val photo: LiveData<Bitmap>
        get() = _photoLiveData

    private var country: String? = null
    private var pickerResult: DocumentPickerResult? = null
    /**
     * Front unless saved state holds a side, for example Back after the front was uploaded.
     */
    private var side: IdentitySide = IdentitySide.Front

    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewIdentityDocumentViewModel> {

        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewIdentityDocumentViewModel
    }

    /**
     * Fields are restored before onLoad so that onDataLoaded opens the picker for the restored
     * side.
     */
    init {
        country = savedStateHandle[KEY_COUNTRY]
        pickerResult = savedStateHandle[KEY_DOCUMENT_PICKER_RESULT]
        side = savedStateHandle[KEY_IDENTITY_SIDE] ?: IdentitySide.Front
        Timber.i("Preview Identity Document is created")
        onLoad()
    }

    override fun onDataLoaded() {
        // Data loading opens the picker for the current side, as restored from saved state when
        // present.
        showPicker(side)
    }

    private fun showPicker(side: IdentitySide) {
        // applicant and document come from the base class and must be loaded before this runs, as
        // they are when called from onDataLoaded.
        val pickerRequest = PickerRequest(applicant!!, document, side)

        val identityList = applicant!!.getIdentityList(document.type)

        when {
            // Photo picker wins whenever the DocReader module is absent or docReaderDisabled is
            // true; the identity-list checks below run only when the module is plugged and the
            // config leaves the reader enabled.
            !SNSMobileSDK.isModulePlugged(SNSModule.Type.DocReader) || config!!.docReaderDisabled -> {
                _showDocumentPhotoPickerActionLiveData.value = Event(pickerRequest)
            }

            // Reached only with DocReader plugged and enabled; an empty list is logged and the
            // user is sent to the verification screen.
            identityList.isNullOrEmpty() -> sendEmptyTypesError()

            identityList.isSupportedByDocReader() -> {
                _showDocumentReaderActionLiveData.value = Event(pickerRequest)
            }

            else -> {
                _showDocumentPhotoPickerActionLiveData.value = Event(pickerRequest)
            }
        }
    }

    /**
     * A null result means the user cancelled. The screen is left only if nothing was picked
     * before; otherwise the earlier photo stays in preview. A non-null result is stored,
     * persisted, decoded and shown.
     */
    fun onDocumentPicked(result: DocumentPickerResult?) {
        Timber.d("A document is picked: country is $country, result is $result")
        _showProgressLiveData.value = false
        if (result == null) {
            Timber.d("A user cancelled picker documents without any actions")
            if (pickerResult == null) {
                onMoveToVerificationScreen()
            }
        } else {
            this.pickerResult = result
            savedStateHandle[KEY_DOCUMENT_PICKER_RESULT] = pickerResult
            _photoLiveData.value = BitmapFactory.decodeFile(result.document?.absolutePath)
            _showContentLiveData.value = true
        }
    }

    override fun onTakeAnotherDataClicked() {
        Timber.i("A user has clicked on take another photo")
        showPicker(side)
    }

    /**
     * Needs identityType set; the upload callback passes errors to onDocumentsUploadedError and
     * results to onDocumentsUploadedSuccess.
     */
    override fun onDataIsReadableClicked() {
        Timber.i("A user has clicked on upload document")
        _showProgressLiveData.value = true
        pickerResult?.let { result ->
            uploadIdentityDocumentUseCase.invoke(
                this,
                UploadIdentityDocumentDataUseCase.Params(document, country, identityType!!, result),
            ) { res ->
                res.either(::onDocumentsUploadedError, ::onDocumentsUploadedSuccess)
            }
        } ?: run {
            // No photo has been picked, so there is nothing to upload.
            onMoveToVerificationScreen()
        }
    }

    internal fun onDocumentsUploadedError(exception: Exception) {
        Timber.e(exception, "Exception while uploading identity photos")
        _showProgressLiveData.value = false
        _throwErrorActionLiveData.value = Event(exception)
    }

    /**
     * Type and country from the server are kept and persisted so that a following back-side upload
     * sends the same values.
     */
    internal fun onDocumentsUploadedSuccess(idDoc: RemoteIdDoc?) {
        _showProgressLiveData.value = false
        idDoc?.idDocType?.let { type ->
            identityType = type
            savedStateHandle["KEY_IDENTITY_TYPE"] = type
        }
        idDoc?.country?.let { country ->
            this.country = country
            savedStateHandle[KEY_COUNTRY] = this.country
        }

        // Example: uploading the front returns subtype Front, so side becomes Back, is saved and
        // the picker reopens; the back upload returns another subtype, and the document is
        // reported as uploaded.
        if (idDoc?.idDocSubType == IdentitySide.Front) {
            side = IdentitySide.Back
            savedStateHandle[KEY_IDENTITY_SIDE] = side
            showPicker(side)
        } else {
            onDocumentUploaded(document)
        }
    }

    private fun sendEmptyTypesError() {
        val exception = IllegalArgumentException("List of identities is empty for document($document)")
        // NonCancellable lets the log call finish even if viewModelScope is cancelled once the
        // screen navigates away.
        viewModelScope.launch {
            withContext(NonCancellable) {
                sendLogUseCase.invoke(this, SendLogUseCase.Params(LogType.Error, exception))
            }
        }

        onMoveToVerificationScreen()
    }

    override fun onHandleError(error: Error) {
        Timber.d("Preview photo error handling... $error")
        // A network error retries the same upload with the stored picker result; other errors go
        // to the base handling.
        if (error is Error.Network) {
            onDataIsReadableClicked()
        } else super.onHandleError(error)
    }

    /**
     * True when at least one listed type is a passport, an ID card or isDrivers.
     */
    private fun List<IdentityType>.isSupportedByDocReader(): Boolean {
        return any { it.isPassport || it.isIDCard || it.isDrivers }
    }
}
