/*
 * Dagger factory that builds a new LivenessViewModel on each get() call, drawing one value from
 * each of four providers. The constructor only stores the providers and reads none of them, so
 * each view model gets whatever instances the providers hand out at the moment get() runs.
 */
package app.app.app.app.liveness;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.LivenessUseCase;
import app.data.NetworkDependencies;
import app.facedetect.FaceCaptureListener;

public final class ViewModelFactory2 implements Factory {
    public final Provider<LivenessUseCase> livenessUseCaseProvider;
    public final Provider<FaceCaptureListener> faceCaptureListenerProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<NetworkDependencies> networkDependenciesProvider;

    /**
     * Constructor order differs from field order: face capture listener, Gson, network, then
     * liveness use case.
     */
    public ViewModelFactory2(Provider<FaceCaptureListener> provider, Provider<Gson> provider2, Provider<NetworkDependencies> provider3, Provider<LivenessUseCase> provider4) {
        this.faceCaptureListenerProvider = provider;
        this.gsonProvider = provider2;
        this.networkDependenciesProvider = provider3;
        this.livenessUseCaseProvider = provider4;
    }

    @Override
    public Object get() {
        // The providers are read in the order of the view model constructor's arguments, which is
        // not the order the fields are declared in. A null from any provider is passed straight to
        // the constructor.
        FaceCaptureListener faceCaptureListener = this.faceCaptureListenerProvider.get();
        Gson gson = this.gsonProvider.get();
        NetworkDependencies networkDependencies = this.networkDependenciesProvider.get();
        LivenessUseCase livenessUseCase = this.livenessUseCaseProvider.get();
        // A new instance is built on each call; nothing is cached here.
        return new LivenessViewModel(faceCaptureListener, gson, networkDependencies, livenessUseCase);
    }
}
