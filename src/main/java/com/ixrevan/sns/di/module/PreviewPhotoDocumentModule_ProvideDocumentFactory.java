/*
 * Supplies the Document held by a PreviewPhotoDocumentModule. get() delegates to the static
 * provideDocument, which asks the module and refuses a null answer.
 */
package com.ixrevan.sns.di.module;

import com.ixrevan.sns.core.data.model.Document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewPhotoDocumentModule_ProvideDocumentFactory implements Factory<Document> {
  private final PreviewPhotoDocumentModule module;

  public PreviewPhotoDocumentModule_ProvideDocumentFactory(PreviewPhotoDocumentModule module) {
    this.module = module;
  }

  @Override
  public Document get() {
    // The value is not cached here, so every get() calls the module again.
    return provideDocument(module);
  }

  public static PreviewPhotoDocumentModule_ProvideDocumentFactory create(
      PreviewPhotoDocumentModule module) {
    return new PreviewPhotoDocumentModule_ProvideDocumentFactory(module);
  }

  public static Document provideDocument(PreviewPhotoDocumentModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideDocument(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
