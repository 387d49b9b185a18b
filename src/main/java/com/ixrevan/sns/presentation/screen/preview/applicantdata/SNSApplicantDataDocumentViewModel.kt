/*
 * Runs the applicant data step: once the shared load finishes it publishes the document set's
 * fields, then on continue checks the required ones and uploads the filled values. Loading starts
 * in init, as soon as the view model is created. An upload failure leaves as throwError, and
 * success returns to verification.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadApplicantDataUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel

/** The applicant data form: the fields the document set asks for; sent once every required one is filled. */
internal class SNSApplicantDataDocumentViewModel(
    savedStateHandle: SavedStateHandle,
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    private val uploadApplicantDataUseCase: UploadApplicantDataUseCase,
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    private val _fieldsLiveData = MutableLiveData<List<Applicant.Field>>()
    val fields: LiveData<List<Applicant.Field>> = _fieldsLiveData

    private val _emptyFieldsLiveData = MutableLiveData<List<String>>()
    /** The names of the required fields left empty at the last try. */
    val emptyFields: LiveData<List<String>> = _emptyFieldsLiveData

    init {
        onLoad()
    }

    override fun onDataLoaded() {
        // A document set that is missing for this type, or has no fields, gives an empty form
        // rather than an error.
        _fieldsLiveData.value = applicant!!.getDocSetByType(document.type)?.fields.orEmpty()
        _showContentLiveData.value = true
    }

    /** Sends the filled fields (name to value); a required field left empty stops it. */
    fun onContinueClicked(values: Map<String, String?>) {
        // e.g. a required name and an optional phone, with name mapped to a space and phone to
        // null, give empty = [name], and nothing is sent.
        val empty = fields.value.orEmpty().filter { it.required && values[it.name].isNullOrBlank() }.map { it.name }
        _emptyFieldsLiveData.value = empty
        if (empty.isNotEmpty()) return
        _showProgressLiveData.value = true
        // Blank and null values are dropped, so an empty optional field is never sent; e.g. name
        // Ann and phone null upload only name.
        val filled = values.mapNotNull { (name, value) -> value?.takeIf { it.isNotBlank() }?.let { name to it } }.toMap()
        uploadApplicantDataUseCase(this, UploadApplicantDataUseCase.Params(filled)) {
            _showProgressLiveData.value = false
            it.either({ exception -> _throwErrorActionLiveData.value = Event(exception) }) { onDocumentUploaded(document) }
        }
    }

    interface Factory : AssistedSavedStateViewModelFactory<SNSApplicantDataDocumentViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSApplicantDataDocumentViewModel
    }
}
