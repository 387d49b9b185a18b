/*
 * Binds the ride history screen layout to typed fields: a paged ride list, an empty-state group
 * with title, subtitle, image and a findScooters text, layout guidelines, an animation view and a
 * toolbar. inflate builds R.layout.fragment_ride_history and passes the root to bind. bind
 * resolves each child by id in declaration order, and the first null result ends the search and
 * raises an exception naming that id. On success it builds the holder, whose root is a
 * RelativeLayout that also serves as emptyClick.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;
import sylatro.ua.paginationrecyclerview.PaginationRecyclerView;

public final class FragmentRideHistoryBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as emptyClick.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final CardView bottom;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView findScooters;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final Guideline logoEndGuideline;

  @NonNull
  public final Guideline logoStartGuideline;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView noRidesYetSubtitle;

  @NonNull
  public final TextView noRidesYetTitle;

  @NonNull
  public final PaginationRecyclerView rideHistoryList;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Wraps the included toolbar layout rather than holding a raw view, so callers reach its
   * children through this nested binding.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  /**
   * Called only from bind, once all fifteen child views and the toolbar binding exist, so every
   * public field holds a non-null value.
   */
  private FragmentRideHistoryBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout border,
      @NonNull CardView bottom, @NonNull ConstraintLayout empty,
      @NonNull RelativeLayout emptyClick, @NonNull Guideline endGuideline,
      @NonNull TextView findScooters, @NonNull ImageView historyImage,
      @NonNull Guideline logoEndGuideline, @NonNull Guideline logoStartGuideline,
      @NonNull LottieAnimationView lottie, @NonNull TextView noRidesYetSubtitle,
      @NonNull TextView noRidesYetTitle, @NonNull PaginationRecyclerView rideHistoryList,
      @NonNull Guideline startGuideline, @NonNull ToolbarWithCloseBinding toolBar) {
    this.rootView = rootView;
    this.border = border;
    this.bottom = bottom;
    this.empty = empty;
    this.emptyClick = emptyClick;
    this.endGuideline = endGuideline;
    this.findScooters = findScooters;
    this.historyImage = historyImage;
    this.logoEndGuideline = logoEndGuideline;
    this.logoStartGuideline = logoStartGuideline;
    this.lottie = lottie;
    this.noRidesYetSubtitle = noRidesYetSubtitle;
    this.noRidesYetTitle = noRidesYetTitle;
    this.rideHistoryList = rideHistoryList;
    this.startGuideline = startGuideline;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRideHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRideHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own because attachToRoot is false; attaching happens below
    // only if requested. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ride_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRideHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was absent.
    // For example, if rideHistoryList is missing, every view before it has been found and no view
    // after it has been tried.
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = flit.app.R.id.bottom;
      CardView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = flit.app.R.id.empty;
      ConstraintLayout empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      // Not searched: the root is reused as emptyClick, and the cast throws ClassCastException
      // unless the root is a RelativeLayout.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      // Guideline ids here are read from R.id, while most other ids in this method come from
      // flit.app.R.id; the value passed to findViewById must match the id in the inflated layout.
      id = R.id.endGuideline;
      Guideline endGuideline = rootView.findViewById(id);
      if (endGuideline == null) {
        break missingId;
      }

      id = flit.app.R.id.findScooters;
      TextView findScooters = rootView.findViewById(id);
      if (findScooters == null) {
        break missingId;
      }

      id = flit.app.R.id.historyImage;
      ImageView historyImage = rootView.findViewById(id);
      if (historyImage == null) {
        break missingId;
      }

      id = R.id.logoEndGuideline;
      Guideline logoEndGuideline = rootView.findViewById(id);
      if (logoEndGuideline == null) {
        break missingId;
      }

      id = R.id.logoStartGuideline;
      Guideline logoStartGuideline = rootView.findViewById(id);
      if (logoStartGuideline == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.noRidesYetSubtitle;
      TextView noRidesYetSubtitle = rootView.findViewById(id);
      if (noRidesYetSubtitle == null) {
        break missingId;
      }

      id = flit.app.R.id.noRidesYetTitle;
      TextView noRidesYetTitle = rootView.findViewById(id);
      if (noRidesYetTitle == null) {
        break missingId;
      }

      id = flit.app.R.id.rideHistoryList;
      // The list is typed as PaginationRecyclerView, so the view found under this id must be that
      // class or a subclass, or the assignment fails at runtime with ClassCastException.
      PaginationRecyclerView rideHistoryList = rootView.findViewById(id);
      if (rideHistoryList == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = rootView.findViewById(id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Located as a generic View, then handed to ToolbarWithCloseBinding.bind for its own child
      // lookups.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      // Only reachable when no lookup broke out of the block.
      return new FragmentRideHistoryBinding((RelativeLayout) rootView, border, bottom, empty,
          emptyClick, endGuideline, findScooters, historyImage, logoEndGuideline, logoStartGuideline,
          lottie, noRidesYetSubtitle, noRidesYetTitle, rideHistoryList, startGuideline,
          binding_toolBar);
    }
    // getResourceName gives the package:type/entry name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
