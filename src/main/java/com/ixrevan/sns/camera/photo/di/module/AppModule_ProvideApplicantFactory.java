/*
 * Adapts the module's provideApplicant method to Dagger's Factory interface: both get() and the
 * static provideApplicant call the module on each request. A null result is rejected with an
 * exception instead of being passed on.
 */
package com.ixrevan.sns.camera.photo.di.module;

import com.ixrevan.sns.core.data.model.Applicant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicantFactory implements Factory<Applicant> {
  private final AppModule module;

  public AppModule_ProvideApplicantFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Applicant get() {
    return provideApplicant(module);
  }

  public static AppModule_ProvideApplicantFactory create(AppModule module) {
    return new AppModule_ProvideApplicantFactory(module);
  }

  public static Applicant provideApplicant(AppModule instance) {
    // The module is called again on every request, so this factory caches nothing.
    return Preconditions.checkNotNull(instance.provideApplicant(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
