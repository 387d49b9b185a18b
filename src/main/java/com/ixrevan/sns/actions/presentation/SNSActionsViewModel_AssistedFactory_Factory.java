/*
 * Dagger factory for the assisted view model factory. Unlike factories that resolve their
 * dependencies in get, it passes the three providers themselves to the constructor. No use case is
 * created when the assisted factory is built; each is resolved later, once per SNSActionsViewModel
 * created. create wraps the providers into this factory, while newInstance builds the assisted
 * factory directly.
 */
package com.ixrevan.sns.actions.presentation;

import com.ixrevan.sns.actions.domain.GetActionByIdUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSActionsViewModel_AssistedFactory_Factory implements Factory<SNSActionsViewModel_AssistedFactory> {
  private final Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider;

  public SNSActionsViewModel_AssistedFactory_Factory(
      Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider) {
    this.getActionByIdUseCaseProvider = getActionByIdUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.setSdkStateUseCaseProvider = setSdkStateUseCaseProvider;
  }

  @Override
  public SNSActionsViewModel_AssistedFactory get() {
    // Nothing caches the result here, so each get returns a new assisted factory; all of them
    // share the same three providers.
    return newInstance(getActionByIdUseCaseProvider, getConfigUseCaseProvider, setSdkStateUseCaseProvider);
  }

  public static SNSActionsViewModel_AssistedFactory_Factory create(
      Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider) {
    return new SNSActionsViewModel_AssistedFactory_Factory(getActionByIdUseCaseProvider, getConfigUseCaseProvider, setSdkStateUseCaseProvider);
  }

  public static SNSActionsViewModel_AssistedFactory newInstance(
      Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SetSdkStateUseCase> setSdkStateUseCaseProvider) {
    return new SNSActionsViewModel_AssistedFactory(getActionByIdUseCaseProvider, getConfigUseCaseProvider, setSdkStateUseCaseProvider);
  }
}
