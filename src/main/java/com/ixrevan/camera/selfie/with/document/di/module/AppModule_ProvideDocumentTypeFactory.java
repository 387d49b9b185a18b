/*
 * Exposes AppModule's document type binding as a Dagger Factory: get() passes the stored module to
 * the static provideDocumentType, which asks the module again on every call rather than caching.
 */
package com.ixrevan.camera.selfie.with.document.di.module;

import com.ixrevan.sns.core.data.model.DocumentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDocumentTypeFactory implements Factory<DocumentType> {
  private final AppModule module;

  public AppModule_ProvideDocumentTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DocumentType get() {
    return provideDocumentType(module);
  }

  public static AppModule_ProvideDocumentTypeFactory create(AppModule module) {
    return new AppModule_ProvideDocumentTypeFactory(module);
  }

  /**
   * A null result from the module fails here with NullPointerException.
   */
  public static DocumentType provideDocumentType(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideDocumentType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
