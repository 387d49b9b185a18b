/*
 * Holds typed references to the views of the rating screen layout, so callers need no repeated
 * lookups. The two inflate overloads build the view tree from R.layout.fragment_rating and pass
 * its root to bind. bind looks up each required child by id in a fixed order and throws at the
 * first one it cannot find. When every view is present, it builds an immutable holder. The root
 * must be a RelativeLayout, and the same root object is also exposed as emptyClick.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class FragmentRatingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores this same object in emptyClick, so
   * the two fields are one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final EditText comment;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final CardView invite;

  @NonNull
  public final TextView inviteFriends;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView paymentInfo;

  @NonNull
  public final RatingBar priceRating;

  @NonNull
  public final TextView rateYouRide;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout submitButton;

  /**
   * Nested binding for the included toolbar, built by ToolbarWithCloseBinding.bind from the child
   * view whose id is toolBar.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  @NonNull
  public final TextView youPaid;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded; no field
   * is ever null.
   */
  private FragmentRatingBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull EditText comment, @NonNull RelativeLayout emptyClick, @NonNull CardView invite,
      @NonNull TextView inviteFriends, @NonNull LottieAnimationView lottie,
      @NonNull TextView paymentInfo, @NonNull RatingBar priceRating, @NonNull TextView rateYouRide,
      @NonNull ScrollView scrollview, @NonNull TextView submit,
      @NonNull RelativeLayout submitButton, @NonNull ToolbarWithCloseBinding toolBar,
      @NonNull TextView youPaid) {
    this.rootView = rootView;
    this.amount = amount;
    this.comment = comment;
    this.emptyClick = emptyClick;
    this.invite = invite;
    this.inviteFriends = inviteFriends;
    this.lottie = lottie;
    this.paymentInfo = paymentInfo;
    this.priceRating = priceRating;
    this.rateYouRide = rateYouRide;
    this.scrollview = scrollview;
    this.submit = submit;
    this.submitButton = submitButton;
    this.toolBar = toolBar;
    this.youPaid = youPaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand, so the returned tree is the
    // layout's own root and not parent. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id that failed, so the
    // code after the block can report it. Lookups after the first miss are never tried.
    missingId: {
      id = flit.app.R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = flit.app.R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // No lookup here; emptyClick is the root itself, cast to RelativeLayout, and a root of
      // another type throws ClassCastException.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.invite;
      CardView invite = rootView.findViewById(id);
      if (invite == null) {
        break missingId;
      }

      id = flit.app.R.id.inviteFriends;
      TextView inviteFriends = rootView.findViewById(id);
      if (inviteFriends == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.paymentInfo;
      TextView paymentInfo = rootView.findViewById(id);
      if (paymentInfo == null) {
        break missingId;
      }

      id = flit.app.R.id.priceRating;
      RatingBar priceRating = rootView.findViewById(id);
      if (priceRating == null) {
        break missingId;
      }

      id = flit.app.R.id.rateYouRide;
      TextView rateYouRide = rootView.findViewById(id);
      if (rateYouRide == null) {
        break missingId;
      }

      id = flit.app.R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = flit.app.R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitButton;
      RelativeLayout submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Fetched as a plain View because only its presence is checked here; its own children are
      // resolved by ToolbarWithCloseBinding.bind.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      id = flit.app.R.id.youPaid;
      TextView youPaid = rootView.findViewById(id);
      if (youPaid == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups returned non-null views.
      return new FragmentRatingBinding((RelativeLayout) rootView, amount, comment, emptyClick,
          invite, inviteFriends, lottie, paymentInfo, priceRating, rateYouRide, scrollview, submit,
          submitButton, binding_toolBar, youPaid);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
