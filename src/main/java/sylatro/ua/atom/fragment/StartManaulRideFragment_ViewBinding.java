/*
 * Connects three buttons of StartManaulRideFragment after the base binding: the chatUs view calls
 * rideInfo, unlock calls unlock and close calls close. The views stay in fields only so that
 * unbind can detach their listeners and drop the references, then let the base class clear its
 * own.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

/**
 * Binds the support, unlock (or end) and close buttons on top of the base emptyClick binding.
 */
public final class StartManaulRideFragment_ViewBinding extends BaseFragment_ViewBinding {
  private StartManaulRideFragment target;

  private View chatUsView;

  private View unlockView;

  private View closeView;

  public StartManaulRideFragment_ViewBinding(final StartManaulRideFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id; the text names the bound method for
    // that message.
    view = Utils.findRequiredView(source, R.id.chatUs, "method 'rideInfo'");
    chatUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.rideInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.unlock, "method 'unlock'");
    unlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.unlock();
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
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    chatUsView.setOnClickListener(null);
    chatUsView = null;
    unlockView.setOnClickListener(null);
    unlockView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
