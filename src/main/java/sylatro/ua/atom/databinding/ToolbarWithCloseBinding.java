/*
 * Binds the toolbar_with_close layout, which adds a close CardView to a back button and a title.
 * bind looks these up in the order backButton, close, title and stops at the first missing one,
 * throwing a NullPointerException with its resource name. SubscriptionFragmentBinding uses this
 * class to bind its included toolBar view. A missing child here therefore also makes that outer
 * bind fail.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class ToolbarWithCloseBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageView backButton;

    public final CardView close;

    public final TextView title;

    private ToolbarWithCloseBinding(RelativeLayout rootView,
            ImageView backButton, CardView close, TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.close = close;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ToolbarWithCloseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used by addView only when attachToParent is true. In both cases bind receives the
     * inflated root.
     */
    public static ToolbarWithCloseBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.toolbar_with_close, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the toolbar's own RelativeLayout root, since findViewById searches only its
     * subtree and the result is cast to RelativeLayout.
     */
    public static ToolbarWithCloseBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.backButton;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = flit.app.R.id.close;
            CardView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = flit.app.R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after backButton, close and title have all been found.
            return new ToolbarWithCloseBinding((RelativeLayout) rootView, backButton, close, title);
        }
        // id still holds the id of the failed lookup, so the message names exactly one missing
        // view.
        String name = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(name));
        throw e;
    }
}
