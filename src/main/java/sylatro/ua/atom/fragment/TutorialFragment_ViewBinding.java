/*
 * Connects the tutorial's next and close buttons to TutorialFragment after the base binding.
 * unbind undoes this, clearing its own views before calling the base unbind.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

/**
 * Binds the next and close buttons on top of the base emptyClick binding.
 */
public final class TutorialFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TutorialFragment target;

  private View nextButtonView;

  private View closeView;

  public TutorialFragment_ViewBinding(final TutorialFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextButton'");
    nextButtonView = view;
    // Debouncing ignores a rapid second tap, so one double tap cannot advance the tutorial twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextButton();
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
    // target is null after the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
