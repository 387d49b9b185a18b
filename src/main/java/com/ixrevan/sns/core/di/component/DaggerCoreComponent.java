/*
 * Wires the core object graph. A Builder collects a base URL and an Android Context, then build()
 * makes fresh module objects and the component, whose initialize step links every provider into a
 * dependency chain. Preferences, Gson, OkHttp, Retrofit, the services, the data sources and the
 * five repositories sit behind DoubleCheck, so each is created on first request and reused for the
 * life of this component. The four use-case accessors build a new use case on every call, passing
 * one repository to its constructor and then setting the common repository on it.
 */
package com.ixrevan.sns.core.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource;
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository;
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository_Factory;
import com.ixrevan.sns.core.data.source.applicant.local.ApplicantLocalDataSource_Factory;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService;
import com.ixrevan.sns.core.data.source.cache.CacheDataSource;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository;
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository_Factory;
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource;
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.CommonDataSource;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.common.RealCommonRepository;
import com.ixrevan.sns.core.data.source.common.RealCommonRepository_Factory;
import com.ixrevan.sns.core.data.source.common.memory.CommonMemoryDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource;
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.remote.CommonService;
import com.ixrevan.sns.core.data.source.log.LogDataSource;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.log.RealLogRepository;
import com.ixrevan.sns.core.data.source.log.RealLogRepository_Factory;
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource;
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.log.remote.LogService;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository_Factory;
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource;
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource_Factory;
import com.ixrevan.sns.core.di.module.AppModule;
import com.ixrevan.sns.core.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.ixrevan.sns.core.di.module.NetworkModule;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideGsonConverterFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideGsonFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideOkhttpFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideRetrofitFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideApplicantServiceFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideCommonServiceFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideLogServiceFactory;
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase;
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase_Factory;
import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetApplicantUseCase_Factory;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase_Factory;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase;
import com.ixrevan.sns.core.domain.SetSdkStateUseCase_Factory;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Provider fields are not final because initialize fills them, not the constructor body. Those
   * built with DoubleCheck hold one cached instance. Fields named after a concrete class, such as
   * realSettingsRepositoryProvider, hold the unwrapped factory that the matching cached wrapper
   * delegates to.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Assigned inside the first statement of initialize and reused for the cache data source, so
   * SharedPreferences and the cache are built from the same Context.
   */
  private Provider<Context> contextProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Constant provider over the builder's URL, shared by Retrofit and the applicant remote data
   * source.
   */
  private Provider<String> urlProvider;

  private Provider<OkHttpClient> provideOkhttpProvider;

  private Provider<SettingsDataSource> provideSettingsLocalDataSourceProvider;

  private Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<RealSettingsRepository> realSettingsRepositoryProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CacheRepository> provideCacheRepositoryProvider;

  private Provider<CacheDataSource> provideCacheLocalDataSourceProvider;

  private Provider<CacheLocalDataSource> cacheLocalDataSourceProvider;

  private Provider<RealCacheRepository> realCacheRepositoryProvider;

  private Provider<CommonDataSource> provideCommonLocalDataSourceProvider;

  private Provider<CommonDataSource> provideCommonRemoteDataSourceProvider;

  private Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<RealCommonRepository> realCommonRepositoryProvider;

  private Provider<LogRepository> provideLogRepositoryProvider;

  private Provider<LogDataSource> provideLogRemoteDataSourceProvider;

  private Provider<LogRemoteDataSource> logRemoteDataSourceProvider;

  private Provider<LogService> provideLogServiceProvider;

  private Provider<RealLogRepository> realLogRepositoryProvider;

  private Provider<ApplicantRepository> provideApplicantRepositoryProvider;

  private Provider<ApplicantDataSource> provideApplicantLocalDataSourceProvider;

  private Provider<ApplicantDataSource> provideApplicantRemoteDataSourceProvider;

  private Provider<ApplicantRemoteDataSource> applicantRemoteDataSourceProvider;

  private Provider<ApplicantService> provideApplicantServiceProvider;

  private Provider<RealApplicantRepository> realApplicantRepositoryProvider;

  /**
   * Kept alongside contextProvider and urlProvider so provideContext and provideUrl can return the
   * builder's values directly.
   */
  private final Context context;

  private final String url;

  /**
   * Private, so components come only from Builder.build(), which has already checked that url and
   * context are set.
   */
  private DaggerCoreComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      NetworkServiceModule networkServiceModuleParam, final String urlParam,
      final Context contextParam) {

    this.context = contextParam;
    this.url = urlParam;
    initialize(appModuleParam, networkModuleParam, networkServiceModuleParam, urlParam, contextParam);

  }

  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory receives the field value current at that moment.
   * provideSharedPreferencesProvider must exist before the settings chain, and
   * provideRetrofitProvider before the three service providers, or those factories would hold
   * null. The raw Provider casts let a provider of a concrete class fill a field typed by its
   * interface, which is why the warnings are suppressed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final NetworkServiceModule networkServiceModuleParam, final String urlParam,
      final Context contextParam) {

    // Nothing is built yet. DoubleCheck defers the factory until the first get(), so preferences
    // are only requested from AppModule when something first needs them.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, contextProvider = InstanceFactory.create(contextParam)));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.urlProvider = InstanceFactory.create(urlParam);
    // Builds the settings chain inline and hands it to the OkHttp factory: SharedPreferences, then
    // SettingsLocalDataSource, then RealSettingsRepository. Creating the client depends on the
    // settings repository. That same cached repository is later returned by
    // provideSettingsRepository and given to GetApplicantUseCase.
    this.provideOkhttpProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpFactory.create(networkModuleParam, provideSettingsRepositoryProvider = DoubleCheck.provider((Provider) (realSettingsRepositoryProvider = RealSettingsRepository_Factory.create(provideSettingsLocalDataSourceProvider = DoubleCheck.provider((Provider) (settingsLocalDataSourceProvider = SettingsLocalDataSource_Factory.create(provideSharedPreferencesProvider))))))));
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam, provideGsonProvider));
    // Retrofit depends on the URL, the cached OkHttp client and the Gson converter, so all three
    // are assigned above. For example, the first provideLogRepository() call needs LogService,
    // which needs Retrofit, which brings in OkHttp with the settings chain and the converter with
    // Gson. A later provideCommonRepository() reuses that same Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, urlProvider, provideOkhttpProvider, provideGsonConverterProvider));
    // The cache chain depends only on the Context and shares no network objects.
    this.provideCacheRepositoryProvider = DoubleCheck.provider((Provider) (realCacheRepositoryProvider = RealCacheRepository_Factory.create(provideCacheLocalDataSourceProvider = DoubleCheck.provider((Provider) (cacheLocalDataSourceProvider = CacheLocalDataSource_Factory.create(contextProvider))))));
    this.provideCommonLocalDataSourceProvider = DoubleCheck.provider((Provider) CommonMemoryDataSource_Factory.create());
    // CommonService comes from the shared Retrofit, and the remote data source is cached under its
    // interface type for RealCommonRepository.
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider((Provider) (commonRemoteDataSourceProvider = CommonRemoteDataSource_Factory.create(provideCommonServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideCommonServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider)))));
    // The memory source goes first and the remote source second, matching the parameter order of
    // RealCommonRepository_Factory.create.
    this.provideCommonRepositoryProvider = DoubleCheck.provider((Provider) (realCommonRepositoryProvider = RealCommonRepository_Factory.create(provideCommonLocalDataSourceProvider, provideCommonRemoteDataSourceProvider)));
    this.provideLogRepositoryProvider = DoubleCheck.provider((Provider) (realLogRepositoryProvider = RealLogRepository_Factory.create(provideLogRemoteDataSourceProvider = DoubleCheck.provider((Provider) (logRemoteDataSourceProvider = LogRemoteDataSource_Factory.create(provideLogServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLogServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider))))))));
    this.provideApplicantLocalDataSourceProvider = DoubleCheck.provider((Provider) ApplicantLocalDataSource_Factory.create());
    // Besides its service, the applicant remote source receives the cached OkHttp client and the
    // URL, so it uses the same client object as Retrofit.
    this.provideApplicantRemoteDataSourceProvider = DoubleCheck.provider((Provider) (applicantRemoteDataSourceProvider = ApplicantRemoteDataSource_Factory.create(provideApplicantServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideApplicantServiceFactory.create(networkServiceModuleParam, provideRetrofitProvider)), provideOkhttpProvider, urlProvider)));
    this.provideApplicantRepositoryProvider = DoubleCheck.provider((Provider) (realApplicantRepositoryProvider = RealApplicantRepository_Factory.create(provideApplicantLocalDataSourceProvider, provideApplicantRemoteDataSourceProvider)));

  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    return provideSharedPreferencesProvider.get();
  }

  /**
   * Same object that contextProvider yields.
   */
  @Override
  public Context provideContext() {
    return context;
  }

  @Override
  public String provideUrl() {
    return url;
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttp() {
    return provideOkhttpProvider.get();
  }

  @Override
  public CacheRepository provideCacheRepository() {
    return provideCacheRepositoryProvider.get();
  }

  @Override
  public CommonRepository provideCommonRepository() {
    return provideCommonRepositoryProvider.get();
  }

  @Override
  public SettingsRepository provideSettingsRepository() {
    return provideSettingsRepositoryProvider.get();
  }

  @Override
  public LogRepository provideLogRepository() {
    return provideLogRepositoryProvider.get();
  }

  @Override
  public ApplicantRepository provideApplicantRepository() {
    return provideApplicantRepositoryProvider.get();
  }

  /**
   * Each call creates a new use case, and only its repositories are shared. The settings
   * repository goes in through the constructor, and the common repository is set afterwards.
   */
  @Override
  public GetApplicantUseCase provideGetApplicantByIdUseCase() {
    return injectGetApplicantUseCase(GetApplicantUseCase_Factory.newInstance(provideSettingsRepositoryProvider.get()));
  }

  @Override
  public GetAccessTokenUseCase provideGetAccessTokenUseCase() {
    // The constructor argument and the injected member both come from
    // provideCommonRepositoryProvider, so they are the same cached instance.
    return injectGetAccessTokenUseCase(GetAccessTokenUseCase_Factory.newInstance(provideCommonRepositoryProvider.get()));
  }

  @Override
  public GetConfigUseCase provideGetAppConfigUseCase() {
    return injectGetConfigUseCase(GetConfigUseCase_Factory.newInstance(provideCommonRepositoryProvider.get()));
  }

  @Override
  public SetSdkStateUseCase provideSetSdkStateUseCase() {
    return injectSetSdkStateUseCase(SetSdkStateUseCase_Factory.newInstance(provideCommonRepositoryProvider.get()));
  }

  /**
   * The common repository is set only after the constructor has returned, so code running inside a
   * use-case constructor would still see it unset.
   */
  private GetApplicantUseCase injectGetApplicantUseCase(GetApplicantUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  private GetAccessTokenUseCase injectGetAccessTokenUseCase(GetAccessTokenUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  private GetConfigUseCase injectGetConfigUseCase(GetConfigUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  private SetSdkStateUseCase injectSetSdkStateUseCase(SetSdkStateUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, provideCommonRepositoryProvider.get());
    return instance;
  }

  /**
   * Both url and context must be supplied before build(), and each setter returns this so the
   * calls can be chained.
   */
  private static final class Builder implements CoreComponent.Builder {
    private String url;

    private Context context;

    @Override
    public Builder url(String urlParam) {
      // A null URL fails here at the setter rather than later in build().
      this.url = Preconditions.checkNotNull(urlParam);
      return this;
    }

    @Override
    public Builder context(Context contextParam) {
      this.context = Preconditions.checkNotNull(contextParam);
      return this;
    }

    @Override
    public CoreComponent build() {
      // Throws if url or context was never set.
      Preconditions.checkBuilderRequirement(url, String.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // New module objects on every build mean each component has its own cached instances, so
      // calling build() twice gives two independent graphs.
      return new DaggerCoreComponent(new AppModule(), new NetworkModule(), new NetworkServiceModule(), url, context);
    }
  }
}
