// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.viewbinding;

import android.view.View;

/** A binding object of one inflated layout; its root is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
