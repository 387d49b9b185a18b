/*
 * Declares the typed binding for drawer_menu: header views (app icon, name, close card), the menu
 * rows with their icons and labels, a free-ride row, two total texts and a subscription group.
 * Three bindable values feed it: a Profile, an OpenApp and a nullable Boolean. Each has a getter
 * here and an abstract setter that a subclass must implement to store the value and refresh the
 * views. Every static inflate and bind overload ends in ViewDataBinding with this layout; those
 * without a component use DataBindingUtil's default.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.response.OpenApp;
import sylatro.ua.atom.response.Profile;

public abstract class DrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final FrameLayout appIconCointainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CardView close;

  @NonNull
  public final LinearLayout freeRide;

  @NonNull
  public final TextView freeRideLabel;

  @NonNull
  public final ConstraintLayout items;

  /**
   * Menu rows such as profile are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View profile;

  @NonNull
  public final ShapeableImageView profileIcon;

  @NonNull
  public final TextView profileLabel;

  @NonNull
  public final View rideHistory;

  @NonNull
  public final ShapeableImageView rideHistoryIcon;

  @NonNull
  public final TextView rideHistoryLabel;

  @NonNull
  public final View subscription;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references together.
   */
  @NonNull
  public final Group subscriptionGroup;

  @NonNull
  public final ShapeableImageView subscriptionIcon;

  @NonNull
  public final TextView subscriptionLabel;

  @NonNull
  public final View support;

  @NonNull
  public final ShapeableImageView supportIcon;

  @NonNull
  public final TextView supportLabel;

  /**
   * totalAmount and totalRide are the only text views here that the subclass fills from bound
   * data, from the Profile and the OpenApp respectively.
   */
  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalRide;

  @NonNull
  public final View tutorial;

  @NonNull
  public final ShapeableImageView tutorialIcon;

  @NonNull
  public final TextView tutorialLabel;

  @NonNull
  public final View wallet;

  @NonNull
  public final ShapeableImageView walletIcon;

  @NonNull
  public final TextView walletLabel;

  /**
   * Bound Profile, null until set; getUserBalance returns it exactly as stored.
   */
  @Bindable
  protected Profile mUserBalance;

  @Bindable
  protected OpenApp mOpenApp;

  /**
   * Boxed, so it can be null; the subclass treats null the same as false when it decides
   * visibility.
   */
  @Bindable
  protected Boolean mShowSubscriptionInSidebar;

  /**
   * Receives every view in one fixed order; many share a type (View, TextView,
   * ShapeableImageView), so passing two of them in swapped positions would still compile and bind
   * the wrong view.
   */
  protected DrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, FrameLayout appIconCointainer, TextView appName, CardView close,
      LinearLayout freeRide, TextView freeRideLabel, ConstraintLayout items, View profile,
      ShapeableImageView profileIcon, TextView profileLabel, View rideHistory,
      ShapeableImageView rideHistoryIcon, TextView rideHistoryLabel, View subscription,
      Group subscriptionGroup, ShapeableImageView subscriptionIcon, TextView subscriptionLabel,
      View support, ShapeableImageView supportIcon, TextView supportLabel, TextView totalAmount,
      TextView totalRide, View tutorial, ShapeableImageView tutorialIcon, TextView tutorialLabel,
      View wallet, ShapeableImageView walletIcon, TextView walletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appIconCointainer = appIconCointainer;
    this.appName = appName;
    this.close = close;
    this.freeRide = freeRide;
    this.freeRideLabel = freeRideLabel;
    this.items = items;
    this.profile = profile;
    this.profileIcon = profileIcon;
    this.profileLabel = profileLabel;
    this.rideHistory = rideHistory;
    this.rideHistoryIcon = rideHistoryIcon;
    this.rideHistoryLabel = rideHistoryLabel;
    this.subscription = subscription;
    this.subscriptionGroup = subscriptionGroup;
    this.subscriptionIcon = subscriptionIcon;
    this.subscriptionLabel = subscriptionLabel;
    this.support = support;
    this.supportIcon = supportIcon;
    this.supportLabel = supportLabel;
    this.totalAmount = totalAmount;
    this.totalRide = totalRide;
    this.tutorial = tutorial;
    this.tutorialIcon = tutorialIcon;
    this.tutorialLabel = tutorialLabel;
    this.wallet = wallet;
    this.walletIcon = walletIcon;
    this.walletLabel = walletLabel;
  }

  /**
   * Implementations must write mUserBalance, because getUserBalance reads only that field.
   */
  public abstract void setUserBalance(@Nullable Profile userBalance);

  @Nullable
  public Profile getUserBalance() {
    return mUserBalance;
  }

  /**
   * Same contract for mOpenApp, which getOpenApp returns.
   */
  public abstract void setOpenApp(@Nullable OpenApp openApp);

  @Nullable
  public OpenApp getOpenApp() {
    return mOpenApp;
  }

  /**
   * Same contract for mShowSubscriptionInSidebar; null is accepted.
   */
  public abstract void setShowSubscriptionInSidebar(@Nullable Boolean showSubscriptionInSidebar);

  @Nullable
  public Boolean getShowSubscriptionInSidebar() {
    return mShowSubscriptionInSidebar;
  }

  /**
   * attachToRoot decides whether the inflated drawer is added to root; the binding always wraps
   * the drawer's own root.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  /**
   * Binds an already inflated drawer_menu view instead of inflating a new one.
   */
  public static DrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}
