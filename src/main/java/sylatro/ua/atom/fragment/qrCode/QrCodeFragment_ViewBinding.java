/*
 * Binds three buttons of the QR code fragment to its flash(), keyboard() and close() methods after
 * the base binding, each through a debouncing listener. unbind() detaches all three before the
 * base cleanup.
 */
package sylatro.ua.atom.fragment.qrCode;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flit.app.R;

import sylatro.ua.atom.fragment.BaseFragment_ViewBinding;

public final class QrCodeFragment_ViewBinding extends BaseFragment_ViewBinding {
    private QrCodeFragment target;

    /**
     * These are kept only so that unbind() can remove each listener; the fields are nulled
     * afterwards.
     */
    private View flashView;
    private View keyboardView;
    private View closeView;

    public QrCodeFragment_ViewBinding(final QrCodeFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each findRequiredView call throws if its id is missing from the layout, so the fragment
        // cannot be bound against a partial layout.
        view = Utils.findRequiredView(source, R.id.flash, "method 'flash'");
        flashView = view;
        // A tap inside the debounce window is dropped, so a quick double tap calls flash() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.flash();
            }
        });
        // This id comes from the sylatro.ua.atom R class, while flash and close come from
        // flit.app.R, so the two R classes must stay consistent with the layout.
        view = Utils.findRequiredView(source, sylatro.ua.atom.R.id.keyboard, "method 'keyboard'");
        keyboardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.keyboard();
            }
        });
        view = Utils.findRequiredView(source, R.id.close, "method 'close'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.close();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind() throws here because target is already null; the three views are
        // released in binding order before super.unbind().
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        flashView.setOnClickListener(null);
        flashView = null;
        keyboardView.setOnClickListener(null);
        keyboardView = null;
        closeView.setOnClickListener(null);
        closeView = null;

        super.unbind();
    }
}
