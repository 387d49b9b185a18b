/*
 * Holds an immutable status and body. isSuccessful is true for codes 200 to 299, so 204 counts as
 * success with a null body while 304 does not.
 */
package com.garsavex.sdk.internal;

/**
 * An answer of the verification server: its HTTP status and, for a 2xx answer, its JSON body.
 */
public final class ApiResponse<T> {
    private final int code;
    private final T body;

    ApiResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** Null for an error answer or an empty one. */
    public T body() {
        return body;
    }
}
