/*
 * Implements SNSActionsViewModel.Factory by pairing a caller-supplied SavedStateHandle with three
 * use cases taken from injected providers. It holds only the providers; nothing is resolved until
 * create runs.
 */
package com.ixrevan.sns.actions.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.actions.domain.GetActionByIdUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSActionsViewModel_AssistedFactory implements SNSActionsViewModel.Factory {
  private final Provider<GetActionByIdUseCase> getActionByIdUseCase;

  private final Provider<GetConfigUseCase> getConfigUseCase;

  private final Provider<SetSdkStateUseCase> setSdkStateUseCase;

  @Inject
  public SNSActionsViewModel_AssistedFactory(Provider<GetActionByIdUseCase> getActionByIdUseCase,
      Provider<GetConfigUseCase> getConfigUseCase,
      Provider<SetSdkStateUseCase> setSdkStateUseCase) {
    this.getActionByIdUseCase = getActionByIdUseCase;
    this.getConfigUseCase = getConfigUseCase;
    this.setSdkStateUseCase = setSdkStateUseCase;
  }

  @Override
  public SNSActionsViewModel create(SavedStateHandle handle) {
    // Every call resolves all three providers anew and builds a new view model. Two calls with the
    // same handle therefore still yield separate view models.
    return new SNSActionsViewModel(handle, getActionByIdUseCase.get(), getConfigUseCase.get(), setSdkStateUseCase.get());
  }
}
