/*
 * Binds the web_view_layout layout: a LinearLayout root holding a progress bar and a WebView. bind
 * casts the root into emptyClick before any lookup, then finds progressBar and web. It returns a
 * binding, or throws a NullPointerException naming the first missing id.
 */
package sylatro.ua.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import sylatro.ua.atom.R;

public final class WebViewLayoutBinding implements ViewBinding {

    private final LinearLayout rootView;

    // The root view itself
    public final LinearLayout emptyClick;

    public final ProgressBar progressBar;

    public final WebView web;

    private WebViewLayoutBinding(LinearLayout rootView, LinearLayout emptyClick,
            ProgressBar progressBar, WebView web) {
        this.rootView = rootView;
        this.emptyClick = emptyClick;
        this.progressBar = progressBar;
        this.web = web;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WebViewLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false, parent is only passed to the inflater. When it is true, parent
     * must be non-null for addView.
     */
    public static WebViewLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.web_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static WebViewLayoutBinding bind(View rootView) {
        int id;
        // This cast happens outside the labeled block, so a non-LinearLayout root throws
        // ClassCastException before any id is checked. emptyClick and rootView end up as the same
        // object.
        LinearLayout emptyClick = (LinearLayout) rootView;
        missingId:
        {
            id = flit.app.R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = flit.app.R.id.web;
            WebView web = rootView.findViewById(id);
            if (web == null) {
                break missingId;
            }

            // Reached only when both progressBar and web were found.
            return new WebViewLayoutBinding((LinearLayout) rootView, emptyClick, progressBar, web);
        }
        // id holds the id of progressBar or web, whichever lookup failed first, and its resource
        // name forms the message.
        String name = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(name));
        throw e;
    }
}
