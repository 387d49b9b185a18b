/*
 * Wires the emptyClick view of a BaseFragment layout to the fragment's emptyClick method and
 * undoes that wiring on unbind. Every fragment binding below calls this constructor first, so each
 * of their layouts must also contain the emptyClick id.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  private View emptyClickView;

  public BaseFragment_ViewBinding(final BaseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, quoting the text argument in its message; the
    // debouncing listener drops any further debounced click, on any view, until a task it posts
    // re-enables clicks.
    view = Utils.findRequiredView(source, R.id.emptyClick, "method 'emptyClick'");
    emptyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.emptyClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here; nulling target marks this level as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    emptyClickView.setOnClickListener(null);
    emptyClickView = null;
  }
}
