/*
 * Binds the how-item layout, whose root is a LinearLayout: title and subtitle text, an animation,
 * an image, a play button and a FixedSizeVideoView. bind looks each one up in order, stores them
 * through the private constructor, and throws a NullPointerException naming the first id it cannot
 * find. emptyClick is the root itself.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;
import sylatro.ua.atom.helper.FixedSizeVideoView;

public final class FragmentHowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyClick;

  @NonNull
  public final TextView howItemSubtitle;

  @NonNull
  public final TextView howItemTitle;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView tutorialImage;

  /**
   * Looked up with the FixedSizeVideoView type, so the view under videoView must be that class or
   * a subclass, else the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FixedSizeVideoView videoView;

  private FragmentHowItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyClick,
      @NonNull TextView howItemSubtitle, @NonNull TextView howItemTitle,
      @NonNull LottieAnimationView lottie, @NonNull ImageView playButton,
      @NonNull ImageView tutorialImage, @NonNull FixedSizeVideoView videoView) {
    this.rootView = rootView;
    this.emptyClick = emptyClick;
    this.howItemSubtitle = howItemSubtitle;
    this.howItemTitle = howItemTitle;
    this.lottie = lottie;
    this.playButton = playButton;
    this.tutorialImage = tutorialImage;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the null parent never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_how_item, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first one missing, break out with its id.
    int id;
    missingId: {
      // The root cast runs before any id is assigned; if the root is not a LinearLayout, the
      // ClassCastException escapes instead of the missing-view error.
      LinearLayout emptyClick = (LinearLayout) rootView;

      id = flit.app.R.id.howItemSubtitle;
      TextView howItemSubtitle = rootView.findViewById(id);
      if (howItemSubtitle == null) {
        break missingId;
      }

      id = flit.app.R.id.howItemTitle;
      TextView howItemTitle = rootView.findViewById(id);
      if (howItemTitle == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.playButton;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = flit.app.R.id.tutorialImage;
      ImageView tutorialImage = rootView.findViewById(id);
      if (tutorialImage == null) {
        break missingId;
      }

      id = flit.app.R.id.videoView;
      FixedSizeVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new FragmentHowItemBinding((LinearLayout) rootView, emptyClick, howItemSubtitle,
          howItemTitle, lottie, playButton, tutorialImage, videoView);
    }
    // Example: a layout lacking playButton breaks after that lookup, and the message ends with
    // :id/playButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
