/*
 * Declares the typed fields for the country-picker layout and the static entry points that build
 * them; every inflate and bind overload passes R.layout.fragment_choose_country to the
 * data-binding library, which creates the concrete subclass. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sylatro.ua.atom.R;

public abstract class FragmentChooseCountryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchView search;

  /**
   * Nullable, unlike the other fields: the concrete constructor builds it only when a toolBar view
   * was found.
   */
  @Nullable
  public final ToolbarBinding toolBar;

  protected FragmentChooseCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyClick, RecyclerView list, SearchView search, ToolbarBinding toolBar) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyClick = emptyClick;
    this.list = list;
    this.search = search;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCountryBinding>inflateInternal(inflater, R.layout.fragment_choose_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCountryBinding>inflateInternal(inflater, R.layout.fragment_choose_country, null, false, component);
  }

  @NonNull
  public static FragmentChooseCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the matching binding class; the cast assumes
    // the view was inflated from this layout.
    return (FragmentChooseCountryBinding)bind(component, view, R.layout.fragment_choose_country);
  }
}
