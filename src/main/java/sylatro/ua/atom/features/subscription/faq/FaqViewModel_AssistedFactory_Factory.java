/*
 * Supplies FaqViewModel_AssistedFactory objects to the dependency graph. get and the static
 * newInstance both forward the two stored providers unchanged, so the Context and
 * SubscriptionRepository are first drawn only when the assisted factory creates a view model;
 * create wraps a pair of providers in this Factory.
 */
package sylatro.ua.atom.features.subscription.faq;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sylatro.ua.atom.data.subscription.SubscriptionRepository;

public final class FaqViewModel_AssistedFactory_Factory implements Factory<FaqViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public FaqViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public FaqViewModel_AssistedFactory get() {
    // A new assisted factory is built on every call, sharing the stored providers.
    return newInstance(contextProvider, subscriptionRepositoryProvider);
  }

  public static FaqViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new FaqViewModel_AssistedFactory_Factory(contextProvider, subscriptionRepositoryProvider);
  }

  public static FaqViewModel_AssistedFactory newInstance(Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new FaqViewModel_AssistedFactory(contextProvider, subscriptionRepositoryProvider);
  }
}
