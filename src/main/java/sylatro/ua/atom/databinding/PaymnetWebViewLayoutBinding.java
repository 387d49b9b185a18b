/*
 * Binds the paymnet_web_view_layout tree to typed fields for a back button, a progress bar, a
 * title and a WebView. inflate builds the tree and passes it to bind. bind looks up each child and
 * fails with the name of the first missing one. Otherwise it returns an immutable holder whose
 * root also serves as the emptyClick field.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class PaymnetWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Same object as rootView. bind takes it from the root instead of looking it up, so it can never
   * be the missing view.
   */
  @NonNull
  public final LinearLayout emptyClick;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  private PaymnetWebViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout emptyClick,
      @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull WebView web) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyClick = emptyClick;
    this.progressBar = progressBar;
    this.title = title;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymnetWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymnetWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, so the returned
    // binding always wraps the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.paymnet_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymnetWebViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // No findViewById is needed because the root itself is this view. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout emptyClick = (LinearLayout) rootView;

      id = flit.app.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = flit.app.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = flit.app.R.id.web;
      WebView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      return new PaymnetWebViewLayoutBinding((LinearLayout) rootView, backButton, emptyClick,
          progressBar, title, web);
    }
    // Reached only by a break. id still holds the ID of the first lookup that returned null, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
