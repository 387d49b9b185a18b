/*
 * Binds the ride-history detail layout. bind finds the loading view, two animations, close and
 * download cards, an info container, and label and value text pairs for ride id, ride info, start
 * date and vehicle, plus price and original price. It stores all of them in final fields. Unlike
 * the finish-trip and free-ride bindings, there is no included layout, so every field is a direct
 * lookup under the root or the root itself. Lookups run in a fixed order, and the first missing
 * view stops bind with a NullPointerException naming its resource id.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class FragmentHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final CardView close;

  /**
   * A second animation view, separate from lottie; bind requires and checks both independently.
   */
  @NonNull
  public final LottieAnimationView contentLoadingLottie;

  @NonNull
  public final CardView downloadButton;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceOriginal;

  @NonNull
  public final TextView rideId;

  @NonNull
  public final TextView rideIdLabel;

  @NonNull
  public final TextView rideInfo;

  @NonNull
  public final TextView rideInfoLabel;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startLabel;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final TextView vehicleLabel;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * each one is stored as-is.
   */
  private FragmentHistoryDetailsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout border,
      @NonNull CardView close, @NonNull LottieAnimationView contentLoadingLottie,
      @NonNull CardView downloadButton, @NonNull TextView downloadTextView,
      @NonNull RelativeLayout emptyClick, @NonNull LinearLayout infoContainer,
      @NonNull RelativeLayout loadingView, @NonNull LottieAnimationView lottie,
      @NonNull TextView price, @NonNull TextView priceOriginal, @NonNull TextView rideId,
      @NonNull TextView rideIdLabel, @NonNull TextView rideInfo, @NonNull TextView rideInfoLabel,
      @NonNull TextView startDate, @NonNull TextView startLabel, @NonNull TextView vehicle,
      @NonNull TextView vehicleLabel) {
    this.rootView = rootView;
    this.border = border;
    this.close = close;
    this.contentLoadingLottie = contentLoadingLottie;
    this.downloadButton = downloadButton;
    this.downloadTextView = downloadTextView;
    this.emptyClick = emptyClick;
    this.infoContainer = infoContainer;
    this.loadingView = loadingView;
    this.lottie = lottie;
    this.price = price;
    this.priceOriginal = priceOriginal;
    this.rideId = rideId;
    this.rideIdLabel = rideIdLabel;
    this.rideInfo = rideInfo;
    this.rideInfoLabel = rideInfoLabel;
    this.startDate = startDate;
    this.startLabel = startLabel;
    this.vehicle = vehicle;
    this.vehicleLabel = vehicleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, not the parent;
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_history_details, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDetailsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first one missing, break out with its id.
    int id;
    // Every lookup writes id first, so a break carries the failing id out of the block to the
    // error path; nothing is constructed unless all eighteen looked-up views are found.
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = flit.app.R.id.close;
      CardView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = flit.app.R.id.contentLoadingLottie;
      LottieAnimationView contentLoadingLottie = rootView.findViewById(id);
      if (contentLoadingLottie == null) {
        break missingId;
      }

      id = flit.app.R.id.downloadButton;
      CardView downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = flit.app.R.id.downloadTextView;
      TextView downloadTextView = rootView.findViewById(id);
      if (downloadTextView == null) {
        break missingId;
      }

      // Taken straight from the root without a lookup, so id still holds the downloadTextView id
      // at this point; a ClassCastException here would not produce the missing-view message.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = R.id.infoContainer;
      LinearLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = flit.app.R.id.loadingView;
      RelativeLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = flit.app.R.id.priceOriginal;
      TextView priceOriginal = rootView.findViewById(id);
      if (priceOriginal == null) {
        break missingId;
      }

      id = flit.app.R.id.rideId;
      TextView rideId = rootView.findViewById(id);
      if (rideId == null) {
        break missingId;
      }

      id = flit.app.R.id.rideIdLabel;
      TextView rideIdLabel = rootView.findViewById(id);
      if (rideIdLabel == null) {
        break missingId;
      }

      id = flit.app.R.id.rideInfo;
      TextView rideInfo = rootView.findViewById(id);
      if (rideInfo == null) {
        break missingId;
      }

      id = flit.app.R.id.rideInfoLabel;
      TextView rideInfoLabel = rootView.findViewById(id);
      if (rideInfoLabel == null) {
        break missingId;
      }

      id = flit.app.R.id.startDate;
      TextView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      id = flit.app.R.id.startLabel;
      TextView startLabel = rootView.findViewById(id);
      if (startLabel == null) {
        break missingId;
      }

      id = flit.app.R.id.vehicle;
      TextView vehicle = rootView.findViewById(id);
      if (vehicle == null) {
        break missingId;
      }

      id = flit.app.R.id.vehicleLabel;
      TextView vehicleLabel = rootView.findViewById(id);
      if (vehicleLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root is cast again for the rootView
      // field.
      return new FragmentHistoryDetailsBinding((RelativeLayout) rootView, border, close,
          contentLoadingLottie, downloadButton, downloadTextView, emptyClick, infoContainer,
          loadingView, lottie, price, priceOriginal, rideId, rideIdLabel, rideInfo, rideInfoLabel,
          startDate, startLabel, vehicle, vehicleLabel);
    }
    // Example: if priceOriginal is absent but price is present, the block breaks right after the
    // priceOriginal lookup and the message ends with :id/priceOriginal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
