/*
 * Supplies SNSPreviewSelfieViewModel_AssistedFactory objects by holding the three use-case
 * providers and passing them on, unresolved, to each new factory. create builds this supplier, get
 * builds one assisted factory per call through newInstance, and the assisted factory resolves the
 * use cases only when it makes a view model. Nothing is cached here, so repeated get calls return
 * distinct factories that share the same providers.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPreviewSelfieViewModel_AssistedFactory_Factory implements Factory<SNSPreviewSelfieViewModel_AssistedFactory> {
    private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

    private final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

    private final Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider;

    public SNSPreviewSelfieViewModel_AssistedFactory_Factory(
            Provider<GetConfigUseCase> getConfigUseCaseProvider,
            Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
            Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider) {
        this.getConfigUseCaseProvider = getConfigUseCaseProvider;
        this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
        this.uploadDocumentVideoSelfieUseCaseProvider = uploadDocumentVideoSelfieUseCaseProvider;
    }

    /**
     * Passes the providers themselves rather than their values, so no use case is created until
     * the assisted factory's create runs.
     */
    @Override
    public SNSPreviewSelfieViewModel_AssistedFactory get() {
        return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
    }

    public static SNSPreviewSelfieViewModel_AssistedFactory_Factory create(
            Provider<GetConfigUseCase> getConfigUseCaseProvider,
            Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
            Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider) {
        return new SNSPreviewSelfieViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
    }

    /**
     * Builds an assisted factory straight from providers without first making this supplier, and
     * does no null checks on its arguments.
     */
    public static SNSPreviewSelfieViewModel_AssistedFactory newInstance(
            Provider<GetConfigUseCase> getConfigUseCaseProvider,
            Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
            Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider) {
        return new SNSPreviewSelfieViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
    }
}
