/*
 * Wraps the base_with_three_buttons layout, a RelativeLayout root holding an icon, a title, a
 * subtitle and three text actions: positive, negative and netral. Callers either inflate it,
 * optionally adding it to a parent, or bind an existing tree. bind finds each required child by id
 * and builds a binding only if all six are present; otherwise it throws a NullPointerException
 * that names the missing id.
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

public final class BaseWithThreeButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView netral;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private BaseWithThreeButtonsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView negative, @NonNull TextView netral, @NonNull TextView positive,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.negative = negative;
    this.netral = netral;
    this.positive = positive;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWithThreeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWithThreeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root its layout params. Attaching is done manually
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.base_with_three_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseWithThreeButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, whose id stays in id for the
    // message below.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.netral;
      TextView netral = rootView.findViewById(id);
      if (netral == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = rootView.findViewById(id);
      if (positive == null) {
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

      // Every child exists at this point. The root itself is cast rather than looked up.
      return new BaseWithThreeButtonsBinding((RelativeLayout) rootView, icon, negative, netral,
          positive, subtitle, title);
    }
    // getResourceName turns the int id into a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
