/*
 * Makes HowItemFragment's videoView and playButton views clickable, forwarding to methods of the
 * same names after the base emptyClick binding is in place. Both ids are resolved through
 * flit.app.R.
 */
package sylatro.ua.atom.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

public final class HowItemFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HowItemFragment target;

  private View videoViewView;

  private View playButtonView;

  public HowItemFragment_ViewBinding(final HowItemFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // videoView is looked up as a plain View and only given a click listener, so any view type
    // with this id satisfies the binding.
    view = Utils.findRequiredView(source, R.id.videoView, "method 'videoView'");
    videoViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.videoView();
      }
    });
    view = Utils.findRequiredView(source, R.id.playButton, "method 'playButton'");
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.playButton();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    videoViewView.setOnClickListener(null);
    videoViewView = null;
    playButtonView.setOnClickListener(null);
    playButtonView = null;

    // The base binding is cleared after both listeners here.
    super.unbind();
  }
}
