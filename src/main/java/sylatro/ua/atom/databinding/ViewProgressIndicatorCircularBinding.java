/*
 * Binds the view_progress_indicator_circular layout: a RelativeLayout holding a Lottie animation
 * view and a background view. bind finds progressIndicator, then progressIndicatorBg. It either
 * returns a binding with both or throws a NullPointerException naming the missing id.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import sylatro.ua.atom.R;

public final class ViewProgressIndicatorCircularBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final LottieAnimationView progressIndicator;

    /**
     * Kept as a plain View: bind only checks that it exists and never casts it.
     */
    public final View progressIndicatorBg;

    private ViewProgressIndicatorCircularBinding(RelativeLayout rootView,
            LottieAnimationView progressIndicator, View progressIndicatorBg) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.progressIndicatorBg = progressIndicatorBg;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewProgressIndicatorCircularBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view. addView runs only when attachToParent is true, and
     * parent must then be non-null.
     */
    public static ViewProgressIndicatorCircularBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_progress_indicator_circular, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ViewProgressIndicatorCircularBinding bind(View rootView) {
        int id;
        // Holds the background lookup result, found as an untyped View and passed to the
        // constructor unchanged.
        View view;
        missingId:
        {
            id = R.id.progressIndicator;
            LottieAnimationView progressIndicator = rootView.findViewById(id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.progressIndicatorBg;
            view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. The root is cast to RelativeLayout here.
            return new ViewProgressIndicatorCircularBinding((RelativeLayout) rootView, progressIndicator, view);
        }
        // Example: with no progressIndicatorBg in the layout, the first check passes and id is set
        // to R.id.progressIndicatorBg. The break then lands here, and that resource name goes into
        // the message.
        String name = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(name));
        throw e;
    }
}
