/*
 * Supplies the selfie-with-document picker activity with a view-model factory that can build
 * SNSSelfieWithDocumentPickerViewModel from parts taken from an AppModule and a CoreComponent. The
 * Builder must receive both before build(), and the private constructor then runs initialize()
 * once to link every Provider into a graph. Applicant and DocumentType come from the module;
 * context, repositories and the two use cases come from the core component. Each inject() call
 * builds a fresh ViewModelFactory over that graph and stores it on the activity.
 */
package com.ixrevan.camera.selfie.with.document.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.camera.selfie.with.document.di.module.AppModule;
import com.ixrevan.camera.selfie.with.document.di.module.AppModule_ProvideApplicantFactory;
import com.ixrevan.camera.selfie.with.document.di.module.AppModule_ProvideDocumentTypeFactory;
import com.ixrevan.camera.selfie.with.document.presentation.SNSSelfieWithDocumentPickerActivity;
import com.ixrevan.camera.selfie.with.document.presentation.SNSSelfieWithDocumentPickerViewModel;
import com.ixrevan.camera.selfie.with.document.presentation.SNSSelfieWithDocumentPickerViewModel_Factory;
import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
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

public final class DaggerSelfieWithDocumentPickerComponent implements SelfieWithDocumentPickerComponent {
    /**
     * Each provider field is assigned exactly once in initialize() and then only read, so the
     * graph is fixed for the component's lifetime.
     */
    private Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

    private Provider<Applicant> provideApplicantProvider;

    private Provider<CacheRepository> provideCacheRepositoryProvider;

    private Provider<CommonRepository> provideCommonRepositoryProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DocumentType> provideDocumentTypeProvider;

    private Provider<LogRepository> provideLogRepositoryProvider;

    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    private Provider<SNSSelfieWithDocumentPickerViewModel> sNSSelfieWithDocumentPickerViewModelProvider;

    private Provider<SendLogUseCase> sendLogUseCaseProvider;

    /**
     * Only Builder.build() reaches this constructor, and it has already rejected missing
     * arguments, so both parameters are non-null here.
     */
    private DaggerSelfieWithDocumentPickerComponent(AppModule appModuleParam,
            CoreComponent coreComponentParam) {
        initialize(appModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
        // The map has a single key, so the factory knows about this one view-model class only. The
        // raw Provider cast is what lets a Provider of the subtype be stored as a
        // Provider<ViewModel>.
        return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SNSSelfieWithDocumentPickerViewModel.class, (Provider) sNSSelfieWithDocumentPickerViewModelProvider);
    }

    /**
     * A new factory and map are made on every call. The view-model providers they wrap are the
     * shared fields, though, so all factories draw from the same graph.
     */
    private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of the assignments matters. Each create() call receives the provider field's
     * current value, so a provider must be assigned before any factory that depends on it. For
     * example, moving the cache-repository line below the use-case line would pass null into
     * AddDirectFileToCacheUseCase_Factory.
     */
    private void initialize(final AppModule appModuleParam, final CoreComponent coreComponentParam) {
        this.provideContextProvider = new CoreComponentProvideContext(coreComponentParam);
        // DoubleCheck memoizes the first result, so every view model from this component gets the
        // same Applicant and DocumentType instance. The other providers are not wrapped, so this
        // component does not cache their results.
        this.provideApplicantProvider = DoubleCheck.provider(AppModule_ProvideApplicantFactory.create(appModuleParam));
        this.provideDocumentTypeProvider = DoubleCheck.provider(AppModule_ProvideDocumentTypeFactory.create(appModuleParam));
        this.provideCacheRepositoryProvider = new CoreComponentProvideCacheRepository(coreComponentParam);
        this.addDirectFileToCacheUseCaseProvider = AddDirectFileToCacheUseCase_Factory.create(provideCacheRepositoryProvider);
        this.provideLogRepositoryProvider = new CoreComponentProvideLogRepository(coreComponentParam);
        this.provideSettingsRepositoryProvider = new CoreComponentProvideSettingsRepository(coreComponentParam);
        this.provideCommonRepositoryProvider = new CoreComponentProvideCommonRepository(coreComponentParam);
        this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
        // The view-model provider sits at the end of the chain because it consumes five of the
        // providers built above.
        this.sNSSelfieWithDocumentPickerViewModelProvider = SNSSelfieWithDocumentPickerViewModel_Factory.create(provideContextProvider, provideApplicantProvider, provideDocumentTypeProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
    }

    @Override
    public void inject(SNSSelfieWithDocumentPickerActivity activity) {
        injectSNSSelfieWithDocumentPickerActivity(activity);
    }

    /**
     * Only the view-model factory is set on the activity, through the injector for its base class.
     * No other members are injected here.
     */
    private SNSSelfieWithDocumentPickerActivity injectSNSSelfieWithDocumentPickerActivity(
            SNSSelfieWithDocumentPickerActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Each of the five CoreComponentProvide classes adapts one CoreComponent accessor to a
     * Provider. The accessor is called again on every get() rather than cached.
     */
    private static class CoreComponentProvideCommonRepository implements Provider<CommonRepository> {
        private final CoreComponent coreComponent;

        CoreComponentProvideCommonRepository(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CommonRepository get() {
            // A null result from the core component becomes a NullPointerException with this
            // message, instead of a null reaching the use case or view model.
            return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreComponentProvideSettingsRepository implements Provider<SettingsRepository> {
        private final CoreComponent coreComponent;

        CoreComponentProvideSettingsRepository(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public SettingsRepository get() {
            return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreComponentProvideLogRepository implements Provider<LogRepository> {
        private final CoreComponent coreComponent;

        CoreComponentProvideLogRepository(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public LogRepository get() {
            return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreComponentProvideCacheRepository implements Provider<CacheRepository> {
        private final CoreComponent coreComponent;

        CoreComponentProvideCacheRepository(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public CacheRepository get() {
            return Preconditions.checkNotNull(coreComponent.provideCacheRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CoreComponentProvideContext implements Provider<Context> {
        private final CoreComponent coreComponent;

        CoreComponentProvideContext(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Both setters must be called before build(). Calling a setter twice just replaces the earlier
     * value.
     */
    public static final class Builder {
        private AppModule appModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // A null argument fails here, at the setter, rather than later in build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public SelfieWithDocumentPickerComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when that
            // dependency was never set.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerSelfieWithDocumentPickerComponent(appModule, coreComponent);
        }
    }
}
