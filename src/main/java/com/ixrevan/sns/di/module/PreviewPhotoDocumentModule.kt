/*
 * Supplies the Document passed to its constructor, so each component gets the document it was
 * built with.
 */
package com.ixrevan.sns.di.module

import com.ixrevan.sns.core.data.model.Document
import dagger.Module
import dagger.Provides

/** The document a preview screen shows. */
@Module
internal class PreviewPhotoDocumentModule(private val document: Document) {

    @Provides
    fun provideDocument(): Document = document
}
