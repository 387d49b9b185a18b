/*
 * Binds the tutorial screen's layout to typed fields: inflate builds the view tree from
 * R.layout.fagment_tutorial and hands it to bind, which looks up each required child by id and
 * packs them, plus a nested toolbar binding, into one immutable instance. bind checks the views
 * one at a time in a fixed order and stops at the first one that is absent, throwing with that
 * view's resource name. A caller therefore gets either every field non-null or no binding at all.
 * The root must be a RelativeLayout, since bind casts it to that type twice.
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
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import sylatro.ua.atom.R;

public final class FagmentTutorialBinding implements ViewBinding {
  /**
   * The inflated tree's top view, returned by getRoot; the same object also fills emptyClick.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView decoreLine;

  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final TabItem howPark;

  @NonNull
  public final TabItem howRide;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final CardView nextButton;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding over the included toolbar view, built by ToolbarWithCloseBinding.bind during
   * this class's bind, so the toolbar's own views are reached through this field rather than by
   * lookups here.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  @NonNull
  public final TextView tutorialNotAvailable;

  @NonNull
  public final ViewPager viewPager;

  private FagmentTutorialBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout border,
      @NonNull TextView button, @NonNull LinearLayout contentView, @NonNull ImageView decoreLine,
      @NonNull RelativeLayout emptyClick, @NonNull RelativeLayout emptyView,
      @NonNull TabItem howPark, @NonNull TabItem howRide, @NonNull LottieAnimationView lottie,
      @NonNull CardView nextButton, @NonNull ImageView placeHolder, @NonNull TabLayout tabLayout,
      @NonNull ToolbarWithCloseBinding toolBar, @NonNull TextView tutorialNotAvailable,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.border = border;
    this.button = button;
    this.contentView = contentView;
    this.decoreLine = decoreLine;
    this.emptyClick = emptyClick;
    this.emptyView = emptyView;
    this.howPark = howPark;
    this.howRide = howRide;
    this.lottie = lottie;
    this.nextButton = nextButton;
    this.placeHolder = placeHolder;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tutorialNotAvailable = tutorialNotAvailable;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FagmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FagmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the call
    // returns the new root instead of the parent; when attachToParent is true the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fagment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FagmentTutorialBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so that after a break the error message names
    // exactly the view that was missing.
    int id;
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(flit.app.R.id.border);
      if (border == null) {
        break missingId;
      }

      id = flit.app.R.id.button;
      TextView button = rootView.findViewById(flit.app.R.id.button);
      if (button == null) {
        break missingId;
      }

      id = flit.app.R.id.contentView;
      LinearLayout contentView = rootView.findViewById(flit.app.R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = flit.app.R.id.decoreLine;
      ImageView decoreLine = rootView.findViewById(flit.app.R.id.decoreLine);
      if (decoreLine == null) {
        break missingId;
      }

      // Not looked up by id: emptyClick is the root itself, cast to RelativeLayout, so it never
      // triggers the missing-view path.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.emptyView;
      RelativeLayout emptyView = rootView.findViewById(flit.app.R.id.emptyView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.howPark;
      TabItem howPark = rootView.findViewById(R.id.howPark);
      if (howPark == null) {
        break missingId;
      }

      id = flit.app.R.id.howRide;
      TabItem howRide = rootView.findViewById(flit.app.R.id.howRide);
      if (howRide == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(flit.app.R.id.lottie);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.nextButton;
      CardView nextButton = rootView.findViewById(flit.app.R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      id = flit.app.R.id.placeHolder;
      ImageView placeHolder = rootView.findViewById(flit.app.R.id.placeHolder);
      if (placeHolder == null) {
        break missingId;
      }

      id = flit.app.R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(flit.app.R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar view has been found; checks for the views
      // inside it are left to that binding's bind.
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      id = flit.app.R.id.tutorialNotAvailable;
      TextView tutorialNotAvailable = rootView.findViewById(flit.app.R.id.tutorialNotAvailable);
      if (tutorialNotAvailable == null) {
        break missingId;
      }

      id = flit.app.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(flit.app.R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new FagmentTutorialBinding((RelativeLayout) rootView, border, button, contentView,
          decoreLine, emptyClick, emptyView, howPark, howRide, lottie, nextButton, placeHolder,
          tabLayout, binding_toolBar, tutorialNotAvailable, viewPager);
    }
    // Reached only by a break; getResourceName turns the saved id into a readable name such as
    // package:id/viewPager, so if both border and lottie were absent the message names border, the
    // first in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
