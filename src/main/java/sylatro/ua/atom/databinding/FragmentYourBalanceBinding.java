/*
 * Declares the data-binding class for fragment_your_balance: typed references to its views plus
 * one bindable variable, a Profile held in mUserBalance. The class is abstract;
 * FragmentYourBalanceBindingImpl implements setUserBalance and decides when the views are
 * refreshed. The static inflate and bind methods do no view lookups themselves. They pass the
 * layout id to ViewDataBinding and return its result as this type. The overloads without a
 * component argument use DataBindingUtil's default component, while the deprecated ones take it
 * explicitly.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.response.Profile;

public abstract class FragmentYourBalanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView addBalance;

  @NonNull
  public final TextView addBalanceLabel;

  @NonNull
  public final TextView addEditCart;

  @NonNull
  public final TextView addPromo;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceDescription;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView clickHere;

  @NonNull
  public final TextView debt;

  @NonNull
  public final ImageView debtLine;

  @NonNull
  public final ImageView decoreLine;

  @NonNull
  public final LinearLayout disabledTopUpsFlowLayout;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final TextView havePromo;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottiePlansLayout;

  @NonNull
  public final LinearLayout plansLayout;

  @NonNull
  public final TextView postLabel;

  @NonNull
  public final LinearLayout promo;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * In the Impl this is set only when the included toolbar view was found in the mapped views;
   * otherwise it receives null.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  @NonNull
  public final HorizontalScrollView topUpsItems;

  /**
   * The last Profile given to setUserBalance, possibly null; getUserBalance returns it as stored.
   * Subclasses read it when binding the balance texts.
   */
  @Bindable
  protected Profile mUserBalance;

  /**
   * _localFieldCount is the number of observed variable slots the subclass registers. The Impl
   * passes 1, for the Profile in slot 0. The view arguments are stored unchanged in the public
   * fields.
   */
  protected FragmentYourBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addBalance, TextView addBalanceLabel, TextView addEditCart, TextView addPromo,
      TextView amountTitle, TextView balance, TextView balanceDescription, LinearLayout body,
      FrameLayout border, RelativeLayout bottom, TextView clickHere, TextView debt,
      ImageView debtLine, ImageView decoreLine, LinearLayout disabledTopUpsFlowLayout,
      RelativeLayout emptyClick, TextView havePromo, LottieAnimationView lottie,
      LottieAnimationView lottiePlansLayout, LinearLayout plansLayout, TextView postLabel,
      LinearLayout promo, NestedScrollView scroll, ToolbarWithCloseBinding toolBar,
      HorizontalScrollView topUpsItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBalance = addBalance;
    this.addBalanceLabel = addBalanceLabel;
    this.addEditCart = addEditCart;
    this.addPromo = addPromo;
    this.amountTitle = amountTitle;
    this.balance = balance;
    this.balanceDescription = balanceDescription;
    this.body = body;
    this.border = border;
    this.bottom = bottom;
    this.clickHere = clickHere;
    this.debt = debt;
    this.debtLine = debtLine;
    this.decoreLine = decoreLine;
    this.disabledTopUpsFlowLayout = disabledTopUpsFlowLayout;
    this.emptyClick = emptyClick;
    this.havePromo = havePromo;
    this.lottie = lottie;
    this.lottiePlansLayout = lottiePlansLayout;
    this.plansLayout = plansLayout;
    this.postLabel = postLabel;
    this.promo = promo;
    this.scroll = scroll;
    this.toolBar = toolBar;
    this.topUpsItems = topUpsItems;
  }

  /**
   * Implemented in the Impl, which stores the value, observes it, marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setUserBalance(@Nullable Profile userBalance);

  @Nullable
  public Profile getUserBalance() {
    return mUserBalance;
  }

  @NonNull
  public static FragmentYourBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_your_balance into root, attaching it if attachToRoot is
    // true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<FragmentYourBalanceBinding>inflateInternal(inflater, R.layout.fragment_your_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned binding's root has no
    // container yet.
    return ViewDataBinding.<FragmentYourBalanceBinding>inflateInternal(inflater, R.layout.fragment_your_balance, null, false, component);
  }

  @NonNull
  public static FragmentYourBalanceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id. The cast expects
    // the view to be the root of fragment_your_balance.
    return (FragmentYourBalanceBinding)bind(component, view, R.layout.fragment_your_balance);
  }
}
