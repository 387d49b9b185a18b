/*
 * Wires three buttons of the rating screen to RatingFragment methods after the base binding runs,
 * and removes them again in unbind. Each view is looked up once in the constructor and kept in a
 * field so unbind can clear its listener. A missing view makes findRequiredView throw, naming the
 * method in its message.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

/**
 * Binds the invite, submit and close buttons on top of the base emptyClick binding.
 */
public final class RatingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RatingFragment target;

  private View inviteView;

  private View submitView;

  private View closeView;

  public RatingFragment_ViewBinding(final RatingFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.invite, "method 'invite'");
    inviteView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.invite();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submitButton'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitButton();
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
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    inviteView.setOnClickListener(null);
    inviteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
