// Stands in for androidx.hilt:hilt-lifecycle-viewmodel's androidx.hilt.lifecycle.ViewModelInject. This is a plain
// stand-in written for this project, not the androidx code.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the constructor that a ViewModel's generated *_AssistedFactory calls. */
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
