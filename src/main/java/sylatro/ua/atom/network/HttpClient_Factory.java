/*
 * Dagger factory for HttpClient: get() pulls a ConnectivityObserver from its provider and passes
 * it to newInstance, so every call constructs a fresh client.
 */
package sylatro.ua.atom.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpClient_Factory implements Factory<HttpClient> {
    private final Provider<ConnectivityObserver> connectivityObserverProvider;

    public HttpClient_Factory(Provider<ConnectivityObserver> connectivityObserverProvider) {
        this.connectivityObserverProvider = connectivityObserverProvider;
    }

    @Override
    public HttpClient get() {
        // Whether the observer is shared depends on the provider's own scoping, not on this class.
        return newInstance(connectivityObserverProvider.get());
    }

    public static HttpClient_Factory create(Provider<ConnectivityObserver> connectivityObserverProvider) {
        return new HttpClient_Factory(connectivityObserverProvider);
    }

    public static HttpClient newInstance(ConnectivityObserver connectivityObserver) {
        return new HttpClient(connectivityObserver);
    }
}
