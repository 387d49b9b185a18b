/*
 * An empty module that binds nothing, and its private constructor blocks instantiation.
 */
package com.ixrevan.sns.liveness3d.di.module;

@dagger.Module
public abstract class AssistedInject_AssistedInjectModule {
  private AssistedInject_AssistedInjectModule() {
  }
}
