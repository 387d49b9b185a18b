/*
 * Declares the typed binding for country_item_style: a code text, a name text, a flag image and
 * one bindable Country. A subclass supplies setCountry, which must store into mCountry because
 * getCountry only reads that field. Every static entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sylatro.ua.atom.R;
import sylatro.ua.atom.model.Country;

public abstract class CountryItemStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flag;

  /**
   * Country currently bound, null until setCountry is called; it is read when the views are
   * refreshed.
   */
  @Bindable
  protected Country mCountry;

  /**
   * Subclasses pass the views they already found in the inflated layout; _localFieldCount tells
   * the base class how many observable objects it can watch.
   */
  protected CountryItemStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryCode, TextView countryName, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.flag = flag;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static CountryItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root, but the returned binding still
    // wraps the row's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryItemStyleBinding>inflateInternal(inflater, R.layout.country_item_style, root, attachToRoot, component);
  }

  @NonNull
  public static CountryItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryItemStyleBinding>inflateInternal(inflater, R.layout.country_item_style, null, false, component);
  }

  public static CountryItemStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryItemStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing country_item_style view instead of inflating a new one; the result is cast
    // to this abstract type.
    return (CountryItemStyleBinding)bind(component, view, R.layout.country_item_style);
  }
}
