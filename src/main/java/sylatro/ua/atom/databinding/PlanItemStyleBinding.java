/*
 * Maps the plan_item_style layout to typed fields: a rounded background image, a checker image, a
 * container and a content layout, and description and price texts. The static inflate methods
 * create the tree and pass it to bind. bind resolves all six children in a fixed order and returns
 * a final holder, or throws naming the first absent view. The root and container are separate
 * RelativeLayout fields, since container is found by its own ID rather than taken from the root.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import sylatro.ua.atom.R;

public final class PlanItemStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView background;

  @NonNull
  public final ImageView checker;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  /**
   * The view with this ID must be an AppCompatTextView or a subclass. findViewById's generic
   * result is cast on assignment, so any other class fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView price;

  private PlanItemStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView background, @NonNull ImageView checker,
      @NonNull RelativeLayout container, @NonNull LinearLayout content,
      @NonNull TextView description, @NonNull AppCompatTextView price) {
    this.rootView = rootView;
    this.background = background;
    this.checker = checker;
    this.container = container;
    this.content = content;
    this.description = description;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_item_style, parent, false);
    // Attaching after inflation, rather than through inflate's attachToRoot flag, keeps the
    // returned view the layout root. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id naming the view
    // that was not found.
    missingId: {
      id = flit.app.R.id.background;
      RoundedImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.checker;
      ImageView checker = rootView.findViewById(id);
      if (checker == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = flit.app.R.id.price;
      AppCompatTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      return new PlanItemStyleBinding((RelativeLayout) rootView, background, checker, container,
          content, description, price);
    }
    // Example: if the description lookup returns null, id equals R.id.description and the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
