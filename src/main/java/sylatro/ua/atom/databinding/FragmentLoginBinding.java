/*
 * Declares the data-binding contract for the login layout: final fields for its views, a bindable
 * default country, and static factories. The class is abstract, so inflate and bind go through
 * ViewDataBinding and DataBindingUtil, which supply a concrete subclass for
 * R.layout.fragment_login and fill these fields. That subclass also implements setDefaultCountry.
 * The overloads without a component use the default binding component, while the deprecated ones
 * accept one explicitly.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.model.Country;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout border;

  @NonNull
  public final CardView createAccount;

  @NonNull
  public final TextView createAccountTextView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final RelativeLayout flagContainer;

  @NonNull
  public final TextView haveAccount;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView loginHere;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView registrationLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waves;

  @Bindable
  protected Country mDefaultCountry;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout border, CardView createAccount, TextView createAccountTextView, ImageView flag,
      RelativeLayout flagContainer, TextView haveAccount, LinearLayout login, TextView loginHere,
      LottieAnimationView lottie, EditText phoneCode, EditText phoneNumber,
      TextView registrationLabel, TextView title, ImageView waves) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.createAccount = createAccount;
    this.createAccountTextView = createAccountTextView;
    this.flag = flag;
    this.flagContainer = flagContainer;
    this.haveAccount = haveAccount;
    this.login = login;
    this.loginHere = loginHere;
    this.lottie = lottie;
    this.phoneCode = phoneCode;
    this.phoneNumber = phoneNumber;
    this.registrationLabel = registrationLabel;
    this.title = title;
    this.waves = waves;
  }

  /**
   * Abstract, so its behaviour comes from the concrete binding class.
   */
  public abstract void setDefaultCountry(@Nullable Country defaultCountry);

  @Nullable
  public Country getDefaultCountry() {
    return mDefaultCountry;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the deprecated four-argument form; unlike the
    // view-binding classes, attaching to root is left to ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated two-argument form and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding machinery which binding class to build; the cast then
    // narrows the result to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
