/*
 * Wraps the choose_language_alert layout in a typed holder for its language list, two Lottie
 * animations, two text views and the save container. Both inflate overloads inflate the layout
 * detached and then pass its root to bind, which can also be called directly on an already
 * inflated view. bind looks up every child once, so the final fields never change afterwards. It
 * throws a NullPointerException naming the first ID it cannot find.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class ChooseLanguageAlertBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so a layout
   * with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView language;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final TextView positive;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final TextView title;

  private ChooseLanguageAlertBinding(@NonNull RelativeLayout rootView, @NonNull ListView language,
      @NonNull LottieAnimationView lottie, @NonNull LottieAnimationView lottieProgress,
      @NonNull TextView positive, @NonNull LinearLayout save, @NonNull TextView title) {
    this.rootView = rootView;
    this.language = language;
    this.lottie = lottie;
    this.lottieProgress = lottieProgress;
    this.positive = positive;
    this.save = save;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseLanguageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseLanguageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself afterwards, so bind gets
    // the layout's own root rather than the parent; passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.choose_language_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseLanguageAlertBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the ID that was not found,
    // so the order of the checks decides which name the exception reports.
    missingId: {
      id = flit.app.R.id.language;
      ListView language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lottieProgress;
      LottieAnimationView lottieProgress = rootView.findViewById(id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = flit.app.R.id.save;
      LinearLayout save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = flit.app.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ChooseLanguageAlertBinding((RelativeLayout) rootView, language, lottie,
          lottieProgress, positive, save, title);
    }
    // Reached only when a view is missing; getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
