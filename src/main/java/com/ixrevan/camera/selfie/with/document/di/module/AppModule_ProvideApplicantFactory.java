/*
 * Exposes AppModule's applicant binding as a Dagger Factory: the instance method get() hands its
 * stored module to the static provideApplicant, which queries the module on every call.
 */
package com.ixrevan.camera.selfie.with.document.di.module;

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

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static Applicant provideApplicant(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplicant(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
