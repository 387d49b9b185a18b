/*
 * Binds one subscription_faq_item entry, with question and answer texts, an arrow image and a
 * divider view, under a ConstraintLayout root. inflate builds the entry and calls bind. bind finds
 * all four children by ID in order and returns an immutable holder, or throws naming the first
 * absent child.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import sylatro.ua.atom.R;

public final class SubscriptionFaqItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ShapeableImageView arrow;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView question;

  private SubscriptionFaqItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
      @NonNull ShapeableImageView arrow, @NonNull View divider, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.arrow = arrow;
    this.divider = divider;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned root the entry itself rather than the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionFaqItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. id is set before each lookup, so a null result breaks out with the failing ID
    // ready for the message.
    missingId: {
      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.arrow;
      ShapeableImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. This fails with ClassCastException for any other root
      // type, even when all four children exist.
      return new SubscriptionFaqItemBinding((ConstraintLayout) rootView, answer, arrow, divider,
          question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
