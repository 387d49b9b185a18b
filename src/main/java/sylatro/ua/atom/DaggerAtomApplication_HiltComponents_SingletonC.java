/*
 * Builds and holds the app-wide object graph: one lazily created ConnectivityObserver, HttpClient,
 * Retrofit, SubscriptionApi and SubscriptionRepository, each built on first request and chained so
 * that asking for the repository builds the api, Retrofit, client and observer first. The
 * application receives its ConnectivityObserver through injectAtomApplication. Nested classes form
 * a tree of scoped components (retained activity, activity, fragment, view, service), each made by
 * a builder. Activity and fragment components hand out a ViewModelProvider.Factory backed by a map
 * from view model class names to providers of assisted factories. Those providers are
 * SwitchingProvider objects that pick what to build by an integer id.
 */
package sylatro.ua.atom;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import sylatro.ua.atom.data.subscription.SubscriptionApi;
import sylatro.ua.atom.data.subscription.SubscriptionRepository;
import sylatro.ua.atom.di.ApplicationComponentModule;
import sylatro.ua.atom.di.ApplicationComponentModule_ProvideRetrofitFactory;
import sylatro.ua.atom.di.ApplicationComponentModule_ProvideSubscriptionApiFactory;
import sylatro.ua.atom.features.MainActivity;
import sylatro.ua.atom.features.MainViewModel_AssistedFactory;
import sylatro.ua.atom.features.MainViewModel_AssistedFactory_Factory;
import sylatro.ua.atom.features.map.ZoneInfoDialog;
import sylatro.ua.atom.features.subscription.SubscriptionFragment;
import sylatro.ua.atom.features.subscription.SubscriptionViewModel_AssistedFactory;
import sylatro.ua.atom.features.subscription.SubscriptionViewModel_AssistedFactory_Factory;
import sylatro.ua.atom.features.subscription.faq.FaqFragment;
import sylatro.ua.atom.features.subscription.faq.FaqViewModel_AssistedFactory;
import sylatro.ua.atom.features.subscription.faq.FaqViewModel_AssistedFactory_Factory;
import sylatro.ua.atom.network.ConnectivityObserver;
import sylatro.ua.atom.network.HttpClient;

import retrofit2.Retrofit;

/**
 * Unchecked casts occur where Object fields are cast back to their types and where
 * SwitchingProvider.get returns (T).
 */
@SuppressWarnings("unchecked")
public final class DaggerAtomApplication_HiltComponents_SingletonC extends AtomApplication_HiltComponents.SingletonC {
  /**
   * Passed to provideRetrofit and provideSubscriptionApi; Builder.build supplies a fresh instance
   * when none was set.
   */
  private final ApplicationComponentModule applicationComponentModule;

  /**
   * Source of both the application Context and the Application object; Builder.build refuses to
   * proceed without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Null until applicationContextContextProvider first runs, then reused.
   */
  private volatile Provider<Context> provideContextProvider;

  /**
   * Holds a MemoizedSentinel until the observer is built; that sentinel object also serves as the
   * lock for the first build. The next four fields follow the same scheme.
   */
  private volatile Object connectivityObserver = new MemoizedSentinel();

  private volatile Object httpClient = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object subscriptionApi = new MemoizedSentinel();

  private volatile Object subscriptionRepository = new MemoizedSentinel();

  private volatile Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Only Builder.build calls this, after checking that the context module is present.
   */
  private DaggerAtomApplication_HiltComponents_SingletonC(
      ApplicationComponentModule applicationComponentModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationComponentModule = applicationComponentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked creation: the volatile read skips locking once built; otherwise it locks on the
   * sentinel and re-reads, since another thread may have finished the build while this one waited.
   * Later calls return the same instance.
   */
  private ConnectivityObserver connectivityObserver() {
    Object local = connectivityObserver;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = connectivityObserver;
        if (local instanceof MemoizedSentinel) {
          local = new ConnectivityObserver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));

          // reentrantCheck stores the new instance, but throws if a reentrant call during
          // construction already stored a different one.
          connectivityObserver = DoubleCheck.reentrantCheck(connectivityObserver, local);
        }
      }
    }
    return (ConnectivityObserver) local;
  }

  /**
   * Created without locking, so two threads racing on the first call may each create a
   * SwitchingProvider(0); the last write stays in the field.
   */
  private Provider<Context> applicationContextContextProvider() {
    Object local = provideContextProvider;
    if (local == null) {
      local = new SwitchingProvider<Context>(0);
      provideContextProvider = (Provider<Context>) local;
    }
    return (Provider<Context>) local;
  }

  /**
   * Building the client first builds the ConnectivityObserver, so the first call to either leaves
   * both memoized.
   */
  private HttpClient httpClient() {
    Object local = httpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClient;
        if (local instanceof MemoizedSentinel) {
          local = new HttpClient(connectivityObserver());

          httpClient = DoubleCheck.reentrantCheck(httpClient, local);
        }
      }
    }
    return (HttpClient) local;
  }

  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // Uses the memoized client, so Retrofit and the ConnectivityObserver share the same
          // HttpClient.
          local = ApplicationComponentModule_ProvideRetrofitFactory.provideRetrofit(applicationComponentModule, httpClient());

          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private SubscriptionApi subscriptionApi() {
    Object local = subscriptionApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionApi;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationComponentModule_ProvideSubscriptionApiFactory.provideSubscriptionApi(applicationComponentModule, retrofit());

          subscriptionApi = DoubleCheck.reentrantCheck(subscriptionApi, local);
        }
      }
    }
    return (SubscriptionApi) local;
  }

  private SubscriptionRepository subscriptionRepository() {
    Object local = subscriptionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionRepository;
        if (local instanceof MemoizedSentinel) {
          // The first call here runs the whole chain: api, then Retrofit, then client, then
          // observer, each built at most once.
          local = new SubscriptionRepository(subscriptionApi());

          subscriptionRepository = DoubleCheck.reentrantCheck(subscriptionRepository, local);
        }
      }
    }
    return (SubscriptionRepository) local;
  }

  /**
   * Wraps the repository in a provider with id 1, so factories that hold it do not build the
   * network chain until they call get.
   */
  private Provider<SubscriptionRepository> subscriptionRepositoryProvider() {
    Object local = subscriptionRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<SubscriptionRepository>(1);
      subscriptionRepositoryProvider = (Provider<SubscriptionRepository>) local;
    }
    return (Provider<SubscriptionRepository>) local;
  }

  @Override
  public void injectAtomApplication(AtomApplication atomApplication) {
    // Injection happens through the private helper, which returns the same instance it was given.
    injectAtomApplicationInternal(atomApplication);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder each call, and each build yields a new ActivityRetainedCImpl with its
    // own lifecycle.
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  private AtomApplication injectAtomApplicationInternal(AtomApplication instance) {
    AtomApplication_MembersInjector.injectConnectivityObserver(instance, connectivityObserver());
    return instance;
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationComponentModule applicationComponentModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationComponentModule(
        ApplicationComponentModule applicationComponentModule) {
      this.applicationComponentModule = Preconditions.checkNotNull(applicationComponentModule);
      return this;
    }

    /**
     * The component module is optional and defaulted; the context module is required, and
     * checkBuilderRequirement throws IllegalStateException when it was never set.
     */
    public AtomApplication_HiltComponents.SingletonC build() {
      if (applicationComponentModule == null) {
        this.applicationComponentModule = new ApplicationComponentModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerAtomApplication_HiltComponents_SingletonC(applicationComponentModule, applicationContextModule);
    }
  }

  /**
   * Takes no host object, unlike the other builders.
   */
  private final class ActivityRetainedCBuilder implements AtomApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public AtomApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Both service and build reject a missing Service: service throws on null and build throws if
   * service was never called.
   */
  private final class ServiceCBuilder implements AtomApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AtomApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  private final class ActivityRetainedCImpl extends AtomApplication_HiltComponents.ActivityRetainedC {
    /**
     * Memoized per retained component with the same sentinel-and-lock scheme as the singleton
     * fields.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because lifecycle() returns Object.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    private final class ActivityCBuilder implements AtomApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity fails here; build also fails if this was never called.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AtomApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Scoped to one Activity; its three provider fields are cached per instance, so fragments of
     * the same activity share them.
     */
    private final class ActivityCImpl extends AtomApplication_HiltComponents.ActivityC {
      private final Activity activity;

      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<FaqViewModel_AssistedFactory> faqViewModel_AssistedFactoryProvider;

      private volatile Provider<SubscriptionViewModel_AssistedFactory> subscriptionViewModel_AssistedFactoryProvider;

      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Each call builds a new factory and a new backing map, wrapped as a one-element set.
        return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      private FaqViewModel_AssistedFactory faqViewModel_AssistedFactory() {
        // Each call returns a new assisted factory that holds providers rather than values, so the
        // Context and repository are looked up only when the factory calls get.
        return FaqViewModel_AssistedFactory_Factory.newInstance(DaggerAtomApplication_HiltComponents_SingletonC.this.applicationContextContextProvider(), DaggerAtomApplication_HiltComponents_SingletonC.this.subscriptionRepositoryProvider());
      }

      private MainViewModel_AssistedFactory mainViewModel_AssistedFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(DaggerAtomApplication_HiltComponents_SingletonC.this.applicationContextContextProvider());
      }

      private SubscriptionViewModel_AssistedFactory subscriptionViewModel_AssistedFactory() {
        return SubscriptionViewModel_AssistedFactory_Factory.newInstance(DaggerAtomApplication_HiltComponents_SingletonC.this.applicationContextContextProvider(), DaggerAtomApplication_HiltComponents_SingletonC.this.subscriptionRepositoryProvider());
      }

      /**
       * Keys are fully qualified view model class names; for example a lookup of
       * "sylatro.ua.atom.features.MainViewModel" yields the provider with id 1, whose get returns
       * a new MainViewModel_AssistedFactory.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // Capacity 3 matches the three entries; the raw Provider casts are needed because the
        // provider types differ from the map's value type.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(3).put("sylatro.ua.atom.features.subscription.faq.FaqViewModel", (Provider) faqViewModel_AssistedFactoryProvider()).put("sylatro.ua.atom.features.MainViewModel", (Provider) mainViewModel_AssistedFactoryProvider()).put("sylatro.ua.atom.features.subscription.SubscriptionViewModel", (Provider) subscriptionViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * These ids 0, 1 and 2 belong to the activity-level SwitchingProvider, distinct from the
       * singleton-level ids 0 and 1.
       */
      private Provider<FaqViewModel_AssistedFactory> faqViewModel_AssistedFactoryProvider() {
        Object local = faqViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<FaqViewModel_AssistedFactory>(0);
          faqViewModel_AssistedFactoryProvider = (Provider<FaqViewModel_AssistedFactory>) local;
        }
        return (Provider<FaqViewModel_AssistedFactory>) local;
      }

      private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider() {
        Object local = mainViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<MainViewModel_AssistedFactory>(1);
          mainViewModel_AssistedFactoryProvider = (Provider<MainViewModel_AssistedFactory>) local;
        }
        return (Provider<MainViewModel_AssistedFactory>) local;
      }

      private Provider<SubscriptionViewModel_AssistedFactory> subscriptionViewModel_AssistedFactoryProvider(
          ) {
        Object local = subscriptionViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<SubscriptionViewModel_AssistedFactory>(2);
          subscriptionViewModel_AssistedFactoryProvider = (Provider<SubscriptionViewModel_AssistedFactory>) local;
        }
        return (Provider<SubscriptionViewModel_AssistedFactory>) local;
      }

      private ViewModelProvider.Factory provideFactory() {
        // Combines the host activity, the Application from the context module, and the view model
        // factory map.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAtomApplication_HiltComponents_SingletonC.this.applicationContextModule), mapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Rejects a null view both when setting it and at build.
       */
      private final class ViewCBuilder implements AtomApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public AtomApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      private final class FragmentCBuilder implements AtomApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AtomApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * The view is accepted but not kept.
       */
      private final class ViewCImpl extends AtomApplication_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      private final class FragmentCImpl extends AtomApplication_HiltComponents.FragmentC {
        /**
         * Kept so provideFactory can pass it as the factory's owner.
         */
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        @Override
        public void injectFaqFragment(FaqFragment faqFragment) {
        }

        @Override
        public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
        }

        @Override
        public void injectZoneInfoDialog(ZoneInfoDialog zoneInfoDialog) {
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // One-element set holding a factory that is built anew on each call.
          return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        private ViewModelProvider.Factory provideFactory() {
          // Uses the parent activity component's map, so fragment-level view models come from the
          // same cached providers as activity-level ones.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAtomApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.mapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Same null rules as the other view builder; the view is passed to a component that does
         * not keep it.
         */
        private final class ViewWithFragmentCBuilder implements AtomApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AtomApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        private final class ViewWithFragmentCImpl extends AtomApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }
      }

      /**
       * Inner class of ActivityCImpl, so each get calls that activity component's factory methods
       * and returns a new assisted factory each time.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0: // sylatro.ua.atom.features.subscription.faq.FaqViewModel_AssistedFactory 
            return (T) faqViewModel_AssistedFactory();

            case 1: // sylatro.ua.atom.features.MainViewModel_AssistedFactory 
            return (T) mainViewModel_AssistedFactory();

            case 2: // sylatro.ua.atom.features.subscription.SubscriptionViewModel_AssistedFactory 
            return (T) subscriptionViewModel_AssistedFactory();

            // Only ids 0 to 2 are created above; any other id fails with the id in the error.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Holds no bindings; the service is accepted but not kept.
   */
  private final class ServiceCImpl extends AtomApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }

  /**
   * Singleton-level provider: id 0 gives the application Context, id 1 the memoized repository.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // android.content.Context (application context)
        // Asks the module each time, so nothing is cached at this level.
        return (T) ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAtomApplication_HiltComponents_SingletonC.this.applicationContextModule);

        case 1: // sylatro.ua.atom.data.subscription.SubscriptionRepository 
        // Returns the memoized singleton, so every get gives the same repository after the first
        // build.
        return (T) DaggerAtomApplication_HiltComponents_SingletonC.this.subscriptionRepository();

        // Only ids 0 and 1 are created in this class; any other id fails with the id in the error.
        default: throw new AssertionError(id);
      }
    }
  }
}
