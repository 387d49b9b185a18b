/*
 * Routes clicks on the back button to the fragment's back(), layered over the base binding.
 * unbind() tears this down once, then delegates to the base.
 */
package sylatro.ua.atom.fragment.payments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sylatro.ua.atom.R;
import sylatro.ua.atom.fragment.BaseFragment_ViewBinding;

public final class HyperpayPaymentFragment_ViewBinding extends BaseFragment_ViewBinding {
    private HyperpayPaymentFragment target;

    private View backButtonView;

    public HyperpayPaymentFragment_ViewBinding(final HyperpayPaymentFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // A missing backButton id makes findRequiredView throw, with the message naming method
        // 'back'.
        view = Utils.findRequiredView(source, R.id.backButton, "method 'back'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        // Throws on a repeated call; because target is cleared first, the base cleanup below never
        // runs twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        backButtonView.setOnClickListener(null);
        backButtonView = null;

        super.unbind();
    }
}
