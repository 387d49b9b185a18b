/*
 * The factory behind the module's Retrofit binding. get asks the HttpClient provider for a client
 * on every call and passes it to the module method. The @Singleton caching is applied by the
 * component that wraps this factory, not here.
 */
package sylatro.ua.atom.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import sylatro.ua.atom.network.HttpClient;

public final class ApplicationComponentModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationComponentModule module;

  private final Provider<HttpClient> httpClientProvider;

  public ApplicationComponentModule_ProvideRetrofitFactory(ApplicationComponentModule module,
      Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A new Retrofit would be built on every call if the component did not wrap this factory.
    return provideRetrofit(module, httpClientProvider.get());
  }

  public static ApplicationComponentModule_ProvideRetrofitFactory create(
      ApplicationComponentModule module, Provider<HttpClient> httpClientProvider) {
    return new ApplicationComponentModule_ProvideRetrofitFactory(module, httpClientProvider);
  }

  public static Retrofit provideRetrofit(ApplicationComponentModule instance, HttpClient httpClient) {
    // A null from the module fails here with this message instead of spreading into injected
    // fields.
    return Preconditions.checkNotNull(instance.provideRetrofit(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
