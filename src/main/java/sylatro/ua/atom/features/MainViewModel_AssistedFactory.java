/*
 * Produces each MainViewModel from the application Context, which is pulled from a Provider at the
 * moment the ViewModel is requested.
 */
package sylatro.ua.atom.features;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<Context> appContext;

  @Inject
  MainViewModel_AssistedFactory(Provider<Context> appContext) {
    this.appContext = appContext;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    // The Context is resolved on every call, so each new ViewModel gets whatever the Provider
    // returns then.
    return new MainViewModel(appContext.get());
  }
}
