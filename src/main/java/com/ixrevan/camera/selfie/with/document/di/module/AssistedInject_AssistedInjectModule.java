/*
 * Declares an empty Dagger module; its private constructor blocks instantiation.
 */
package com.ixrevan.camera.selfie.with.document.di.module;

@dagger.Module
public abstract class AssistedInject_AssistedInjectModule {
  private AssistedInject_AssistedInjectModule() {
  }
}
