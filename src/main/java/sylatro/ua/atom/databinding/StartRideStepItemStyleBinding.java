/*
 * Collects the views of the start_ride_step_item_style layout into typed final fields: a step
 * badge, a rounded step image, step text, and an unlock card with its own text. inflate produces
 * the tree and bind wires it. bind searches the root for the five IDs in order and stops at the
 * first missing one, throwing an exception that names it. The fields are assigned once in the
 * private constructor and never change.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import sylatro.ua.atom.R;

public final class StartRideStepItemStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView stepBadge;

  @NonNull
  public final RoundedImageView stepImage;

  @NonNull
  public final TextView stepText;

  /**
   * The card and its text are separate fields, so text changes go through unlockLockerText and not
   * through the card.
   */
  @NonNull
  public final CardView unlockLocker;

  @NonNull
  public final TextView unlockLockerText;

  private StartRideStepItemStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView stepBadge, @NonNull RoundedImageView stepImage, @NonNull TextView stepText,
      @NonNull CardView unlockLocker, @NonNull TextView unlockLockerText) {
    this.rootView = rootView;
    this.stepBadge = stepBadge;
    this.stepImage = stepImage;
    this.stepText = stepText;
    this.unlockLocker = unlockLocker;
    this.unlockLockerText = unlockLockerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartRideStepItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartRideStepItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params. The addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.start_ride_step_item_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartRideStepItemStyleBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. id is updated before each lookup, so a break leaves it holding the ID that
    // produced null.
    missingId: {
      id = R.id.stepBadge;
      TextView stepBadge = rootView.findViewById(id);
      if (stepBadge == null) {
        break missingId;
      }

      id = R.id.stepImage;
      RoundedImageView stepImage = rootView.findViewById(id);
      if (stepImage == null) {
        break missingId;
      }

      id = R.id.stepText;
      TextView stepText = rootView.findViewById(id);
      if (stepText == null) {
        break missingId;
      }

      id = R.id.unlockLocker;
      CardView unlockLocker = rootView.findViewById(id);
      if (unlockLocker == null) {
        break missingId;
      }

      id = R.id.unlockLockerText;
      TextView unlockLockerText = rootView.findViewById(id);
      if (unlockLockerText == null) {
        break missingId;
      }

      return new StartRideStepItemStyleBinding((RelativeLayout) rootView, stepBadge, stepImage,
          stepText, unlockLocker, unlockLockerText);
    }
    // Converts the failing int ID to its resource name for the message. For example, a missing
    // unlockLockerText is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
