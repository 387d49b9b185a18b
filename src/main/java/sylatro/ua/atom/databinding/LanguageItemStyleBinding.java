/*
 * Binds the language_item_style layout, a RelativeLayout root holding a checker image and a
 * language-name text. inflate builds the layout and passes its root to bind, which looks up both
 * children by id and throws a NullPointerException naming the first one it cannot find.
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

public final class LanguageItemStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checker;

  @NonNull
  public final TextView languageName;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private LanguageItemStyleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checker,
      @NonNull TextView languageName) {
    this.rootView = rootView;
    this.checker = checker;
    this.languageName = languageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item's own root; when attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.language_item_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemStyleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // checker is looked up first, so if both views are missing the message names checker.
    missingId: {
      id = R.id.checker;
      ImageView checker = rootView.findViewById(R.id.checker);
      if (checker == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = rootView.findViewById(R.id.languageName);
      if (languageName == null) {
        break missingId;
      }

      return new LanguageItemStyleBinding((RelativeLayout) rootView, checker, languageName);
    }
    // The error names whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
