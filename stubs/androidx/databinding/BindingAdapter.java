// Stand-in for the androidx data-binding runtime (not served by the registry), written from its
// callers in this project (the checked-in generated bindings and the Kotlin models).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static method as the setter for the named layout attributes; only a marker at run time
 * (the checked-in bindings call the adapters directly).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
