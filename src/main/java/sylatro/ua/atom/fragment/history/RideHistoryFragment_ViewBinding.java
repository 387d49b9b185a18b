/*
 * Connects the ride history screen's close and findScooters views to the fragment's close(). On
 * unbind it detaches both listeners and drops every view reference, so the fragment and its views
 * can be released.
 */
package sylatro.ua.atom.fragment.history;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;
import sylatro.ua.atom.fragment.BaseFragment_ViewBinding;

/**
 * Binds close and findScooters, both to close.
 */
public final class RideHistoryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RideHistoryFragment target;

  private View closeView;

  private View findScootersView;

  public RideHistoryFragment_ViewBinding(final RideHistoryFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails at bind time when the layout has no such id; the last argument only
    // names this binding in that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.findScooters, "method 'close'");
    findScootersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    findScootersView.setOnClickListener(null);
    findScootersView = null;

    // The parent's bindings are cleared only after this class has cleared its own.
    super.unbind();
  }
}
