/*
 * Builds the object graph that gives the liveness face activity its view model factory. The
 * constructor runs initialize, which chains providers: three adapters pull Gson, the OkHttp client
 * and the URL string from the core component, and two module factories are cached with
 * DoubleCheck. These feed the use case provider and then the view model provider. inject hands the
 * view model provider to the activity inside a factory keyed by the view model class.
 */
package app.liveness.di;

import com.google.gson.Gson;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.liveness.module.NetworkDependenciesFactory;
import app.liveness.module.FaceCaptureListenerFactory;
import app.liveness.module.UrlModule;
import app.app.app.app.liveness.LivenessViewModel;
import app.app.app.app.liveness.ViewModelFactory2;
import app.facedetect.FaceCaptureListener;
import app.data.NetworkDependencies;
import app.data.LivenessUseCase;
import app.data.LivenessUseCaseFactory;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerLivenessActivityComponent implements LivenessActivityComponent {
    /**
     * These fields are public and non-final, and they are assigned only in initialize, so they
     * stay null until the constructor returns.
     */
    public Provider<NetworkDependencies> networkDependenciesProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Gson> gsonProvider;
    public Provider<String> urlProvider;
    public Provider<LivenessUseCase> livenessUseCaseProvider;

    public DaggerLivenessActivityComponent(UrlModule urlModule, CoreComponent coreComponent) {
        initialize(urlModule, coreComponent);
    }

    public Provider<FaceCaptureListener> faceCaptureListenerProvider;
    public Provider<LivenessViewModel> livenessViewModelProvider;

    @SuppressWarnings("unchecked")
    public final void initialize(final UrlModule urlModule, final CoreComponent coreComponent) {
        // DoubleCheck keeps the first instance, so every view model built by this component shares
        // one face capture listener.
        this.faceCaptureListenerProvider =
                DoubleCheck.provider(new FaceCaptureListenerFactory(urlModule));
        this.gsonProvider = new GsonProvider(coreComponent);
        // Also wrapped in DoubleCheck, so the network dependencies are created lazily once and reused across
        // all view models here.
        this.networkDependenciesProvider =
                DoubleCheck.provider(new NetworkDependenciesFactory(urlModule));
        // These adapters are not cached, so each get asks the core component again.
        this.okHttpClientProvider = new OkHttpClientProvider(coreComponent);
        this.urlProvider = new UrlProvider(coreComponent);
        // This must come after the okHttp, url and gson assignments, because the factory receives
        // the provider references as they are now; building it earlier would pass nulls. Any
        // caching of use cases is left to the factory.
        this.livenessUseCaseProvider =
                new LivenessUseCaseFactory(
                        okHttpClientProvider, urlProvider, gsonProvider);
        this.livenessViewModelProvider =
                new ViewModelFactory2(
                        faceCaptureListenerProvider, gsonProvider, networkDependenciesProvider, livenessUseCaseProvider);
    }

    @Override
    public void inject(SNSLiveness3dFaceActivity activity) {
        // A new ViewModelFactory is built on each inject call, and its map holds a single entry,
        // for LivenessViewModel.class. The raw Provider cast lets the typed provider fit the map's
        // value type.
        BaseActivity_MembersInjector.injectViewModelFactory(
                activity, new ViewModelFactory(Collections.singletonMap(LivenessViewModel.class, (Provider) livenessViewModelProvider)));
    }

    /**
     * Each get calls the core component again and turns a null result into a NullPointerException
     * with the message below.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final CoreComponent coreComponent;


        public GsonProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(
                    coreComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This works like GsonProvider, for the OkHttp client.
     */
    public static class OkHttpClientProvider implements Provider<OkHttpClient> {
        public final CoreComponent coreComponent;


        public OkHttpClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public OkHttpClient get() {
            return Preconditions.checkNotNull(
                    coreComponent.provideOkHttp(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class UrlProvider implements Provider<String> {
        public final CoreComponent coreComponent;


        public UrlProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public String get() {
            // The URL comes from the core component, not from the UrlModule passed to initialize.
            return Preconditions.checkNotNull(
                    coreComponent.provideUrl(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
