/*
 * Adapts the module's provideIdentitySide method to Dagger's Factory interface: get() forwards to
 * the static provideIdentitySide, which calls the module on each request.
 */
package com.ixrevan.sns.camera.photo.di.module;

import com.ixrevan.sns.core.data.model.IdentitySide;

import dagger.internal.Factory;

public final class AppModule_ProvideIdentitySideFactory implements Factory<IdentitySide> {
  private final AppModule module;

  public AppModule_ProvideIdentitySideFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IdentitySide get() {
    return provideIdentitySide(module);
  }

  public static AppModule_ProvideIdentitySideFactory create(AppModule module) {
    return new AppModule_ProvideIdentitySideFactory(module);
  }

  public static IdentitySide provideIdentitySide(AppModule instance) {
    // No null check is applied here, so a null returned by the module reaches consumers unchanged.
    return instance.provideIdentitySide();
  }
}
