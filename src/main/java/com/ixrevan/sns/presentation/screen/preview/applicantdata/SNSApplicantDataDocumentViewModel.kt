package com.ixrevan.sns.presentation.screen.preview.applicantdata

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.domain.UploadApplicantDataUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel

internal class SNSApplicantDataDocumentViewModel(
    savedStateHandle: SavedStateHandle,
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    private val uploadApplicantDataUseCase: UploadApplicantDataUseCase,
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    interface Factory : AssistedSavedStateViewModelFactory<SNSApplicantDataDocumentViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSApplicantDataDocumentViewModel
    }
}
