package com.ixrevan.sns.presentation.screen.preview.selfie

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel

internal class SNSPreviewSelfieViewModel(
    savedStateHandle: SavedStateHandle,
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    private val uploadDocumentVideoSelfieUseCase: UploadDocumentVideoSelfieUseCase,
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewSelfieViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewSelfieViewModel
    }
}
