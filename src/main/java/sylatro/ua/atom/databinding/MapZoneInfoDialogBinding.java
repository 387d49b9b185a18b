/*
 * Holds typed references to the views of the map_zone_info_dialog layout, so callers skip repeated
 * findViewById calls. A caller either calls inflate, which builds the view tree and passes it to
 * bind, or calls bind on a tree that is already inflated. bind finds each required child by ID and
 * builds the immutable holder. Every field is final and set once in the private constructor, so a
 * binding always reflects a single tree. A missing child makes bind throw rather than return a
 * partial binding.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import sylatro.ua.atom.R;

public final class MapZoneInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ShapeableImageView gestureIndicator;

  @NonNull
  public final CardView okButton;

  @NonNull
  public final TextView okButtonTxtView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding can only come from bind, which has checked every argument for null
   * before calling it.
   */
  private MapZoneInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout border, @NonNull Guideline endGuideline,
      @NonNull ShapeableImageView gestureIndicator, @NonNull CardView okButton,
      @NonNull TextView okButtonTxtView, @NonNull Guideline startGuideline,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.border = border;
    this.endGuideline = endGuideline;
    this.gestureIndicator = gestureIndicator;
    this.okButton = okButton;
    this.okButtonTxtView = okButtonTxtView;
    this.startGuideline = startGuideline;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapZoneInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapZoneInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still used to build the root's layout
    // params, and the separate addView keeps inflate returning the layout root rather than the
    // parent. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.map_zone_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapZoneInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each step sets id before its lookup, so a null result breaks out with the
    // failing ID still in id. Views are checked in this order, and only the first missing one is
    // reported.
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = rootView.findViewById(id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.gestureIndicator;
      ShapeableImageView gestureIndicator = rootView.findViewById(id);
      if (gestureIndicator == null) {
        break missingId;
      }

      id = R.id.okButton;
      CardView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = flit.app.R.id.okButtonTxtView;
      TextView okButtonTxtView = rootView.findViewById(id);
      if (okButtonTxtView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = rootView.findViewById(id);
      if (startGuideline == null) {
        break missingId;
      }

      id = flit.app.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = flit.app.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all children were found.
      return new MapZoneInfoDialogBinding((ConstraintLayout) rootView, border, endGuideline,
          gestureIndicator, okButton, okButtonTxtView, startGuideline, subtitle, title);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
