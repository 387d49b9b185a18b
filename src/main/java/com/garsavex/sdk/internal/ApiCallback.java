package com.garsavex.sdk.internal;

/**
 * The answer to an {@link ApiCall}, on the main thread.
 */
public abstract class ApiCallback<T> {
    /** A 2xx answer. */
    public abstract void onSuccess(ApiCall<T> call, ApiResponse<T> response);

    /** An answer with an error status. */
    public abstract void onError(ApiCall<T> call, ApiResponse<T> response);

    /** No answer: the request could not be sent or its answer not read. */
    public abstract void onFailure(ApiCall<T> call, Throwable t);
}
