/*
 * Builds SNSPreviewSelfieViewModel instances from a SavedStateHandle given at call time plus three
 * use cases taken from injected providers. It keeps the providers rather than their values, so
 * each create call asks them again.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSPreviewSelfieViewModel_AssistedFactory implements SNSPreviewSelfieViewModel.Factory {
    private final Provider<GetConfigUseCase> getConfigUseCase;

    private final Provider<GetApplicantUseCase> getApplicantUseCase;

    private final Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCase;

    @Inject
    public SNSPreviewSelfieViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
            Provider<GetApplicantUseCase> getApplicantUseCase,
            Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCase) {
        this.getConfigUseCase = getConfigUseCase;
        this.getApplicantUseCase = getApplicantUseCase;
        this.uploadDocumentVideoSelfieUseCase = uploadDocumentVideoSelfieUseCase;
    }

    /**
     * Argument order must match the SNSPreviewSelfieViewModel constructor: the handle first, then
     * the config, applicant and upload use cases. A provider that hands out new objects gives each
     * view model its own use cases.
     */
    @Override
    public SNSPreviewSelfieViewModel create(SavedStateHandle savedStateHandle) {
        return new SNSPreviewSelfieViewModel(savedStateHandle, getConfigUseCase.get(), getApplicantUseCase.get(), uploadDocumentVideoSelfieUseCase.get());
    }
}
