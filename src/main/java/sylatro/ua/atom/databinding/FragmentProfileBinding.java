/*
 * Wraps an inflated profile screen layout in one object whose final fields hold its text views,
 * edit fields, animation views and an included toolbar binding. Either inflate overload inflates
 * the layout and then calls bind. bind looks up each required view by id in a fixed order and
 * builds the instance. The first lookup that returns null ends the search and produces a
 * NullPointerException naming that id. The root is a NestedScrollView and is exposed both through
 * getRoot and as the emptyClick field.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deleteCard;

  @NonNull
  public final TextView docVerify;

  @NonNull
  public final ImageView docVerifyLine;

  @NonNull
  public final EditText email;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final NestedScrollView emptyClick;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView legalDocuments;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LottieAnimationView lottieDeleteCard;

  @NonNull
  public final LottieAnimationView lottieSave;

  @NonNull
  public final LinearLayout mainInfo;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  /**
   * A nested binding over the included toolbar view, built by ToolbarWithCloseBinding.bind, so its
   * own child views are checked there too.
   */
  @NonNull
  public final ToolbarWithCloseBinding toolBar;

  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull TextView deleteCard,
      @NonNull TextView docVerify, @NonNull ImageView docVerifyLine, @NonNull EditText email,
      @NonNull NestedScrollView emptyClick, @NonNull TextView language,
      @NonNull TextView legalDocuments, @NonNull ImageView line, @NonNull TextView logout,
      @NonNull LottieAnimationView lottieDeleteCard, @NonNull LottieAnimationView lottieSave,
      @NonNull LinearLayout mainInfo, @NonNull EditText name, @NonNull EditText phone,
      @NonNull TextView save, @NonNull ToolbarWithCloseBinding toolBar) {
    this.rootView = rootView;
    this.deleteCard = deleteCard;
    this.docVerify = docVerify;
    this.docVerifyLine = docVerifyLine;
    this.email = email;
    this.emptyClick = emptyClick;
    this.language = language;
    this.legalDocuments = legalDocuments;
    this.line = line;
    this.logout = logout;
    this.lottieDeleteCard = lottieDeleteCard;
    this.lottieSave = lottieSave;
    this.mainInfo = mainInfo;
    this.name = name;
    this.phone = phone;
    this.save = save;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only for layout
    // parameters. When attachToParent is true the parent must not be null, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view's id. Once one view is missing, later views are not checked.
    missingId: {
      id = flit.app.R.id.deleteCard;
      TextView deleteCard = rootView.findViewById(id);
      if (deleteCard == null) {
        break missingId;
      }

      id = flit.app.R.id.docVerify;
      TextView docVerify = rootView.findViewById(id);
      if (docVerify == null) {
        break missingId;
      }

      id = flit.app.R.id.docVerifyLine;
      ImageView docVerifyLine = rootView.findViewById(id);
      if (docVerifyLine == null) {
        break missingId;
      }

      id = flit.app.R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      // If the root is not a NestedScrollView this cast throws ClassCastException. That happens
      // only after deleteCard, docVerify, docVerifyLine and email have all been found.
      NestedScrollView emptyClick = (NestedScrollView) rootView;

      id = flit.app.R.id.language;
      TextView language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = flit.app.R.id.legalDocuments;
      TextView legalDocuments = rootView.findViewById(id);
      if (legalDocuments == null) {
        break missingId;
      }

      id = flit.app.R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = flit.app.R.id.logout;
      TextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = flit.app.R.id.lottieDeleteCard;
      LottieAnimationView lottieDeleteCard = rootView.findViewById(id);
      if (lottieDeleteCard == null) {
        break missingId;
      }

      id = flit.app.R.id.lottieSave;
      LottieAnimationView lottieSave = rootView.findViewById(id);
      if (lottieSave == null) {
        break missingId;
      }

      id = R.id.mainInfo;
      LinearLayout mainInfo = rootView.findViewById(id);
      if (mainInfo == null) {
        break missingId;
      }

      id = flit.app.R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = flit.app.R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = flit.app.R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found. A failure inside the nested bind propagates
      // out of this method instead of reaching the message below.
      ToolbarWithCloseBinding binding_toolBar = ToolbarWithCloseBinding.bind(toolBar);

      return new FragmentProfileBinding((NestedScrollView) rootView, deleteCard, docVerify,
          docVerifyLine, email, emptyClick, language, legalDocuments, line, logout,
          lottieDeleteCard, lottieSave, mainInfo, name, phone, save, binding_toolBar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
