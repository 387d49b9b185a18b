/*
 * Binds ChooseCountryFragment's backButton view to its backButton method on top of the base
 * emptyClick binding, and releases both on unbind.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;

public final class ChooseCountryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChooseCountryFragment target;

  private View backButtonView;

  public ChooseCountryFragment_ViewBinding(final ChooseCountryFragment target, View source) {
    super(target, source);

    // This subclass keeps its own target field, separate from the base class's, so each level
    // tracks its own cleared state.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backButton, "method 'backButton'");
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;

    // The base binding is cleared last, after this level's listener is removed.
    super.unbind();
  }
}
