/*
 * Binds the subscription_faq_fragment layout: a content area, a Lottie animation view, a
 * RecyclerView of questions and an included toolbar. inflate creates the tree and calls bind. bind
 * resolves each child, reuses the root as emptyClick, and wraps the toolbar view in its own
 * ToolbarWithCloseBinding so its children are reachable through toolBar. Any child missing from
 * the tree makes bind throw with that child's resource name.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class SubscriptionFaqFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Same object as rootView. It is taken from the root, not looked up, so it cannot be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView questions;

  /**
   * A nested binding rather than a raw view. Reach the toolbar's inner views through this field's
   * own fields.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  private SubscriptionFaqFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull RelativeLayout emptyClick,
      @NonNull LottieAnimationView lottie, @NonNull RecyclerView questions,
      @NonNull ToolbarWithCloseBinding toolBar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.emptyClick = emptyClick;
    this.lottie = lottie;
    this.questions = questions;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionFaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionFaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches the root when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.subscription_faq_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionFaqFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = flit.app.R.id.contentView;
      ConstraintLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The root itself is reused. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.questions;
      RecyclerView questions = rootView.findViewById(id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View because the included layout's root type is left for
      // ToolbarWithCloseBinding.bind to handle.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the toolbar view itself was found. Any exception from this call propagates
      // directly and does not go through this block's missing-ID path.
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      return new SubscriptionFaqFragmentBinding((RelativeLayout) rootView, contentView, emptyClick,
          lottie, questions, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
