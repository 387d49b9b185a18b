/*
 * Entry point installed in the application component; because SingletonC implements it,
 * Hilt_AtomApplication can cast that component to it and have AtomApplication's fields filled.
 */
package sylatro.ua.atom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AtomApplication.class
)
@GeneratedEntryPoint
@InstallIn(ApplicationComponent.class)
public interface AtomApplication_GeneratedInjector {
  void injectAtomApplication(AtomApplication atomApplication);
}
