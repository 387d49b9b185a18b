/*
 * Connects FaqFragment to Hilt. onAttach injects its fields once through the fragment component,
 * which comes from a component manager built lazily under a lock. The default view-model factory
 * is Hilt's when one exists. inject casts this to FaqFragment, so only that subclass may extend
 * it.
 */
package sylatro.ua.atom.features.subscription.faq;

import android.content.Context;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import androidx.viewbinding.ViewBinding;
import sylatro.ua.atom.base.fragment.BaseFragmentV2;
import sylatro.ua.atom.base.fragment.BaseViewModel;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_FaqFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragmentV2<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread skipping the lock in componentManager still sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so reattaching the same fragment does not run injection again.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FaqFragment_GeneratedInjector) this.generatedComponent()).injectFaqFragment(UnsafeCasts.<FaqFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null factory from Hilt means the base fragment's own factory is used.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
