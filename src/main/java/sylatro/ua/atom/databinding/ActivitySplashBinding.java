/*
 * Holds typed references to the splash layout's views and builds them either by inflating the
 * splash layout or by wrapping an existing view tree. Both inflate overloads end in bind, which
 * looks up each required child by id. If a view is absent, bind fails with a NullPointerException
 * naming the first id it cannot find.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ImageView noAtomBackground;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView slogan;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull ImageView background, @NonNull RelativeLayout mainView,
      @NonNull ImageView noAtomBackground, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull TextView slogan) {
    this.rootView = rootView;
    this.appName = appName;
    this.background = background;
    this.mainView = mainView;
    this.noAtomBackground = noAtomBackground;
    this.progressBar = progressBar;
    this.slogan = slogan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root the parent's layout params
    // without adding it. The optional add happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the missing view's
    // id, so the error message below names exactly that view.
    missingId: {
      id = flit.app.R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = flit.app.R.id.background;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // mainView needs no lookup because it is the root itself, so the root passed in must be a
      // RelativeLayout or the cast fails.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = flit.app.R.id.noAtomBackground;
      ImageView noAtomBackground = rootView.findViewById(id);
      if (noAtomBackground == null) {
        break missingId;
      }

      id = flit.app.R.id.progressBar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = rootView.findViewById(id);
      if (slogan == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, appName, background, mainView,
          noAtomBackground, progressBar, slogan);
    }
    // Resolves the numeric id to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
