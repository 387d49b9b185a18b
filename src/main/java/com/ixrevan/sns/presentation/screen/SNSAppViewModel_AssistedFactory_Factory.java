/*
 * Supplies SNSAppViewModel_AssistedFactory objects to the container. Unlike the view model
 * factories, get() does not resolve any of the five use-case providers. It passes the providers
 * themselves to newInstance, which hands them to the assisted factory constructor. The use cases
 * are therefore only fetched later, when the assisted factory's create is called with a
 * SavedStateHandle. create and newInstance are static shortcuts to the two constructors.
 */
package com.ixrevan.sns.presentation.screen;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSAppViewModel_AssistedFactory_Factory implements Factory<SNSAppViewModel_AssistedFactory> {
  private final Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider;

  private final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  private final Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider;

  private final Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Keeps the providers as received; nothing is resolved at construction.
   */
  public SNSAppViewModel_AssistedFactory_Factory(Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.prepareSDKUseCaseProvider = prepareSDKUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.getRequiredDocumentsUseCaseProvider = getRequiredDocumentsUseCaseProvider;
    this.getStringResourcesUseCaseProvider = getStringResourcesUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  /**
   * Returns a new assisted factory on each call while sharing the same provider objects, so every
   * assisted factory made here resolves use cases through identical providers.
   */
  @Override
  public SNSAppViewModel_AssistedFactory get() {
    return newInstance(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }

  public static SNSAppViewModel_AssistedFactory_Factory create(
      Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new SNSAppViewModel_AssistedFactory_Factory(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Takes providers rather than values because the assisted factory keeps them and calls get() on
   * them once per view model. Resolved use cases would not fit its constructor.
   */
  public static SNSAppViewModel_AssistedFactory newInstance(
      Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new SNSAppViewModel_AssistedFactory(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }
}
