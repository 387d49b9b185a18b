// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

/**
 * Base of the generated data bindings. The generated subclass keeps dirty flags and writes the
 * views in executeBindings(); this class finds the views (mapBindings), watches the observed
 * variables (updateRegistration -> onFieldChange) and schedules the rebinds.
 *
 * <p>Layout tags read by mapBindings (the layouts are plain XML carrying them):
 * <ul>
 *   <li>the root of a data-bound layout: {@code android:tag="layout/<name>_N"}, put in slot N (0);
 *   <li>a view written by an expression: {@code android:tag="binding_N"}, put in slot N;
 *   <li>any other view whose id is a key of the subclass's sViewsWithIds, put in that slot;
 *   <li>the root of an included data-bound layout, tagged {@code layout/<name>_0}, directly inside a
 *       view whose slot has an IncludedLayouts entry naming {@code <name>}: bound as its own binding
 *       (through DataBindingUtil) and that binding put in the slot the entry gives.
 * </ul>
 * A tag wins over the id; the first view found for a slot keeps it. The children of an included
 * data-bound root belong to its own binding and are not searched.
 *
 * <p>Rebinds: requestRebind() posts one pass to the main looper (like the real runtime's next
 * frame), so a variable set right after inflating is in place for the first pass; call
 * executePendingBindings() to bind at once. An included binding hands both to its container.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG = "binding_";
    private static Handler mainHandler;

    private final View root;
    private final FieldListener[] fieldListeners;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private boolean rebindPosted;
    private boolean executing;

    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                rebindPosted = false;
            }
            // Runs even when the root is detached from its window, where androidx (API 19 and up)
            // waits until the view is attached again.
            executePendingBindings();
        }
    };

    /** localFieldCount: how many observed variables the subclass registers (ids 0..count-1). */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.fieldListeners = new FieldListener[localFieldCount];
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Sets the variable with BR id variableId; false if this layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Writes the dirty expressions to the views. */
    protected abstract void executeBindings();

    /**
     * Called when observed variable localFieldId (object) reports property fieldId; returns true
     * when it set dirty flags, and a rebind is then requested.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Kept only: no binding here observes LiveData, so nothing depends on the owner's state.
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            // A pass already runs further up the stack; anything dirtied now gets its own pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Runs an included binding's pending bindings as part of this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /** Schedules one pass on the main looper; repeated requests before it runs are merged. */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        // Schedules the pass even while the lifecycle owner is stopped, where androidx drops the
        // request until the owner is at least started.
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        mainHandler().post(rebindRunnable);
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Makes included a part of this binding: its rebinds are run by this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /**
     * Marks root as owned by this binding (the layout tag itself was cleared by the subclass). The
     * view keeps the binding alive as long as the screen: its observers hold it only weakly.
     */
    protected void setRootTag(View root) {
        // Stores the binding as the view's plain tag, replacing any other; androidx keeps it under
        // a keyed tag, so getTag() there still returns the view's own tag.
        root.setTag(this);
    }

    /**
     * Observes observable as variable localFieldId: its property changes reach onFieldChange.
     * A previous object in that slot stops being observed; null just stops observing.
     */
    protected void updateRegistration(int localFieldId, Observable observable) {
        FieldListener current = fieldListeners[localFieldId];
        if (current != null) {
            if (current.target == observable) {
                return;
            }
            current.target.removeOnPropertyChangedCallback(current);
            fieldListeners[localFieldId] = null;
        }
        if (observable != null) {
            FieldListener listener = new FieldListener(this, localFieldId, observable);
            fieldListeners[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Property callback of one observed variable. It holds the binding weakly, so a long-lived
     * model (e.g. one kept in GlobalData) does not keep dead screens alive; it unhooks itself once
     * the binding is gone.
     */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        final Observable target;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else if (sender == target) {
                owner.handleFieldChange(localFieldId, sender, propertyId);
            }
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Used by the generated inflate(...) methods. */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Used by the generated bind(View, Object) methods. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of the layout rooted at root and returns them by slot (see the class comment
     * for the tags read). includes and viewsWithIds may be null.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int slotCount,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[slotCount];
        mapView(component, root, true, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, boolean isRoot,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        boolean otherLayoutRoot = !isRoot && isLayoutTag(tag);
        int slot = -1;
        boolean tagged = false;
        if (isRoot && isLayoutTag(tag)) {
            slot = parseSlot(tag, tag.lastIndexOf('_') + 1);
            tagged = slot >= 0;
        } else if (tag != null && tag.startsWith(BINDING_TAG)) {
            slot = parseSlot(tag, BINDING_TAG.length());
            tagged = slot >= 0;
        }
        if (!tagged && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0) {
            if (slot >= bindings.length) {
                throw new IllegalStateException("view tag " + tag + " names slot " + slot
                        + " but the layout has " + bindings.length + " slots");
            }
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup) || otherLayoutRoot) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeRow = tagged && includes != null ? slot : -1;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includeRow < 0 || !bindInclude(component, child, includeRow, bindings, includes)) {
                mapView(component, child, false, bindings, includes, viewsWithIds);
            }
        }
    }

    /** Binds child if it is the root of a layout included under slot row; false if it is not. */
    private static boolean bindInclude(DataBindingComponent component, View child, int row,
            Object[] bindings, IncludedLayouts includes) {
        String[] names = includes.layouts[row];
        Object tagObject = child.getTag();
        if (names == null || !(tagObject instanceof String)) {
            return false;
        }
        String tag = (String) tagObject;
        if (!isLayoutTag(tag) || !tag.endsWith("_0")) {
            return false;
        }
        String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        for (int k = 0; k < names.length; k++) {
            int slot = includes.indexes[row][k];
            if (names[k].equals(name) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[row][k]);
                return true;
            }
        }
        return false;
    }

    private static boolean isLayoutTag(String tag) {
        return tag != null && tag.startsWith("layout") && tag.indexOf('/') > 0;
    }

    private static int parseSlot(String tag, int start) {
        try {
            return start > 0 && start < tag.length() ? Integer.parseInt(tag.substring(start)) : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The data-bound layouts included in a layout, listed by the slot of the view holding them. */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int slotCount) {
            layouts = new String[slotCount][];
            indexes = new int[slotCount][];
            layoutIds = new int[slotCount][];
        }

        /**
         * Inside the view in slot parentSlot, the root tagged "layout/<layouts[k]>_0" is bound
         * with layout id layoutIds[k] and its binding put in slot slots[k].
         */
        public void setIncludes(int parentSlot, String[] layouts, int[] slots, int[] layoutIds) {
            this.layouts[parentSlot] = layouts;
            this.indexes[parentSlot] = slots;
            this.layoutIds[parentSlot] = layoutIds;
        }
    }
}
