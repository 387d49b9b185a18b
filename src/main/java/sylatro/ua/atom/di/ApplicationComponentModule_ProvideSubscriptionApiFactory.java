/*
 * The factory behind the SubscriptionApi binding. Each get resolves the Retrofit provider first
 * and then asks the module for the API. The static method serves callers that already hold a
 * module and a Retrofit.
 */
package sylatro.ua.atom.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import sylatro.ua.atom.data.subscription.SubscriptionApi;
import retrofit2.Retrofit;

public final class ApplicationComponentModule_ProvideSubscriptionApiFactory implements Factory<SubscriptionApi> {
  private final ApplicationComponentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationComponentModule_ProvideSubscriptionApiFactory(ApplicationComponentModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionApi get() {
    // The Retrofit provider is called first, so on first use Retrofit, and with it the HttpClient,
    // is created before the API.
    return provideSubscriptionApi(module, retrofitProvider.get());
  }

  public static ApplicationComponentModule_ProvideSubscriptionApiFactory create(
      ApplicationComponentModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationComponentModule_ProvideSubscriptionApiFactory(module, retrofitProvider);
  }

  public static SubscriptionApi provideSubscriptionApi(ApplicationComponentModule instance, Retrofit retrofit) {
    // A null from the module fails here with this message instead of reaching an injected field.
    return Preconditions.checkNotNull(instance.provideSubscriptionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
