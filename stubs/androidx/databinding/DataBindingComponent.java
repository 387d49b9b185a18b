// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding;

/** Per-binding adapter provider; the generated code only passes it around (always null here). */
public interface DataBindingComponent {
}
