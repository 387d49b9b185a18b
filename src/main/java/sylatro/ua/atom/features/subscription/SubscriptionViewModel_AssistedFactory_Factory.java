/*
 * Produces SubscriptionViewModel_AssistedFactory objects for the dependency graph. It holds a
 * Context provider and a SubscriptionRepository provider. get passes those providers into a new
 * assisted factory, not values drawn from them, so nothing is resolved until that factory's create
 * runs.
 */
package sylatro.ua.atom.features.subscription;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sylatro.ua.atom.data.subscription.SubscriptionRepository;

public final class SubscriptionViewModel_AssistedFactory_Factory implements Factory<SubscriptionViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SubscriptionViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubscriptionViewModel_AssistedFactory get() {
    // Each call returns a fresh assisted factory, and every such factory shares the same two
    // providers.
    return newInstance(contextProvider, subscriptionRepositoryProvider);
  }

  public static SubscriptionViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubscriptionViewModel_AssistedFactory_Factory(contextProvider, subscriptionRepositoryProvider);
  }

  /**
   * Static path that builds the assisted factory without a Factory object, taking the same two
   * providers.
   */
  public static SubscriptionViewModel_AssistedFactory newInstance(
      Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubscriptionViewModel_AssistedFactory(contextProvider, subscriptionRepositoryProvider);
  }
}
