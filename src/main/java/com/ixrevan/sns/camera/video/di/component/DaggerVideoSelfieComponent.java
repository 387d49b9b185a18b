/*
 * Dagger component for the video selfie screen: it takes its context and cache repository from a
 * CoreComponent and injects a ViewModelFactory into SNSVideoSelfieActivity. The Builder must
 * receive the CoreComponent before build(). The constructor then runs initialize, which chains
 * providers from the core accessors through CreateNewFileUseCase to SNSVideoSelfieViewModel. Each
 * inject call wraps that view model provider in a one-entry map keyed by class and in a new
 * ViewModelFactory.
 */
package com.ixrevan.sns.camera.video.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity;
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieViewModel;
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieViewModel_Factory;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.CreateNewFileUseCase;
import com.ixrevan.sns.core.domain.CreateNewFileUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerVideoSelfieComponent implements VideoSelfieComponent {
  private Provider<Context> provideContextProvider;

  private Provider<CacheRepository> provideCacheRepositoryProvider;

  private Provider<CreateNewFileUseCase> createNewFileUseCaseProvider;

  private Provider<SNSVideoSelfieViewModel> sNSVideoSelfieViewModelProvider;

  private DaggerVideoSelfieComponent(CoreComponent coreComponentParam) {

    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider cast lets a Provider<SNSVideoSelfieViewModel> sit in a map typed for
    // Provider<ViewModel>. The singleton map is immutable and holds only this one view model
    // class, so any other class has no entry.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SNSVideoSelfieViewModel.class, (Provider) sNSVideoSelfieViewModelProvider);}

  private ViewModelFactory getViewModelFactory() {
    // A new factory is made on each injection, but all of them share the same underlying view
    // model provider.
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());}

  /**
   * Order matters: each factory captures the current field values when it is created. The cache
   * repository provider must therefore exist before CreateNewFileUseCase_Factory, and that before
   * the view model factory; reordering would pass null.
   */
  private void initialize(final CoreComponent coreComponentParam) {
    this.provideContextProvider = new ContextProvider(coreComponentParam);
    this.provideCacheRepositoryProvider = new CacheRepositoryProvider(coreComponentParam);
    this.createNewFileUseCaseProvider = CreateNewFileUseCase_Factory.create(provideCacheRepositoryProvider);
    this.sNSVideoSelfieViewModelProvider = SNSVideoSelfieViewModel_Factory.create(provideContextProvider, createNewFileUseCaseProvider);
  }

  @Override
  public void inject(SNSVideoSelfieActivity activity) {
    injectSNSVideoSelfieActivity(activity);
  }

  private SNSVideoSelfieActivity injectSNSVideoSelfieActivity(
      SNSVideoSelfieActivity instance) {
    // Sets the activity's view model factory through BaseActivity's members injector, then returns
    // the same instance.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private static final class ContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Asks the core component on every get() and caches nothing. A null result becomes a
      // NullPointerException at resolution time, not later inside the view model.
      Context provided = coreComponent.provideContext();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static final class CacheRepositoryProvider implements Provider<CacheRepository> {
    private final CoreComponent coreComponent;

    CacheRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CacheRepository get() {
      // Same per-call lookup and null rejection as ContextProvider, applied to the cache
      // repository.
      CacheRepository provided = coreComponent.provideCacheRepository();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected here, at the setter, rather than at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VideoSelfieComponent build() {
      // build fails if coreComponent was never set, since every provider created in initialize
      // depends on it.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVideoSelfieComponent(coreComponent);
    }
  }
}
