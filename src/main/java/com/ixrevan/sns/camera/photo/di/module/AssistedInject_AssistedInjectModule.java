/*
 * Empty Dagger module with no bindings; its private constructor prevents instances.
 */
package com.ixrevan.sns.camera.photo.di.module;

@dagger.Module
public abstract class AssistedInject_AssistedInjectModule {
  private AssistedInject_AssistedInjectModule() {
  }
}
