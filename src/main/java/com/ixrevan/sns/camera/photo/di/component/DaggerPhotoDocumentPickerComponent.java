/*
 * Dagger component that wires the photo document picker activity. The Builder requires an
 * AppModule and a CoreComponent; build checks both, and the constructor runs initialize once to
 * assemble the provider graph. That graph holds CoreComponent accessors wrapped in null-checking
 * adapters, three AppModule values cached with DoubleCheck, two use case factories and the view
 * model factory. inject gives the activity a ViewModelFactory over a one-entry map keyed by
 * SNSPhotoDocumentPickerViewModel.class.
 */
package com.ixrevan.sns.camera.photo.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.camera.photo.di.module.AppModule;
import com.ixrevan.sns.camera.photo.di.module.AppModule_ProvideApplicantFactory;
import com.ixrevan.sns.camera.photo.di.module.AppModule_ProvideDocumentTypeFactory;
import com.ixrevan.sns.camera.photo.di.module.AppModule_ProvideIdentitySideFactory;
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity;
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerViewModel;
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerViewModel_Factory;
import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.IdentitySide;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase_Factory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerPhotoDocumentPickerComponent implements PhotoDocumentPickerComponent {
  /**
   * Core-backed providers hold no value themselves; every get asks the CoreComponent again.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CacheRepository> provideCacheRepositoryProvider;

  private Provider<LogRepository> provideLogRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

  private Provider<SendLogUseCase> sendLogUseCaseProvider;

  /**
   * These three are DoubleCheck-wrapped, so each AppModule method runs at most once per component
   * instance.
   */
  private Provider<Applicant> provideApplicantProvider;

  private Provider<DocumentType> provideDocumentTypeProvider;

  private Provider<IdentitySide> provideIdentitySideProvider;

  /**
   * Not wrapped in DoubleCheck, so each get goes through the view model factory again.
   */
  private Provider<SNSPhotoDocumentPickerViewModel> sNSPhotoDocumentPickerViewModelProvider;

  /**
   * Private, so Builder.build is the only way in, and it runs only after both inputs are checked.
   */
  private DaggerPhotoDocumentPickerComponent(AppModule appModuleParam,
      CoreComponent coreComponentParam) {

    initialize(appModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final CoreComponent coreComponentParam) {
    // No CoreComponent method is called yet; the adapter defers that until get.
    this.provideContextProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideContext(
        coreComponentParam);

    // DoubleCheck lazily calls the module once and reuses the result, so every view model built
    // here sees the same applicant, document type and identity side.
    this.provideApplicantProvider = DoubleCheck.provider(AppModule_ProvideApplicantFactory.create(appModuleParam));

    this.provideDocumentTypeProvider = DoubleCheck.provider(AppModule_ProvideDocumentTypeFactory.create(appModuleParam));

    this.provideIdentitySideProvider = DoubleCheck.provider(AppModule_ProvideIdentitySideFactory.create(appModuleParam));

    this.provideCacheRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository(
        coreComponentParam);

    // The factory captures the field's current value, so provideCacheRepositoryProvider must be
    // assigned above; reordering would hand it null.
    this.addDirectFileToCacheUseCaseProvider = AddDirectFileToCacheUseCase_Factory.create(provideCacheRepositoryProvider);

    this.provideLogRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(
        coreComponentParam);

    this.provideSettingsRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(
        coreComponentParam);

    this.provideCommonRepositoryProvider = new com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(
        coreComponentParam);

    // Depends on the log, settings and common repository adapters, which are all assigned just
    // before this line.
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);

    // Assigned last because it captures six providers set earlier in this method.
    this.sNSPhotoDocumentPickerViewModelProvider = SNSPhotoDocumentPickerViewModel_Factory.create(provideContextProvider, provideApplicantProvider, provideDocumentTypeProvider, provideIdentitySideProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
  }

  @Override
  public void inject(SNSPhotoDocumentPickerActivity activity) {
    // Only the base activity's view model factory is set; no other activity field is touched here.
    injectSNSPhotoDocumentPickerActivity(activity);
  }

  private SNSPhotoDocumentPickerActivity injectSNSPhotoDocumentPickerActivity(
      SNSPhotoDocumentPickerActivity instance) {
    // A new ViewModelFactory and map are built on each injection, but both reuse this component's
    // providers.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // Provider generics are invariant, so the typed field needs a raw cast to fit
    // Provider<ViewModel>. singletonMap is immutable and holds exactly one view model class.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SNSPhotoDocumentPickerViewModel.class, (Provider) sNSPhotoDocumentPickerViewModelProvider);
  }

  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Setters reject null at once, and build rejects any input that was never set.
   */
  public static final class Builder {
    private AppModule appModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails here with a NullPointerException rather than later inside initialize.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PhotoDocumentPickerComponent build() {
      // Fails with an exception naming AppModule or CoreComponent when its setter was never
      // called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPhotoDocumentPickerComponent(appModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent accessor to a Provider; the four classes below follow the same shape.
   */
  private static class com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository implements Provider<CacheRepository> {
    private final CoreComponent coreComponent;

    com_ixrevan_sns_core_di_component_CoreComponent_provideCacheRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CacheRepository get() {
      // A null from the core component is stopped here with this message instead of reaching a use
      // case.
      return Preconditions.checkNotNull(coreComponent.provideCacheRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Queried on every get, so whatever scoping CoreComponent applies to its common repository
   * carries through unchanged.
   */
  private static class com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository implements Provider<CommonRepository> {
    private final CoreComponent coreComponent;

    com_ixrevan_sns_core_di_component_CoreComponent_provideCommonRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      // The same null check applies, so SendLogUseCase never receives a null repository.
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_ixrevan_sns_core_di_component_CoreComponent_provideContext implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_ixrevan_sns_core_di_component_CoreComponent_provideContext(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Context is fetched lazily and checked for null each time the view model factory asks for
      // it.
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository implements Provider<LogRepository> {
    private final CoreComponent coreComponent;

    com_ixrevan_sns_core_di_component_CoreComponent_provideLogRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LogRepository get() {
      // The log repository reaches SendLogUseCase only through this null check.
      return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository implements Provider<SettingsRepository> {
    private final CoreComponent coreComponent;

    com_ixrevan_sns_core_di_component_CoreComponent_provideSettingsRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      // The settings repository is fetched fresh on each get, with the same non-null rule.
      return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
