/*
 * Wraps the step_item_style layout, whose whole tree is a single RoundedImageView, in a
 * ViewBinding. bind needs no child lookups: it checks the view for null and uses it as both the
 * root and the stepIndicator field.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import sylatro.ua.atom.R;

public final class StepItemStyleBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Always the same object as rootView, since the layout has no children to search.
   */
  @NonNull
  public final RoundedImageView stepIndicator;

  private StepItemStyleBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView stepIndicator) {
    this.rootView = rootView;
    this.stepIndicator = stepIndicator;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_item_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepItemStyleBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the missing-ID path the other bindings use,
    // because there is no ID to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RoundedImageView.
    RoundedImageView stepIndicator = (RoundedImageView) rootView;

    return new StepItemStyleBinding((RoundedImageView) rootView, stepIndicator);
  }
}
