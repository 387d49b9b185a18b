/*
 * Fills AtomApplication's connectivityObserver field. The component hands over a provider, and
 * injectMembers pulls one observer from it and writes it straight into the field, which is why
 * that field cannot be private.
 */
package sylatro.ua.atom;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import sylatro.ua.atom.network.ConnectivityObserver;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AtomApplication_MembersInjector implements MembersInjector<AtomApplication> {
  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public AtomApplication_MembersInjector(
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  public static MembersInjector<AtomApplication> create(
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new AtomApplication_MembersInjector(connectivityObserverProvider);
  }

  @Override
  public void injectMembers(AtomApplication instance) {
    // Calls get() once per injection. Which observer comes back depends on how the component binds
    // ConnectivityObserver.
    injectConnectivityObserver(instance, connectivityObserverProvider.get());
  }

  @InjectedFieldSignature("sylatro.ua.atom.AtomApplication.connectivityObserver")
  public static void injectConnectivityObserver(AtomApplication instance,
      ConnectivityObserver connectivityObserver) {
    instance.connectivityObserver = connectivityObserver;
  }
}
