/*
 * The application base class that owns the app-wide component. The component manager creates that
 * component from the supplier the first time it is asked for. onCreate then casts the component to
 * the application injector and fills the application's fields.
 */
package sylatro.ua.atom;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_AtomApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs only when generatedComponent is first called. ApplicationContextModule gives
   * the component this application as its context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAtomApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AtomApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Every call returns the manager's single component, so all activities derive from one
    // application component.
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // AtomApplication extends Hilt_AtomApplication
    ((AtomApplication_GeneratedInjector) generatedComponent()).injectAtomApplication(UnsafeCasts.<AtomApplication>unsafeCast(this));
    // Injection runs before Application.onCreate. The subclass's fields, such as
    // connectivityObserver, are therefore set once its own onCreate has called super.
    super.onCreate();
  }
}
