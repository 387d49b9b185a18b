/*
 * Connects ConfirmationFragment's resend, submit and back views to resendCode, submit and
 * backButton after the base class has bound emptyClick. The views are stored so that unbind can
 * detach each listener and drop the references, and unbind then hands off to the base class.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

/**
 * Binds resend, submit and back buttons; ids come from two R classes, flit.app.R and
 * sylatro.ua.atom.R.
 */
public final class ConfirmationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ConfirmationFragment target;

  private View resendView;

  private View submitView;

  private View backButtonView;

  public ConfirmationFragment_ViewBinding(final ConfirmationFragment target, View source) {
    // The base constructor runs first, so a missing emptyClick view fails before any of these
    // lookups.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.resend, "method 'resendCode'");
    resendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resendCode();
      }
    });
    // The view local is reused for each lookup; the field assignment just before each listener
    // keeps the reference that unbind needs.
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submit();
      }
    });
    // This id comes from sylatro.ua.atom.R, not the imported flit.app.R, so both resource sets
    // must define matching view ids in this layout.
    view = Utils.findRequiredView(source, sylatro.ua.atom.R.id.backButton, "method 'backButton'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    // Because this check comes first, a repeated unbind throws here without touching any listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    resendView.setOnClickListener(null);
    resendView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;

    super.unbind();
  }
}
