/*
 * Creates SNSVerificationViewModel instances from a SavedStateHandle given at call time and two
 * use cases read from injected providers on each create call.
 */
package com.ixrevan.sns.presentation.screen.verification;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSVerificationViewModel_AssistedFactory implements SNSVerificationViewModel.Factory {
    /**
     * The field name differs from its type, GetApplicantDataAndUpdateStatusIfNeededUseCase; create
     * passes this use case as the second constructor argument.
     */
    private final Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCase;

    private final Provider<GetApplicantStateUseCase> getApplicantStateUseCase;

    @Inject
    public SNSVerificationViewModel_AssistedFactory(
            Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getRequiredDocumentsAndApplicantUseCase,
            Provider<GetApplicantStateUseCase> getApplicantStateUseCase) {
        this.getRequiredDocumentsAndApplicantUseCase = getRequiredDocumentsAndApplicantUseCase;
        this.getApplicantStateUseCase = getApplicantStateUseCase;
    }

    /**
     * Makes a new view model on every call and caches nothing here.
     */
    @Override
    public SNSVerificationViewModel create(SavedStateHandle savedStateHandle) {
        return new SNSVerificationViewModel(savedStateHandle, getRequiredDocumentsAndApplicantUseCase.get(), getApplicantStateUseCase.get());
    }
}
