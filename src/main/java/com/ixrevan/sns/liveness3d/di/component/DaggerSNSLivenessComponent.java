/*
 * Assembles the liveness object graph from a CoreComponent and two modules, and uses it to give
 * the two liveness activities their view-model factory. The builder collects the inputs, and the
 * private constructor runs initialize once, which links providers in dependency order. Providers
 * wrapped in DoubleCheck hand out one instance per component; the rest build a new object on each
 * request. Objects supplied by the core component are fetched lazily through small adapter classes
 * that reject null.
 */
package com.ixrevan.sns.liveness3d.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource;
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository;
import com.ixrevan.sns.liveness3d.data.source.RealLivenessRepository;
import com.ixrevan.sns.liveness3d.data.source.RealLivenessRepository_Factory;
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessRemoteDataSource;
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessRemoteDataSource_Factory;
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessService;
import com.ixrevan.sns.liveness3d.di.module.AppModule;
import com.ixrevan.sns.liveness3d.di.module.AppModule_ProvideParamsFactory;
import com.ixrevan.sns.liveness3d.di.module.NetworkServiceModule;
import com.ixrevan.sns.liveness3d.di.module.NetworkServiceModule_ProvideLivenessServiceFactory;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase_Factory;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase_Factory;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase_Factory;
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel;
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel_Factory;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionViewModel;
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSNSLivenessComponent implements SNSLivenessComponent {
  /**
   * Each provider field is assigned once in initialize and afterwards only read by other providers
   * or by the view-model map.
   */
  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<LogRepository> provideLogRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<SendLogUseCase> sendLogUseCaseProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<LivenessService> provideLivenessServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LivenessRemoteDataSource> livenessRemoteDataSourceProvider;

  private Provider<LivenessDataSource> provideLivenessRemoteDataSourceProvider;

  private Provider<RealLivenessRepository> realLivenessRepositoryProvider;

  private Provider<LivenessRepository> provideLivenessRepositoryProvider;

  private Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SNSBaseLivenessViewModel.Params> provideParamsProvider;

  private Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider;

  private Provider<SNSLivenessFaceDetectionViewModel> sNSLivenessFaceDetectionViewModelProvider;

  private Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider;

  private Provider<SNSLivenessFaceAuthViewModel> sNSLivenessFaceAuthViewModelProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked or defaulted all
   * three arguments.
   */
  private DaggerSNSLivenessComponent(AppModule appModuleParam,
      NetworkServiceModule networkServiceModuleParam, CoreComponent coreComponentParam) {

    initialize(appModuleParam, networkServiceModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each liveness view-model class to its provider. The raw Provider casts are needed because
   * the map values are Provider<ViewModel> while the fields are typed to the concrete subclasses.
   * A new map is built on each call, but it holds the shared provider fields, so memoized
   * dependencies stay shared.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
        .put(SNSLivenessFaceDetectionViewModel.class, (Provider) sNSLivenessFaceDetectionViewModelProvider)
        .put(SNSLivenessFaceAuthViewModel.class, (Provider) sNSLivenessFaceAuthViewModelProvider).build();
  }

  /**
   * Called once per injection, so each activity gets its own ViewModelFactory over the same
   * providers.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Order matters: each create call captures the provider objects passed to it at that moment, so
   * reading a field before it is assigned would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final NetworkServiceModule networkServiceModuleParam, final CoreComponent coreComponentParam) {
    this.provideCommonRepositoryProvider = new CommonRepositoryProvider(coreComponentParam);
    this.provideLogRepositoryProvider = new LogRepositoryProvider(coreComponentParam);
    this.provideSettingsRepositoryProvider = new SettingsRepositoryProvider(coreComponentParam);
    // Unscoped, so every request builds a new SendLogUseCase and fetches the three core
    // repositories through the adapters again.
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(provideLogRepositoryProvider, provideSettingsRepositoryProvider, provideCommonRepositoryProvider);
    this.provideRetrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck caches the first successful result, so the module's factory method and the
    // Retrofit lookup do not run again for this component.
    this.provideLivenessServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLivenessServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider));
    this.provideGsonProvider = new GsonProvider(coreComponentParam);
    this.livenessRemoteDataSourceProvider = LivenessRemoteDataSource_Factory.create(provideLivenessServiceProvider, provideGsonProvider);
    // Binds the concrete data source to its interface; the DoubleCheck wrapper makes the whole
    // graph share one LivenessRemoteDataSource, created on first use.
    this.provideLivenessRemoteDataSourceProvider = DoubleCheck.provider((Provider) livenessRemoteDataSourceProvider);
    this.realLivenessRepositoryProvider = RealLivenessRepository_Factory.create(provideLivenessRemoteDataSourceProvider);
    // Same pattern one level up, so both use cases below receive the same repository and, through
    // it, the same data source.
    this.provideLivenessRepositoryProvider = DoubleCheck.provider((Provider) realLivenessRepositoryProvider);
    this.getLivenessFaceDetectionUseCaseProvider = GetLivenessFaceDetectionUseCase_Factory.create(provideLivenessRepositoryProvider, provideCommonRepositoryProvider);
    this.provideContextProvider = new ContextProvider(coreComponentParam);
    // Params from the app module are cached, so both view models see the same instance.
    this.provideParamsProvider = DoubleCheck.provider(AppModule_ProvideParamsFactory.create(appModuleParam));
    this.setupLivenessUseCaseProvider = SetupLivenessUseCase_Factory.create(provideContextProvider, provideCommonRepositoryProvider, provideCommonRepositoryProvider);
    // View-model providers are not wrapped in DoubleCheck, so each get() builds a new view model
    // together with new use cases.
    this.sNSLivenessFaceDetectionViewModelProvider = SNSLivenessFaceDetectionViewModel_Factory.create(provideContextProvider, provideParamsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceDetectionUseCaseProvider);
    this.getLivenessFaceAuthUseCaseProvider = GetLivenessFaceAuthUseCase_Factory.create(provideLivenessRepositoryProvider, provideCommonRepositoryProvider);
    this.sNSLivenessFaceAuthViewModelProvider = SNSLivenessFaceAuthViewModel_Factory.create(provideContextProvider, provideParamsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceAuthUseCaseProvider);
  }

  /**
   * Both inject methods only set the activity's view-model factory through the base activity's
   * members injector.
   */
  @Override
  public void inject(SNSLivenessFaceDetectionActivity activity) {
    injectSNSLivenessFaceDetectionActivity(activity);
  }

  @Override
  public void inject(SNSLivenessFaceAuthActivity activity) {
    injectSNSLivenessFaceAuthActivity(activity);
  }

  private SNSLivenessFaceDetectionActivity injectSNSLivenessFaceDetectionActivity(SNSLivenessFaceDetectionActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  private SNSLivenessFaceAuthActivity injectSNSLivenessFaceAuthActivity(SNSLivenessFaceAuthActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    return instance;
  }

  /**
   * Each setter rejects null at once, so an input can be unset only when its setter was never
   * called.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkServiceModule networkServiceModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkServiceModule(NetworkServiceModule networkServiceModule) {
      this.networkServiceModule = Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A missing AppModule or CoreComponent throws IllegalStateException, while
     * NetworkServiceModule falls back to a new default instance. Calling build twice gives two
     * components with separate cached objects.
     */
    public SNSLivenessComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkServiceModule == null) {
        this.networkServiceModule = new NetworkServiceModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSLivenessComponent(appModule, networkServiceModule, coreComponent);
    }
  }

  /**
   * Defers to the core component on every get() without caching, so whether the repository is
   * shared depends on the core component; a null result throws NullPointerException with the given
   * message.
   */
  private static class CommonRepositoryProvider implements Provider<CommonRepository> {
    private final CoreComponent coreComponent;

    CommonRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferred, null-checked lookup, here for the log repository.
   */
  private static class LogRepositoryProvider implements Provider<LogRepository> {
    private final CoreComponent coreComponent;

    LogRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LogRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferred, null-checked lookup, here for the settings repository.
   */
  private static class SettingsRepositoryProvider implements Provider<SettingsRepository> {
    private final CoreComponent coreComponent;

    SettingsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the service factory behind DoubleCheck, so Retrofit is requested again only if an
   * earlier service creation failed.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Not cached itself, but its only reader is the data-source factory behind DoubleCheck, so Gson
   * is requested once per successful data-source creation.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final CoreComponent coreComponent;

    GsonProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(coreComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the setup use case and both view models, so the core component is asked for a Context
   * each time one of them is built.
   */
  private static class ContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
