/*
 * Implements SNSActionsComponent by borrowing bindings from a CoreComponent. build() requires a
 * CoreComponent, and the constructor immediately wires four providers. Three of them delegate
 * straight to CoreComponent methods, and one builds GetActionByIdUseCase from the common
 * repository provider. inject() then gives an SNSActionsFragment a new assisted view model factory
 * holding those providers, so dependencies are resolved only when the factory asks for them.
 */
package com.ixrevan.sns.actions.di.component;

import com.ixrevan.sns.actions.di.module.NetworkServiceModule;
import com.ixrevan.sns.actions.domain.GetActionByIdUseCase;
import com.ixrevan.sns.actions.domain.GetActionByIdUseCase_Factory;
import com.ixrevan.sns.actions.presentation.SNSActionsFragment;
import com.ixrevan.sns.actions.presentation.SNSActionsFragment_MembersInjector;
import com.ixrevan.sns.actions.presentation.SNSActionsViewModel_AssistedFactory;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSNSActionsComponent implements SNSActionsComponent {
  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<GetActionByIdUseCase> getActionByIdUseCaseProvider;

  private Provider<GetConfigUseCase> provideGetAppConfigUseCaseProvider;

  private Provider<SetSdkStateUseCase> provideSetSdkStateUseCaseProvider;

  /**
   * Must run initialize before any inject call, because the assisted factory reads the provider
   * fields set there.
   */
  private DaggerSNSActionsComponent(CoreComponent coreComponentParam) {

    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new factory on each call; it receives providers, not instances, so no use case is
   * built here.
   */
  private SNSActionsViewModel_AssistedFactory getSNSActionsViewModel_AssistedFactory() {
    return new SNSActionsViewModel_AssistedFactory(getActionByIdUseCaseProvider, provideGetAppConfigUseCaseProvider, provideSetSdkStateUseCaseProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // The repository provider is created first because the use case factory on the next line
    // captures it; reordering would pass null.
    this.provideCommonRepositoryProvider = new CommonRepositoryProvider(coreComponentParam);
    // The same repository provider fills both constructor dependencies of the use case factory.
    this.getActionByIdUseCaseProvider = GetActionByIdUseCase_Factory.create(provideCommonRepositoryProvider, provideCommonRepositoryProvider);
    this.provideGetAppConfigUseCaseProvider = new GetAppConfigUseCaseProvider(coreComponentParam);
    this.provideSetSdkStateUseCaseProvider = new SetSdkStateUseCaseProvider(coreComponentParam);
  }

  @Override
  public void inject(SNSActionsFragment sNSActionsFragment) {
    injectSNSActionsFragment(sNSActionsFragment);
  }

  /**
   * Sets the fragment's factory field through the members injector and returns the same fragment.
   */
  private SNSActionsFragment injectSNSActionsFragment(SNSActionsFragment instance) {
    SNSActionsFragment_MembersInjector.injectFactory(instance, getSNSActionsViewModel_AssistedFactory());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    @Deprecated
    public Builder networkServiceModule(NetworkServiceModule networkServiceModule) {
      Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    /**
     * Rejects null immediately; calling it again replaces the earlier CoreComponent.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when coreComponent() was never called,
     * so a component cannot exist without its CoreComponent.
     */
    public SNSActionsComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSActionsComponent(coreComponent);
    }
  }

  /**
   * Holds no cached value: each get() asks CoreComponent again and fails with NullPointerException
   * if it returns null. The two providers below follow the same pattern.
   */
  private static class CommonRepositoryProvider implements Provider<CommonRepository> {
    private final CoreComponent coreComponent;

    CommonRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAppConfigUseCaseProvider implements Provider<GetConfigUseCase> {
    private final CoreComponent coreComponent;

    GetAppConfigUseCaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetConfigUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideGetAppConfigUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SetSdkStateUseCaseProvider implements Provider<SetSdkStateUseCase> {
    private final CoreComponent coreComponent;

    SetSdkStateUseCaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SetSdkStateUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideSetSdkStateUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
