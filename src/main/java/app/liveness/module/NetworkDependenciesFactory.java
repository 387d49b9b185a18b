/*
 * Dagger factory: every get() calls provideNetworkDependencies(), so with no caching here each
 * call yields a new executor thread; a null result fails checkNotNull.
 */
package app.liveness.module;

import app.data.NetworkDependencies;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkDependenciesFactory implements Factory<NetworkDependencies> {
    private final UrlModule module;

    public NetworkDependenciesFactory(UrlModule module) {
        this.module = module;
    }

    @Override
    public NetworkDependencies get() {
        return Preconditions.checkNotNull(module.provideNetworkDependencies(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
