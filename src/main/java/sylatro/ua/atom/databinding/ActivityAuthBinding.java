/*
 * Declares the typed holder for the activity_auth layout: public final fields for its views, plus
 * one bindable Country slot, defaultCountry. The constructor only stores the views it is given.
 * ActivityAuthBindingImpl locates them in the inflated tree and implements setDefaultCountry,
 * which fills mDefaultCountry and schedules a rebind. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_auth, and the shorter forms first
 * supply DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.model.Country;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDocs;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final CardView createAccount;

  @NonNull
  public final TextView createAccountTextView;

  @NonNull
  public final LinearLayout docContainer;

  @NonNull
  public final EditText email;

  /**
   * Of these views, the implementation's executeBindings writes only flag, phoneCode and
   * phoneNumber; it does not touch the rest.
   */
  @NonNull
  public final ImageView flag;

  @NonNull
  public final RelativeLayout flagContainer;

  @NonNull
  public final TextView haveAccount;

  @NonNull
  public final TextView legalDocuments;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView loginHere;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final EditText name;

  /**
   * Receives defaultCountry.code, formatted through the code_format string, on each rebind that
   * covers the code.
   */
  @NonNull
  public final EditText phoneCode;

  /**
   * Receives defaultCountry.currentPhone on rebind, so a country change replaces whatever text is
   * here at that moment.
   */
  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RoundedImageView photo;

  @NonNull
  public final RelativeLayout photoContainer;

  @NonNull
  public final TextView photoCounter;

  @NonNull
  public final TextView registrationLabel;

  @NonNull
  public final TextView remove;

  @NonNull
  public final AppCompatCheckBox termsCheckbox;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waves;

  /**
   * Set by setDefaultCountry in ActivityAuthBindingImpl and null until then; getDefaultCountry
   * returns it as is.
   */
  @Bindable
  protected Country mDefaultCountry;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityAuthBindingImpl passes 1, for defaultCountry. The view arguments arrive already cast
   * from the binding array.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDocs, FrameLayout border, CardView createAccount,
      TextView createAccountTextView, LinearLayout docContainer, EditText email, ImageView flag,
      RelativeLayout flagContainer, TextView haveAccount, TextView legalDocuments, LinearLayout login,
      TextView loginHere, LottieAnimationView lottie, EditText name, EditText phoneCode,
      EditText phoneNumber, RoundedImageView photo, RelativeLayout photoContainer,
      TextView photoCounter, TextView registrationLabel, TextView remove,
      AppCompatCheckBox termsCheckbox, TextView title, ImageView waves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDocs = addDocs;
    this.border = border;
    this.createAccount = createAccount;
    this.createAccountTextView = createAccountTextView;
    this.docContainer = docContainer;
    this.email = email;
    this.flag = flag;
    this.flagContainer = flagContainer;
    this.haveAccount = haveAccount;
    this.legalDocuments = legalDocuments;
    this.login = login;
    this.loginHere = loginHere;
    this.lottie = lottie;
    this.name = name;
    this.phoneCode = phoneCode;
    this.phoneNumber = phoneNumber;
    this.photo = photo;
    this.photoContainer = photoContainer;
    this.photoCounter = photoCounter;
    this.registrationLabel = registrationLabel;
    this.remove = remove;
    this.termsCheckbox = termsCheckbox;
    this.title = title;
    this.waves = waves;
  }

  /**
   * The implementation also registers the country for property callbacks, so later changes to its
   * fields refresh the views without another call.
   */
  public abstract void setDefaultCountry(@Nullable Country defaultCountry);

  @Nullable
  public Country getDefaultCountry() {
    return mDefaultCountry;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * Expects the root view of an activity_auth layout; the result is cast to this type.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
