/*
 * Declares one abstract component per scope, from the application singleton down to activities,
 * fragments, views and services, and Dagger builds the injectors on top of these. Each class
 * implements the injector interfaces of the classes that live in that scope. It also implements
 * the entry points through which Hilt's component managers fetch the builder of the next, narrower
 * component. A manager therefore reaches a child component by casting its parent to one of these
 * entry points and calling the nested Builder.
 */
package sylatro.ua.atom;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import sylatro.ua.atom.features.MainActivity_GeneratedInjector;
import sylatro.ua.atom.features.map.ZoneInfoDialog_GeneratedInjector;
import sylatro.ua.atom.features.subscription.SubscriptionFragment_GeneratedInjector;
import sylatro.ua.atom.features.subscription.faq.FaqFragment_GeneratedInjector;

public final class AtomApplication_HiltComponents {
  /**
   * Only holds the nested component types and is never instantiated.
   */
  private AtomApplication_HiltComponents() {
  }

  /**
   * The application-wide component. It injects AtomApplication and hands out the activity-retained
   * and service component builders. Hilt_AtomApplication builds it once through
   * DaggerAtomApplication_HiltComponents_SingletonC and casts it to
   * AtomApplication_GeneratedInjector.
   */
  public abstract static class SingletonC implements AtomApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      ApplicationComponent,
      GeneratedComponent {
  }

  /**
   * Outlives an activity's configuration changes. Per-activity components are created from its
   * activity component builder, and it also exposes the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The per-activity component. It injects MainActivity and supplies the default ViewModel factory
   * that Hilt_MainActivity asks for, plus the builders of fragment and view components.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One fragment component type is shared by FaqFragment, SubscriptionFragment and ZoneInfoDialog.
   * It gives them their ViewModel factory and the builder for views attached to a fragment.
   */
  public abstract static class FragmentC implements FaqFragment_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      ZoneInfoDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The component for views attached straight to an activity. It lists no injector interface, so
   * no view class gets members through it.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The component for views inside a fragment. Like ViewC, it lists no injector interface.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The service component. It lists no injector interface, so no service is injected through it.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
