/*
 * Connects views of an auth layout to methods on an AuthActivity, and detaches them again. The
 * constructor looks up each required view in the given source, stores it in a field, and attaches
 * either a debounced click listener or a TextWatcher that forwards to the activity. The views and
 * watcher instances are kept in fields so that unbind can remove exactly those listeners later.
 * The one-argument constructor uses the activity's window decor view as the source. unbind may run
 * only once per instance, and it clears every reference it set.
 */
package sylatro.ua.atom.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

public final class AuthActivity_ViewBinding implements Unbinder {
  private AuthActivity target;

  private View createAccountView;

  private View loginView;

  private TextWatcher nameViewTextWatcher;

  private View nameView;

  private TextWatcher emailViewTextWatcher;

  private View emailView;

  private TextWatcher phoneNumberViewTextWatcher;

  private View phoneNumberView;

  private View flagContainerView;

  private View addDocsView;

  private View removeView;

  private View phoneCodeView;

  /**
   * The whole window decor view is searched, so every id bound below must be present somewhere in
   * the activity's view hierarchy.
   */
  public AuthActivity_ViewBinding(AuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthActivity_ViewBinding(final AuthActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView call fails when the id is absent from source, and the quoted text
    // names the bound method in that failure's message.
    view = Utils.findRequiredView(source, R.id.createAccount, "method 'createAccount'");
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccount();
      }
    });
    // Ids come from two R classes, flit.app.R and sylatro.ua.atom.R; both must resolve to
    // views in the same layout.
    view = Utils.findRequiredView(source, sylatro.ua.atom.R.id.login, "method 'login'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    // Both flagContainer and phoneCode run the same changeCountry handler on the activity.
    view = Utils.findRequiredView(source, sylatro.ua.atom.R.id.flagContainer, "method 'changeCountry'");
    flagContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneCode, "method 'changeCountry'");
    phoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.addDocs, "method 'addDocs'");
    addDocsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addDocs();
      }
    });
    view = Utils.findRequiredView(source, R.id.remove, "method 'remove'");
    removeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.remove();
      }
    });
    // The three text fields share afterEditTextChanged and pass along only the field's Editable,
    // not the view itself. Only afterTextChanged forwards; the other two callbacks do nothing.
    view = Utils.findRequiredView(source, R.id.name, "method 'afterEditTextChanged'");
    nameView = view;
    nameViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(nameViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.email, "method 'afterEditTextChanged'");
    emailView = view;
    emailViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(emailViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.phoneNumber, "method 'afterEditTextChanged'");
    phoneNumberView = view;
    phoneNumberViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberViewTextWatcher);
  }

  @Override
  public void unbind() {
    AuthActivity target = this.target;
    // Clearing target first means a second unbind call finds null and throws
    // IllegalStateException, rather than detaching the listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the listener to null stops each view from holding the anonymous listener, which
    // references target.
    createAccountView.setOnClickListener(null);
    createAccountView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    flagContainerView.setOnClickListener(null);
    flagContainerView = null;
    phoneCodeView.setOnClickListener(null);
    phoneCodeView = null;
    addDocsView.setOnClickListener(null);
    addDocsView = null;
    removeView.setOnClickListener(null);
    removeView = null;
    ((TextView) nameView).removeTextChangedListener(nameViewTextWatcher);
    // Each watcher field is cleared only after removeTextChangedListener has used it, since
    // removal needs the same instance that was added.
    nameViewTextWatcher = null;
    nameView = null;
    ((TextView) emailView).removeTextChangedListener(emailViewTextWatcher);
    emailViewTextWatcher = null;
    emailView = null;
    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberViewTextWatcher);
    phoneNumberViewTextWatcher = null;
    phoneNumberView = null;
  }
}
