/*
 * Holds the custom_badge_layout views: a RelativeLayout root and a single badgeName text. Both
 * inflate overloads inflate the layout detached and then call bind. bind looks up badgeName and
 * throws a NullPointerException with that ID's resource name when it is absent.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class CustomBadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeName;

  private CustomBadgeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeName) {
    this.rootView = rootView;
    this.badgeName = badgeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added to parent only afterwards, so passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBadgeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badgeName;
      TextView badgeName = rootView.findViewById(id);
      if (badgeName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new CustomBadgeLayoutBinding((RelativeLayout) rootView, badgeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
