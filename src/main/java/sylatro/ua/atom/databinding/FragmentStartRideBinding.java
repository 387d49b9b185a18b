/*
 * Holds typed references to the views of the fragment_start_ride layout, so callers can reach them
 * without repeated lookups. Either inflate builds the layout and hands its root to bind, or a
 * caller passes an already inflated root straight to bind. bind looks up each required child by id
 * in a fixed order and passes them all to the private constructor, which only stores them. The
 * first child that cannot be found stops binding with a NullPointerException that names its id.
 * The root must be a RelativeLayout, because bind casts it and getRoot returns that same object.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mmin18.widget.RealtimeBlurView;

import sylatro.ua.atom.R;

public final class FragmentStartRideBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object bind received, handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RealtimeBlurView blur;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView chatUs;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView createAccountTextView;

  /**
   * This is not a child view: bind sets it to the root itself, so it and getRoot refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final TextView help;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final LinearLayout promo;

  /**
   * Holds a nested binding for the included toolbar layout rather than a raw view, so the
   * toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  @NonNull
  public final TextView tutorialNotAvailable;

  @NonNull
  public final CardView unlock;

  @NonNull
  public final LottieAnimationView viewLoading;

  /**
   * Private, so instances come only from bind, which has already checked every lookup for null
   * before calling this.
   */
  private FragmentStartRideBinding(@NonNull RelativeLayout rootView,
      @NonNull RealtimeBlurView blur, @NonNull FrameLayout border, @NonNull RelativeLayout bottom,
      @NonNull TextView chatUs, @NonNull RelativeLayout contentView,
      @NonNull TextView createAccountTextView, @NonNull RelativeLayout emptyClick,
      @NonNull RelativeLayout emptyView, @NonNull TextView help, @NonNull LinearLayout listContainer,
      @NonNull LottieAnimationView lottie, @NonNull ImageView placeHolder,
      @NonNull LinearLayout promo, @NonNull ToolbarWithCloseBinding toolBar,
      @NonNull TextView tutorialNotAvailable, @NonNull CardView unlock,
      @NonNull LottieAnimationView viewLoading) {
    this.rootView = rootView;
    this.blur = blur;
    this.border = border;
    this.bottom = bottom;
    this.chatUs = chatUs;
    this.contentView = contentView;
    this.createAccountTextView = createAccountTextView;
    this.emptyClick = emptyClick;
    this.emptyView = emptyView;
    this.help = help;
    this.listContainer = listContainer;
    this.lottie = lottie;
    this.placeHolder = placeHolder;
    this.promo = promo;
    this.toolBar = toolBar;
    this.tutorialNotAvailable = tutorialNotAvailable;
    this.unlock = unlock;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Here parent only supplies
    // layout params, and the view is added by hand below. This way bind always receives the
    // layout's own root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_start_ride, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartRideBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Labeled block: a failed lookup breaks out to the error code below while id still holds the
    // id that failed. Reaching the return means every view was found.
    missingId: {
      id = flit.app.R.id.blur;
      RealtimeBlurView blur = rootView.findViewById(flit.app.R.id.blur);
      if (blur == null) {
        break missingId;
      }

      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(flit.app.R.id.border);
      if (border == null) {
        break missingId;
      }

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

      id = flit.app.R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(flit.app.R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = flit.app.R.id.createAccountTextView;
      TextView createAccountTextView = rootView.findViewById(flit.app.R.id.createAccountTextView);
      if (createAccountTextView == null) {
        break missingId;
      }

      // Taken from the root by a cast, not looked up, so it can never be the missing view. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.emptyView;
      RelativeLayout emptyView = rootView.findViewById(flit.app.R.id.emptyView);
      if (emptyView == null) {
        break missingId;
      }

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

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(flit.app.R.id.lottie);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.placeHolder;
      ImageView placeHolder = rootView.findViewById(flit.app.R.id.placeHolder);
      if (placeHolder == null) {
        break missingId;
      }

      id = flit.app.R.id.promo;
      LinearLayout promo = rootView.findViewById(flit.app.R.id.promo);
      if (promo == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View because it is passed to ToolbarWithCloseBinding.bind next, and
      // that nested binding is what gets stored.
      View toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      id = flit.app.R.id.tutorialNotAvailable;
      TextView tutorialNotAvailable = rootView.findViewById(flit.app.R.id.tutorialNotAvailable);
      if (tutorialNotAvailable == null) {
        break missingId;
      }

      id = flit.app.R.id.unlock;
      CardView unlock = rootView.findViewById(flit.app.R.id.unlock);
      if (unlock == null) {
        break missingId;
      }

      id = flit.app.R.id.viewLoading;
      LottieAnimationView viewLoading = rootView.findViewById(flit.app.R.id.viewLoading);
      if (viewLoading == null) {
        break missingId;
      }

      return new FragmentStartRideBinding((RelativeLayout) rootView, blur, border, bottom, chatUs,
          contentView, createAccountTextView, emptyClick, emptyView, help, listContainer, lottie,
          placeHolder, promo, binding_toolBar, tutorialNotAvailable, unlock, viewLoading);
    }
    // Turns the numeric id into its resource name for the message. For example, if promo is
    // absent, id was set to the promo id just before that lookup, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
