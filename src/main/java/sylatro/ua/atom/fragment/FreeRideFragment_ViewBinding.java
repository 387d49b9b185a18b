/*
 * Wires FreeRideFragment's four share views and its close view to the fragment's methods of the
 * same names, on top of the base emptyClick binding, and tears all five down on unbind. Lookups
 * use the imported sylatro.ua.atom.R for all of these except close. Each id must be present, or
 * construction throws before the later listeners are attached.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

public final class FreeRideFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FreeRideFragment target;

  private View facebookShareView;

  private View smsShareView;

  private View emailShareView;

  private View globalShareView;

  private View closeView;

  public FreeRideFragment_ViewBinding(final FreeRideFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.facebookShare, "method 'facebookShare'");
    facebookShareView = view;
    // Because the debouncing listener blocks clicks on every debounced view until its posted
    // re-enable runs, tapping two share views in quick succession triggers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.facebookShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.smsShare, "method 'smsShare'");
    smsShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.smsShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.emailShare, "method 'emailShare'");
    emailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.emailShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.globalShare, "method 'globalShare'");
    globalShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.globalShare();
      }
    });
    // The close id is taken from flit.app.R while the rest use the imported sylatro.ua.atom.R,
    // so the layout must carry the id from that resource set.
    view = Utils.findRequiredView(source, flit.app.R.id.close, "method 'close'");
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
    // The subclass check fires first on a repeated unbind, so the base check is reached only on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    facebookShareView.setOnClickListener(null);
    facebookShareView = null;
    smsShareView.setOnClickListener(null);
    smsShareView = null;
    emailShareView.setOnClickListener(null);
    emailShareView = null;
    globalShareView.setOnClickListener(null);
    globalShareView = null;
    // close is detached last here, matching the binding order, and then the base listener goes.
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
