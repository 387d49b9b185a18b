/*
 * Attaches click handlers for ContactSupportFragment's five support actions: chatUs goes to
 * showChat, while emailUs, callUs, faq and close call methods of the same names. Every id here is
 * read from flit.app.R, apart from emptyClick, which the base binding looks up through
 * sylatro.ua.atom.R. unbind detaches the handlers in the same order before the base class clears
 * its own view.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

public final class ContactSupportFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ContactSupportFragment target;

  private View chatUsView;

  private View emailUsView;

  private View callUsView;

  private View faqView;

  private View closeView;

  public ContactSupportFragment_ViewBinding(final ContactSupportFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The chatUs view is the one handler here whose method name differs from its id.
    view = Utils.findRequiredView(source, R.id.chatUs, "method 'showChat'");
    chatUsView = view;
    // Each handler calls the target captured from the constructor parameter, not the field, so
    // clearing the field alone would not stop it; removing the listener in unbind does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.emailUs, "method 'emailUs'");
    emailUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.emailUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.callUs, "method 'callUs'");
    callUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.callUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.faq, "method 'faq'");
    faqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.faq();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    chatUsView.setOnClickListener(null);
    chatUsView = null;
    emailUsView.setOnClickListener(null);
    emailUsView = null;
    callUsView.setOnClickListener(null);
    callUsView = null;
    faqView.setOnClickListener(null);
    faqView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
