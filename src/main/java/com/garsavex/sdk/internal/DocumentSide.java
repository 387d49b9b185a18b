/*
 * Two sides in declaration order: front has ordinal 0 and back has ordinal 1.
 */
package com.garsavex.sdk.internal;

/**
 * A side of the document to photograph; its photo is named after it ("document-front").
 */
public enum DocumentSide {
    DOCUMENT_FRONT,
    DOCUMENT_BACK
}
