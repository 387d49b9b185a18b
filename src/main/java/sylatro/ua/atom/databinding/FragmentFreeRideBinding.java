/*
 * Binds the free-ride sharing layout: bind collects the code text, four share icons, several
 * labels and the included close-button toolbar into final fields. Lookups run in a fixed order,
 * and the first missing view aborts with a NullPointerException naming its id. emptyClick is the
 * root itself, and getRoot hands that RelativeLayout to the caller.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class FragmentFreeRideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView emailShare;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final ImageView facebookShare;

  @NonNull
  public final ImageView globalShare;

  @NonNull
  public final TextView sharePromoText;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final ImageView smsShare;

  @NonNull
  public final TextView thisOption;

  /**
   * Wraps the included toolbar view; callers reach its children through this binding, not through
   * this class's fields.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  private FragmentFreeRideBinding(@NonNull RelativeLayout rootView, @NonNull TextView code,
      @NonNull ImageView emailShare, @NonNull RelativeLayout emptyClick,
      @NonNull ImageView facebookShare, @NonNull ImageView globalShare,
      @NonNull TextView sharePromoText, @NonNull TextView shareTitle, @NonNull ImageView smsShare,
      @NonNull TextView thisOption, @NonNull ToolbarWithCloseBinding toolBar) {
    this.rootView = rootView;
    this.code = code;
    this.emailShare = emailShare;
    this.emptyClick = emptyClick;
    this.facebookShare = facebookShare;
    this.globalShare = globalShare;
    this.sharePromoText = sharePromoText;
    this.shareTitle = shareTitle;
    this.smsShare = smsShare;
    this.thisOption = thisOption;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the return value is the layout
    // root that bind expects; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_free_ride, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeRideBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first one missing, break out with its id.
    int id;
    // Breaking out of this block leaves id holding the last id tried, which is the missing one;
    // the success path returns before the throw below.
    missingId: {
      id = flit.app.R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.emailShare;
      ImageView emailShare = rootView.findViewById(id);
      if (emailShare == null) {
        break missingId;
      }

      // No lookup here: emptyClick and rootView are the same RelativeLayout, and the cast fails
      // with ClassCastException if the root is another type.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = R.id.facebookShare;
      ImageView facebookShare = rootView.findViewById(id);
      if (facebookShare == null) {
        break missingId;
      }

      id = R.id.globalShare;
      ImageView globalShare = rootView.findViewById(id);
      if (globalShare == null) {
        break missingId;
      }

      id = flit.app.R.id.sharePromoText;
      TextView sharePromoText = rootView.findViewById(id);
      if (sharePromoText == null) {
        break missingId;
      }

      id = flit.app.R.id.shareTitle;
      TextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.smsShare;
      ImageView smsShare = rootView.findViewById(id);
      if (smsShare == null) {
        break missingId;
      }

      id = flit.app.R.id.thisOption;
      TextView thisOption = rootView.findViewById(id);
      if (thisOption == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Only the wrapped toolbar binding is kept; the raw toolBar view is passed to it and then
      // dropped.
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      return new FragmentFreeRideBinding((RelativeLayout) rootView, code, emailShare, emptyClick,
          facebookShare, globalShare, sharePromoText, shareTitle, smsShare, thisOption,
          binding_toolBar);
    }
    // Example: if smsShare is the first view not found, id still holds its id and the message ends
    // with the package name followed by :id/smsShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
