/*
 * Dagger factory that builds a ConnectivityObserver from a provided Context. get() asks the
 * provider each time and returns a new observer; nothing is cached here.
 */
package sylatro.ua.atom.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityObserver_Factory implements Factory<ConnectivityObserver> {
    private final Provider<Context> appContextProvider;

    public ConnectivityObserver_Factory(Provider<Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    @Override
    public ConnectivityObserver get() {
        return newInstance(appContextProvider.get());
    }

    public static ConnectivityObserver_Factory create(Provider<Context> appContextProvider) {
        return new ConnectivityObserver_Factory(appContextProvider);
    }

    /**
     * Static helper that bypasses the provider, for callers that already hold a Context.
     */
    public static ConnectivityObserver newInstance(Context appContext) {
        return new ConnectivityObserver(appContext);
    }
}
