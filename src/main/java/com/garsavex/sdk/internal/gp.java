package com.garsavex.sdk.internal;

/**
 * A side of the document to photograph; its photo is named after it ("document-front").
 */
public enum gp {
    DOCUMENT_FRONT,
    DOCUMENT_BACK
}
