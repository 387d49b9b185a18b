/*
 * Wraps the inflated promo-code layout in an object of final view fields. The layout has a
 * RelativeLayout root holding a bordered submit card, a text entry field, an animation view and an
 * included toolbar. inflate inflates the layout and delegates to bind. bind looks up each required
 * view in order and either builds the instance or throws a NullPointerException naming the first
 * id not found.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class FragmentPromoCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final TextView enterPromo;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final EditText promo;

  @NonNull
  public final CardView submit;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final ToolbarBinding toolBar;

  private FragmentPromoCodeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout border,
      @NonNull RelativeLayout emptyClick, @NonNull TextView enterPromo,
      @NonNull LottieAnimationView lottie, @NonNull EditText promo, @NonNull CardView submit,
      @NonNull TextView submitTextView, @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.border = border;
    this.emptyClick = emptyClick;
    this.enterPromo = enterPromo;
    this.lottie = lottie;
    this.promo = promo;
    this.submit = submit;
    this.submitTextView = submitTextView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. When attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent lookup, so breaking out carries the missing view's
    // id to the message below.
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      // emptyClick is the root itself. A root that is not a RelativeLayout throws
      // ClassCastException here, after border has already been found.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.enterPromo;
      TextView enterPromo = rootView.findViewById(id);
      if (enterPromo == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.promo;
      EditText promo = rootView.findViewById(id);
      if (promo == null) {
        break missingId;
      }

      id = flit.app.R.id.submit;
      CardView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = flit.app.R.id.submitTextView;
      TextView submitTextView = rootView.findViewById(id);
      if (submitTextView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Binds the included toolbar layout into its own ToolbarBinding, which is stored in place of
      // the raw View, so that layout's children are checked as well.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      return new FragmentPromoCodeBinding((RelativeLayout) rootView, border, emptyClick, enterPromo,
          lottie, promo, submit, submitTextView, binding_toolBar);
    }
    // Reached only through a break from the block above; the message uses the resource name, not
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
