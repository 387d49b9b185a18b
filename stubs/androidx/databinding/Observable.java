// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding;

/** An object that reports property changes by BR id (0 means "every property"). */
public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
