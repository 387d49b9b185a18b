/*
 * Binds FinishTripFragment's submit and retake views to methods of the same names and its back
 * view to close, on top of the base emptyClick binding.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

public final class FinishTripFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FinishTripFragment target;

  private View submitView;

  private View retakeView;

  private View backButtonView;

  public FinishTripFragment_ViewBinding(final FinishTripFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The submit and retake lookups use ids from the imported flit.app.R, so the layout must
    // define them from that resource set.
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.retake, "method 'retake'");
    retakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.retake();
      }
    });
    // The backButton view is routed to close, not a backButton method, and its id comes from
    // sylatro.ua.atom.R.
    view = Utils.findRequiredView(source, sylatro.ua.atom.R.id.backButton, "method 'close'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws here, before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    submitView.setOnClickListener(null);
    submitView = null;
    retakeView.setOnClickListener(null);
    retakeView = null;
    // Removing the listener keeps a later click on this view from reaching close on a fragment
    // that has been unbound.
    backButtonView.setOnClickListener(null);
    backButtonView = null;

    // super.unbind clears emptyClick last.
    super.unbind();
  }
}
