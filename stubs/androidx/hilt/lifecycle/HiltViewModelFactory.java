// Stands in for androidx.hilt:hilt-lifecycle-viewmodel's ViewModel factory. This is a plain stand-in written for this project,
// not the androidx code. A ViewModel class whose name is a key of the map is made by its assisted
// factory, given a SavedStateHandle from an AbstractSavedStateViewModelFactory; any other class
// goes to a SavedStateViewModelFactory. The two are kept apart (rather than one calling the other)
// so that no saved-state key is registered twice for one ViewModel.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;
    private final AbstractSavedStateViewModelFactory assisted;
    private final SavedStateViewModelFactory delegate;

    HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        this.viewModelFactories = viewModelFactories;
        this.delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
        this.assisted = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                Provider<ViewModelAssistedFactory<? extends ViewModel>> provider =
                        HiltViewModelFactory.this.viewModelFactories.get(modelClass.getCanonicalName());
                // A class missing from the map fails here with NullPointerException; the androidx
                // factory checks and throws IllegalStateException instead.
                return modelClass.cast(provider.get().create(handle));
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (viewModelFactories.containsKey(modelClass.getCanonicalName())) {
            return assisted.create(modelClass);
        }
        return delegate.create(modelClass);
    }
}
