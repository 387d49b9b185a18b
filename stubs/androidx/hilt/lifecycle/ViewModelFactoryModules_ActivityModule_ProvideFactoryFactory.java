// Stands in for androidx.hilt:hilt-lifecycle-viewmodel's generated activity factory provider. This is a plain stand-in
// written for this project, not the androidx code. The activity must be a ComponentActivity
// (a SavedStateRegistryOwner); its intent extras are the default arguments.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Only static provideFactory is kept; the Dagger-generated class is also a Factory with get() and
 * static create().
 */
public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
    }

    public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return new HiltViewModelFactory((SavedStateRegistryOwner) activity, defaultArgs, application, viewModelFactories);
    }
}
