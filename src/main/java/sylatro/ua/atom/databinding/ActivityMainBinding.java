/*
 * Declares the typed holder for the activity_main layout. It holds public final fields for its
 * views, two of which are nested bindings for included layouts (drawer and
 * progressIndicatorLayout). It also has five bindable slots: selectedScooter, currentRide,
 * userBalance, openApp and showSubscriptionInSidebar. The constructor only stores what a subclass
 * passes in, the setters are abstract, and the getters return whatever sits in the protected
 * fields. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.response.OpenApp;
import sylatro.ua.atom.response.Profile;
import sylatro.ua.atom.response.Scooter;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final RelativeLayout bottom;

  /**
   * A ConstraintLayout Guideline positions other views and is not drawn, so it has no content to
   * set.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout bottomInfo;

  @NonNull
  public final FrameLayout bottomQrCodeBorder;

  @NonNull
  public final CardView bottomQrCodeContainer;

  @NonNull
  public final AppCompatTextView bottomQrCodeText;

  @NonNull
  public final CardView burger;

  @NonNull
  public final ImageView burgerIcon;

  @NonNull
  public final ImageView burgerSlide;

  @NonNull
  public final AppCompatTextView buttonSubtitle;

  @NonNull
  public final TextView buttonTitle;

  @NonNull
  public final ImageView canterMeIcon;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CardView centerMe;

  @NonNull
  public final ImageView centerMeSlide;

  @NonNull
  public final LottieAnimationView contentLoadingIndicator;

  @NonNull
  public final LinearLayout contentView;

  /**
   * A nested binding rather than a view: the views of the included layout are reached through its
   * own fields, and its top view through drawer.getRoot().
   */
  @NonNull
  public final DrawerMenuBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout header;

  /**
   * A Barrier moves with the edge of the views it references and draws nothing itself.
   */
  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final MaterialCardView howRide;

  @NonNull
  public final TextView howRideQ;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieBottomQrCode;

  @NonNull
  public final LottieAnimationView lottieQrCode;

  @NonNull
  public final LottieAnimationView lottieReserveScooter;

  @NonNull
  public final RelativeLayout mapHeader;

  @NonNull
  public final TextView name;

  @NonNull
  public final FragmentContainerView navHostFragmentContainerView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final FrameLayout pauseBorder;

  @NonNull
  public final AppCompatTextView pauseButtonSubtitle;

  @NonNull
  public final TextView pauseButtonTitle;

  @NonNull
  public final LottieAnimationView pauseLottie;

  @NonNull
  public final CardView pauseRide;

  /**
   * Another nested binding, like drawer, with its own root and fields.
   */
  @NonNull
  public final ViewProgressIndicatorCircularBinding progressIndicatorLayout;

  @NonNull
  public final ImageView qIcon;

  @NonNull
  public final CardView qrCode;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final ImageView reserveScooter;

  @NonNull
  public final TextView rideInfo;

  @NonNull
  public final TextView rideTime;

  @NonNull
  public final TextView rideTimeLabel;

  @NonNull
  public final LinearLayout rideTimerContainer;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView scooterSupport;

  /**
   * A ToggleButton, so it keeps its own checked state between clicks.
   */
  @NonNull
  public final ToggleButton showParking;

  /**
   * Like headerBarrier, a layout helper with nothing to display.
   */
  @NonNull
  public final Barrier showParkingBarrier;

  @NonNull
  public final FrameLayout slideMenuContainer;

  @NonNull
  public final CardView startRide;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView status;

  /**
   * A Guideline like bottomGuideline, used only for positioning.
   */
  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final TextView supportText;

  /**
   * Shares its type with mCurrentRide but is a separate slot, with its own setter and getter.
   */
  @Bindable
  protected Scooter mSelectedScooter;

  @Bindable
  protected Scooter mCurrentRide;

  /**
   * Holds a whole Profile object; getUserBalance returns that Profile, not a number.
   */
  @Bindable
  protected Profile mUserBalance;

  /**
   * Null until setOpenApp stores a value in it.
   */
  @Bindable
  protected OpenApp mOpenApp;

  /**
   * A boxed Boolean, so null is possible and differs from false; callers that read
   * getShowSubscriptionInSidebar must handle null before unboxing.
   */
  @Bindable
  protected Boolean mShowSubscriptionInSidebar;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, so its value comes from the subclass.
   * The nested bindings arrive already created, in the same way as the views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalInfo, FrameLayout border, RelativeLayout bottom, Guideline bottomGuideline,
      LinearLayout bottomInfo, FrameLayout bottomQrCodeBorder, CardView bottomQrCodeContainer,
      AppCompatTextView bottomQrCodeText, CardView burger, ImageView burgerIcon,
      ImageView burgerSlide, AppCompatTextView buttonSubtitle, TextView buttonTitle,
      ImageView canterMeIcon, LinearLayout cardView, CardView centerMe, ImageView centerMeSlide,
      LottieAnimationView contentLoadingIndicator, LinearLayout contentView, DrawerMenuBinding drawer,
      DrawerLayout drawerLayout, LinearLayout header, Barrier headerBarrier, MaterialCardView howRide,
      TextView howRideQ, ImageView image, LottieAnimationView lottie,
      LottieAnimationView lottieBottomQrCode, LottieAnimationView lottieQrCode,
      LottieAnimationView lottieReserveScooter, RelativeLayout mapHeader, TextView name,
      FragmentContainerView navHostFragmentContainerView, NavigationView navigationView,
      FrameLayout pauseBorder, AppCompatTextView pauseButtonSubtitle, TextView pauseButtonTitle,
      LottieAnimationView pauseLottie, CardView pauseRide,
      ViewProgressIndicatorCircularBinding progressIndicatorLayout, ImageView qIcon,
      CardView qrCode, ImageView qrCodeIcon, ImageView reserveScooter, TextView rideInfo,
      TextView rideTime, TextView rideTimeLabel, LinearLayout rideTimerContainer,
      ConstraintLayout rootView, CardView scooterSupport, ToggleButton showParking,
      Barrier showParkingBarrier, FrameLayout slideMenuContainer, CardView startRide, TextView state,
      TextView status, Guideline statusBarGuideline, TextView supportText) {
    // The fields below are final, so each is assigned exactly once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.border = border;
    this.bottom = bottom;
    this.bottomGuideline = bottomGuideline;
    this.bottomInfo = bottomInfo;
    this.bottomQrCodeBorder = bottomQrCodeBorder;
    this.bottomQrCodeContainer = bottomQrCodeContainer;
    this.bottomQrCodeText = bottomQrCodeText;
    this.burger = burger;
    this.burgerIcon = burgerIcon;
    this.burgerSlide = burgerSlide;
    this.buttonSubtitle = buttonSubtitle;
    this.buttonTitle = buttonTitle;
    this.canterMeIcon = canterMeIcon;
    this.cardView = cardView;
    this.centerMe = centerMe;
    this.centerMeSlide = centerMeSlide;
    this.contentLoadingIndicator = contentLoadingIndicator;
    this.contentView = contentView;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.headerBarrier = headerBarrier;
    this.howRide = howRide;
    this.howRideQ = howRideQ;
    this.image = image;
    this.lottie = lottie;
    this.lottieBottomQrCode = lottieBottomQrCode;
    this.lottieQrCode = lottieQrCode;
    this.lottieReserveScooter = lottieReserveScooter;
    this.mapHeader = mapHeader;
    this.name = name;
    this.navHostFragmentContainerView = navHostFragmentContainerView;
    this.navigationView = navigationView;
    this.pauseBorder = pauseBorder;
    this.pauseButtonSubtitle = pauseButtonSubtitle;
    this.pauseButtonTitle = pauseButtonTitle;
    this.pauseLottie = pauseLottie;
    this.pauseRide = pauseRide;
    this.progressIndicatorLayout = progressIndicatorLayout;
    this.qIcon = qIcon;
    this.qrCode = qrCode;
    this.qrCodeIcon = qrCodeIcon;
    this.reserveScooter = reserveScooter;
    this.rideInfo = rideInfo;
    this.rideTime = rideTime;
    this.rideTimeLabel = rideTimeLabel;
    this.rideTimerContainer = rideTimerContainer;
    this.rootView = rootView;
    this.scooterSupport = scooterSupport;
    this.showParking = showParking;
    this.showParkingBarrier = showParkingBarrier;
    this.slideMenuContainer = slideMenuContainer;
    this.startRide = startRide;
    this.state = state;
    this.status = status;
    this.statusBarGuideline = statusBarGuideline;
    this.supportText = supportText;
  }

  /**
   * Storing the value and scheduling a view refresh are left to the subclass; the field starts as
   * null, which getSelectedScooter returns until then.
   */
  public abstract void setSelectedScooter(@Nullable Scooter selectedScooter);

  @Nullable
  public Scooter getSelectedScooter() {
    return mSelectedScooter;
  }

  /**
   * Like setSelectedScooter, its behaviour is defined by the subclass.
   */
  public abstract void setCurrentRide(@Nullable Scooter currentRide);

  @Nullable
  public Scooter getCurrentRide() {
    return mCurrentRide;
  }

  public abstract void setUserBalance(@Nullable Profile userBalance);

  @Nullable
  public Profile getUserBalance() {
    return mUserBalance;
  }

  public abstract void setOpenApp(@Nullable OpenApp openApp);

  /**
   * Returns the stored reference itself, without a copy.
   */
  @Nullable
  public OpenApp getOpenApp() {
    return mOpenApp;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setShowSubscriptionInSidebar(@Nullable Boolean showSubscriptionInSidebar);

  @Nullable
  public Boolean getShowSubscriptionInSidebar() {
    return mShowSubscriptionInSidebar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This binding is returned whether or not the tree was attached to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it on to inflateInternal as given.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Expects the root view of an activity_main layout; the result is cast to ActivityMainBinding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
