/*
 * Dagger module that binds SNSActionsViewModel_AssistedFactory as the implementation of
 * SNSActionsViewModel.Factory, so any request for that factory interface receives the assisted
 * factory.
 */
package com.ixrevan.sns.actions.di.module;

import com.ixrevan.sns.actions.presentation.SNSActionsViewModel;
import com.ixrevan.sns.actions.presentation.SNSActionsViewModel_AssistedFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AssistedInject_AssistedInjectModule {
  private AssistedInject_AssistedInjectModule() {}

  @Binds
  abstract SNSActionsViewModel.Factory bind_com_ixrevan_sns_actions_presentation_SNSActionsViewModel(
      SNSActionsViewModel_AssistedFactory factory);
}
