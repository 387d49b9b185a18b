/*
 * Adapts the module's provideDocumentType method to Dagger's Factory interface: get() forwards to
 * the static provideDocumentType, which calls the module each time. A null document type causes an
 * exception here, so injected consumers never see one.
 */
package com.ixrevan.sns.camera.photo.di.module;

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

  public static DocumentType provideDocumentType(AppModule instance) {
    // Each request calls the module again, so whether the value is shared depends on the module.
    return Preconditions.checkNotNull(instance.provideDocumentType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
