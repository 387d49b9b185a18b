/*
 * Dagger factory that builds MainViewModel_AssistedFactory instances from a Context Provider it
 * holds. create wraps a Provider in this factory, and get delegates to newInstance, which builds a
 * fresh assisted factory on every call.
 */
package sylatro.ua.atom.features;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<Context> appContextProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // The Provider itself is handed on, not a Context, so resolving the Context waits until a
    // ViewModel is created.
    return newInstance(appContextProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(Provider<Context> appContextProvider) {
    return new MainViewModel_AssistedFactory_Factory(appContextProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(Provider<Context> appContextProvider) {
    return new MainViewModel_AssistedFactory(appContextProvider);
  }
}
