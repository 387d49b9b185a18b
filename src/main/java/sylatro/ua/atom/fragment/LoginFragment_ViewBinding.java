/*
 * Connects LoginFragment's controls: createAccount and loginHere clicks go to methods of the same
 * names, both the flag container and the phone code open changeCountry, and edits to the phone
 * number field go to afterEditTextChanged. The watcher is kept in a field because removing it
 * later needs the same instance. unbind detaches every listener and then clears the base binding.
 */
package sylatro.ua.atom.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

public final class LoginFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LoginFragment target;

  private View createAccountView;

  private View flagContainerView;

  private View phoneCodeView;

  private View loginHereView;

  private View phoneNumberView;

  private TextWatcher phoneNumberTextWatcher;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.createAccount, "method 'createAccount'");
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.createAccount();
      }
    });
    // This id comes from sylatro.ua.atom.R while its neighbours use flit.app.R.
    view = Utils.findRequiredView(source, sylatro.ua.atom.R.id.flagContainer, "method 'changeCountry'");
    flagContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeCountry();
      }
    });
    // Tapping either the flag or the code triggers the same changeCountry, so two listeners feed
    // one action.
    view = Utils.findRequiredView(source, R.id.phoneCode, "method 'changeCountry'");
    phoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginHere, "method 'loginHere'");
    loginHereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginHere();
      }
    });
    // The phoneNumber view must be a TextView or a subclass of it, since it is cast to TextView
    // both here and in unbind; any other type throws ClassCastException.
    view = Utils.findRequiredView(source, R.id.phoneNumber, "method 'afterEditTextChanged'");
    phoneNumberView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty, so the fragment sees the
    // finished Editable once per edit.
    phoneNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterEditTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    createAccountView.setOnClickListener(null);
    createAccountView = null;
    flagContainerView.setOnClickListener(null);
    flagContainerView = null;
    phoneCodeView.setOnClickListener(null);
    phoneCodeView = null;
    loginHereView.setOnClickListener(null);
    loginHereView = null;
    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
    // The watcher is nulled only after removal, because removeTextChangedListener needs that same
    // instance to find it.
    phoneNumberTextWatcher = null;
    phoneNumberView = null;

    super.unbind();
  }
}
