/*
 * Binds the fragment_unlock_locker layout to typed view references, following the same flow as the
 * start-ride binding. inflate builds the layout and calls bind. bind resolves the children in
 * order and stops at the first missing one with a NullPointerException that names its id. The
 * private constructor only stores what bind found, and getRoot returns the root that bind cast to
 * RelativeLayout.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class FragmentUnlockLockerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView chatUs;

  @NonNull
  public final TextView createAccountTextView;

  /**
   * Refers to the root view itself, set by a cast in bind, not to a separate child.
   */
  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final TextView help;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout promo;

  /**
   * A nested binding over the included toolbar layout, not the raw view.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  @NonNull
  public final CardView unlock;

  private FragmentUnlockLockerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull TextView chatUs,
      @NonNull TextView createAccountTextView, @NonNull RelativeLayout emptyClick,
      @NonNull TextView help, @NonNull LinearLayout listContainer, @NonNull LinearLayout promo,
      @NonNull ToolbarWithCloseBinding toolBar, @NonNull CardView unlock) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.chatUs = chatUs;
    this.createAccountTextView = createAccountTextView;
    this.emptyClick = emptyClick;
    this.help = help;
    this.listContainer = listContainer;
    this.promo = promo;
    this.toolBar = toolBar;
    this.unlock = unlock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlockLockerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlockLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent.
    // Attaching, when requested, happens by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_unlock_locker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlockLockerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id naming the view that was missing. Only a
    // complete set reaches the constructor call.
    missingId: {
      id = flit.app.R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(flit.app.R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = flit.app.R.id.chatUs;
      TextView chatUs = rootView.findViewById(flit.app.R.id.chatUs);
      if (chatUs == null) {
        break missingId;
      }

      id = flit.app.R.id.createAccountTextView;
      TextView createAccountTextView = rootView.findViewById(flit.app.R.id.createAccountTextView);
      if (createAccountTextView == null) {
        break missingId;
      }

      // Needs no lookup, so it cannot fail, but the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = R.id.help;
      TextView help = rootView.findViewById(R.id.help);
      if (help == null) {
        break missingId;
      }

      id = flit.app.R.id.listContainer;
      LinearLayout listContainer = rootView.findViewById(flit.app.R.id.listContainer);
      if (listContainer == null) {
        break missingId;
      }

      id = flit.app.R.id.promo;
      LinearLayout promo = rootView.findViewById(flit.app.R.id.promo);
      if (promo == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar view found above is wrapped in its own binding, and that binding is what gets
      // stored.
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      id = flit.app.R.id.unlock;
      CardView unlock = rootView.findViewById(flit.app.R.id.unlock);
      if (unlock == null) {
        break missingId;
      }

      return new FragmentUnlockLockerBinding((RelativeLayout) rootView, bottom, chatUs,
          createAccountTextView, emptyClick, help, listContainer, promo, binding_toolBar, unlock);
    }
    // Builds the error text from the resource name of whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
