/*
 * Binds the toolbar layout, a RelativeLayout holding a back button and a title. bind finds
 * backButton and then title under the given root and returns a binding holding both. If either is
 * missing, it throws a NullPointerException whose message carries that id's resource name.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class ToolbarBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageView backButton;

    public final TextView title;

    private ToolbarBinding(RelativeLayout rootView, ImageView backButton,
            TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating and attaching are separate steps: the inflater never attaches, and addView runs
     * only when attachToParent is true.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * findViewById searches only rootView's subtree, so rootView must be the toolbar layout's own
     * root.
     */
    public static ToolbarBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.backButton;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = flit.app.R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only when both lookups found a view. The root must be a RelativeLayout, or
            // the cast throws ClassCastException.
            return new ToolbarBinding((RelativeLayout) rootView, backButton, title);
        }
        // id still holds the id of whichever lookup failed first, backButton or title.
        String name = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(name));
        throw e;
    }
}
