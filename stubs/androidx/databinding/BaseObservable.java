// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Observable base for the app's models. The callback list is transient and created lazily: the
 * models are Serializable and filled by Gson, which must neither write it nor rely on its
 * initializer having run.
 */
public class BaseObservable implements Observable {
    private transient List<OnPropertyChangedCallback> callbacks;

    public BaseObservable() {
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Tells every callback that property fieldId (a BR id; 0 = all) changed. */
    public void notifyPropertyChanged(int fieldId) {
        OnPropertyChangedCallback[] snapshot;
        synchronized (this) {
            if (callbacks == null || callbacks.isEmpty()) {
                return;
            }
            // Copied so a callback may add or remove callbacks while being notified.
            snapshot = callbacks.toArray(new OnPropertyChangedCallback[0]);
        }
        // A callback removed by an earlier one during this round is still called from the
        // snapshot, unlike androidx's CallbackRegistry, which skips callbacks removed while it
        // notifies.
        for (OnPropertyChangedCallback callback : snapshot) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
