/*
 * Binds the confirmation-code screen's layout, R.layout.fragment_confirmation, to typed fields:
 * inflate builds the tree and bind finds each required child by id, including six separate code
 * entry fields, two animations and a nested toolbar binding. bind walks the ids in a fixed order
 * and throws on the first missing one, naming it, so a returned instance always has every field
 * set. The root must be a RelativeLayout, and it doubles as emptyClick.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout border;

  /**
   * code1 to code6 are six distinct EditText fields, each found by its own lookup; nothing here
   * links them, so moving focus between them is up to the code that uses this binding.
   */
  @NonNull
  public final EditText code1;

  @NonNull
  public final EditText code2;

  @NonNull
  public final EditText code3;

  @NonNull
  public final EditText code4;

  @NonNull
  public final EditText code5;

  @NonNull
  public final EditText code6;

  @NonNull
  public final LinearLayout codeContainer;

  /**
   * Same object as the root, not a separate child view.
   */
  @NonNull
  public final RelativeLayout emptyClick;

  @NonNull
  public final TextView enterPromo;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieResend;

  @NonNull
  public final TextView resend;

  @NonNull
  public final CardView submit;

  @NonNull
  public final TextView submitTextView;

  /**
   * Nested binding for the included toolbar; unlike the tutorial and contact-support screens, this
   * one uses ToolbarBinding, not ToolbarWithCloseBinding.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  private FragmentConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout border, @NonNull EditText code1, @NonNull EditText code2,
      @NonNull EditText code3, @NonNull EditText code4, @NonNull EditText code5,
      @NonNull EditText code6, @NonNull LinearLayout codeContainer,
      @NonNull RelativeLayout emptyClick, @NonNull TextView enterPromo,
      @NonNull LottieAnimationView lottie, @NonNull LottieAnimationView lottieResend,
      @NonNull TextView resend, @NonNull CardView submit, @NonNull TextView submitTextView,
      @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.border = border;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.codeContainer = codeContainer;
    this.emptyClick = emptyClick;
    this.enterPromo = enterPromo;
    this.lottie = lottie;
    this.lottieResend = lottieResend;
    this.resend = resend;
    this.submit = submit;
    this.submitTextView = submitTextView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the method can return the root itself; a true
    // attachToParent then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    // Records the id currently being searched so the exception after the block reports that view.
    int id;
    missingId: {
      id = flit.app.R.id.border;
      FrameLayout border = rootView.findViewById(flit.app.R.id.border);
      if (border == null) {
        break missingId;
      }

      id = flit.app.R.id.code1;
      EditText code1 = rootView.findViewById(flit.app.R.id.code1);
      if (code1 == null) {
        break missingId;
      }

      id = flit.app.R.id.code2;
      EditText code2 = rootView.findViewById(flit.app.R.id.code2);
      if (code2 == null) {
        break missingId;
      }

      id = flit.app.R.id.code3;
      EditText code3 = rootView.findViewById(flit.app.R.id.code3);
      if (code3 == null) {
        break missingId;
      }

      id = flit.app.R.id.code4;
      EditText code4 = rootView.findViewById(flit.app.R.id.code4);
      if (code4 == null) {
        break missingId;
      }

      id = flit.app.R.id.code5;
      EditText code5 = rootView.findViewById(flit.app.R.id.code5);
      if (code5 == null) {
        break missingId;
      }

      id = flit.app.R.id.code6;
      EditText code6 = rootView.findViewById(flit.app.R.id.code6);
      if (code6 == null) {
        break missingId;
      }

      id = R.id.code_container;
      LinearLayout codeContainer = rootView.findViewById(R.id.code_container);
      if (codeContainer == null) {
        break missingId;
      }

      // Taken from rootView by cast, so no missing-id check applies; a root of another type fails
      // here with ClassCastException.
      RelativeLayout emptyClick = (RelativeLayout) rootView;

      id = flit.app.R.id.enterPromo;
      TextView enterPromo = rootView.findViewById(flit.app.R.id.enterPromo);
      if (enterPromo == null) {
        break missingId;
      }

      id = flit.app.R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(flit.app.R.id.lottie);
      if (lottie == null) {
        break missingId;
      }

      id = flit.app.R.id.lottieResend;
      LottieAnimationView lottieResend = rootView.findViewById(flit.app.R.id.lottieResend);
      if (lottieResend == null) {
        break missingId;
      }

      id = flit.app.R.id.resend;
      TextView resend = rootView.findViewById(flit.app.R.id.resend);
      if (resend == null) {
        break missingId;
      }

      id = flit.app.R.id.submit;
      CardView submit = rootView.findViewById(flit.app.R.id.submit);
      if (submit == null) {
        break missingId;
      }

      id = flit.app.R.id.submitTextView;
      TextView submitTextView = rootView.findViewById(flit.app.R.id.submitTextView);
      if (submitTextView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }
      // Reached only after the toolbar view exists; checks for the views inside it are left to
      // ToolbarBinding.bind.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      // The root is cast again to RelativeLayout for getRoot; it is the same object passed as
      // emptyClick.
      return new FragmentConfirmationBinding((RelativeLayout) rootView, border, code1, code2, code3,
          code4, code5, code6, codeContainer, emptyClick, enterPromo, lottie, lottieResend, resend,
          submit, submitTextView, binding_toolBar);
    }
    // Only reached through a break: with code3 absent, the checks for border, code1 and code2
    // pass, id holds code3's id and the message ends with its resource name, for example
    // package:id/code3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
