/*
 * Gives typed access to the views of one ride_history_item_style row: an arrow image plus
 * date-time, price, price-info and time-distance texts. inflate creates the row and calls bind.
 * bind finds each child under the root and throws naming the first absent one, or else returns an
 * immutable binding. With attachToParent false, the row gets layout params from the parent but is
 * left unattached, so whoever owns the parent can add it later.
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

public final class RideHistoryItemStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final TextView timeDistance;

  /**
   * Private, so a binding can only come from bind, which has made sure every argument was found
   * non-null.
   */
  private RideHistoryItemStyleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView dateTime, @NonNull TextView price, @NonNull TextView priceInfo,
      @NonNull TextView timeDistance) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.dateTime = dateTime;
    this.price = price;
    this.priceInfo = priceInfo;
    this.timeDistance = timeDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RideHistoryItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RideHistoryItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a real parent with attachToRoot false gives the root layout params that match the
    // parent's type.
    View root = inflater.inflate(R.layout.ride_history_item_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RideHistoryItemStyleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A null from any of them jumps past the return to the throw, with
    // id unchanged.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = flit.app.R.id.dateTime;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = flit.app.R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = flit.app.R.id.priceInfo;
      TextView priceInfo = rootView.findViewById(id);
      if (priceInfo == null) {
        break missingId;
      }

      id = flit.app.R.id.timeDistance;
      TextView timeDistance = rootView.findViewById(id);
      if (timeDistance == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A layout whose root is another type fails here after all
      // children were found.
      return new RideHistoryItemStyleBinding((RelativeLayout) rootView, arrow, dateTime, price,
          priceInfo, timeDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
