// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an observable property (getter or field); only a marker at run time. */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindable {
    String[] value() default {};
}
