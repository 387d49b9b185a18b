/*
 * Supplies SNSVerificationViewModel_AssistedFactory objects by holding two use-case providers and
 * passing them on, unresolved, to each new factory. create builds this supplier, get builds one
 * assisted factory per call through newInstance, and the assisted factory resolves the use cases
 * only when it makes a view model. Repeated get calls return distinct factories that share the
 * same providers.
 */
package com.ixrevan.sns.presentation.screen.verification;

import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSVerificationViewModel_AssistedFactory_Factory implements Factory<SNSVerificationViewModel_AssistedFactory> {
    private final Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider;

    private final Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider;

    public SNSVerificationViewModel_AssistedFactory_Factory(
            Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider,
            Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider) {
        this.getRequiredDocumentsAndApplicantUseCaseProvider = getRequiredDocumentsAndApplicantUseCaseProvider;
        this.getApplicantStateUseCaseProvider = getApplicantStateUseCaseProvider;
    }

    /**
     * Passes the providers rather than their values, so use-case creation waits until the assisted
     * factory's create runs.
     */
    @Override
    public SNSVerificationViewModel_AssistedFactory get() {
        return newInstance(getRequiredDocumentsAndApplicantUseCaseProvider, getApplicantStateUseCaseProvider);
    }

    public static SNSVerificationViewModel_AssistedFactory_Factory create(
            Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider,
            Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider) {
        return new SNSVerificationViewModel_AssistedFactory_Factory(getRequiredDocumentsAndApplicantUseCaseProvider, getApplicantStateUseCaseProvider);
    }

    /**
     * Builds an assisted factory straight from the two providers without making this supplier
     * first, and does no null checks on its arguments.
     */
    public static SNSVerificationViewModel_AssistedFactory newInstance(
            Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCaseProvider,
            Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider) {
        return new SNSVerificationViewModel_AssistedFactory(getRequiredDocumentsAndApplicantUseCaseProvider, getApplicantStateUseCaseProvider);
    }
}
