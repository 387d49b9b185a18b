/*
 * Builds a LivenessUseCase for Dagger from the client, base url and Gson providers; each get()
 * asks every provider again and returns a new use case, with no caching here.
 */
package app.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class LivenessUseCaseFactory implements Factory<LivenessUseCase> {
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<String> urlProvider;
    private final Provider<Gson> gsonProvider;

    public LivenessUseCaseFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider, Provider<Gson> gsonProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public LivenessUseCase get() {
        return new LivenessUseCase(okHttpClientProvider.get(), urlProvider.get(), gsonProvider.get());
    }
}
