/*
 * Builds GeneralErrorDialog objects for Dagger: get() pulls a Context from the stored provider on
 * each call and passes it to newInstance, so each call yields a new dialog.
 */
package sylatro.ua.atom.data.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralErrorDialog_Factory implements Factory<GeneralErrorDialog> {
  /**
   * Read lazily in get(), not when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public GeneralErrorDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeneralErrorDialog get() {
    return newInstance(contextProvider.get());
  }

  public static GeneralErrorDialog_Factory create(Provider<Context> contextProvider) {
    return new GeneralErrorDialog_Factory(contextProvider);
  }

  public static GeneralErrorDialog newInstance(Context context) {
    return new GeneralErrorDialog(context);
  }
}
