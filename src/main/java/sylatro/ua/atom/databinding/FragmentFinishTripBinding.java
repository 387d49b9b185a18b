/*
 * Wraps the finish-trip layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required view by id, wraps the included toolbar in its own ToolbarBinding, and passes
 * everything to the private constructor. If a required view is absent, bind stops at the first one
 * and throws a NullPointerException naming that view's resource id.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import sylatro.ua.atom.R;

public final class FragmentFinishTripBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView createAccountTextView;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RoundedImageView photo;

  @NonNull
  public final LinearLayout retake;

  @NonNull
  public final TextView retakeLabel;

  @NonNull
  public final TextView scooterLocked;

  @NonNull
  public final TextView scooterParked;

  @NonNull
  public final TextView shouldSee;

  @NonNull
  public final CardView submit;

  /**
   * Child binding for the included toolbar, built from the view found under the toolBar id rather
   * than stored as a plain view.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  private FragmentFinishTripBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout border,
      @NonNull RelativeLayout bottom, @NonNull TextView createAccountTextView,
      @NonNull RelativeLayout emptyClick, @NonNull LottieAnimationView lottie,
      @NonNull RoundedImageView photo, @NonNull LinearLayout retake, @NonNull TextView retakeLabel,
      @NonNull TextView scooterLocked, @NonNull TextView scooterParked, @NonNull TextView shouldSee,
      @NonNull CardView submit, @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.border = border;
    this.bottom = bottom;
    this.createAccountTextView = createAccountTextView;
    this.emptyClick = emptyClick;
    this.lottie = lottie;
    this.photo = photo;
    this.retake = retake;
    this.retakeLabel = retakeLabel;
    this.scooterLocked = scooterLocked;
    this.scooterParked = scooterParked;
    this.shouldSee = shouldSee;
    this.submit = submit;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinishTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so addView is never reached and the result is left
    // detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinishTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attach is false so
    // the call returns the layout root itself; attaching here would make it return the parent,
    // which bind would then treat as the root.
    View root = inflater.inflate(R.layout.fragment_finish_trip, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinishTripBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first one missing, break out with its id.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the missing view; reaching the return skips the throw below.
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = flit.app.R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = flit.app.R.id.createAccountTextView;
      TextView createAccountTextView = rootView.findViewById(id);
      if (createAccountTextView == null) {
        break missingId;
      }

      // emptyClick is the root itself, not a child, so it needs no lookup and leaves id unchanged.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.photo;
      RoundedImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = flit.app.R.id.retake;
      LinearLayout retake = rootView.findViewById(id);
      if (retake == null) {
        break missingId;
      }

      id = flit.app.R.id.retakeLabel;
      TextView retakeLabel = rootView.findViewById(id);
      if (retakeLabel == null) {
        break missingId;
      }

      id = flit.app.R.id.scooterLocked;
      TextView scooterLocked = rootView.findViewById(id);
      if (scooterLocked == null) {
        break missingId;
      }

      id = flit.app.R.id.scooterParked;
      TextView scooterParked = rootView.findViewById(id);
      if (scooterParked == null) {
        break missingId;
      }

      id = flit.app.R.id.shouldSee;
      TextView shouldSee = rootView.findViewById(id);
      if (shouldSee == null) {
        break missingId;
      }

      id = flit.app.R.id.submit;
      CardView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Only this wrapped binding reaches the constructor; the raw toolBar view is not stored.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      return new FragmentFinishTripBinding((RelativeLayout) rootView, border, bottom,
          createAccountTextView, emptyClick, lottie, photo, retake, retakeLabel, scooterLocked,
          scooterParked, shouldSee, submit, binding_toolBar);
    }
    // Turns the saved id into its full resource name for the message; for example, if photo is the
    // first view not found, the text ends with the package name followed by :id/photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
