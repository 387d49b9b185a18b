// Stands in for the Stripe Android SDK's com.stripe.android.ApiResultCallback. This is a plain stand-in
// written for this project, not Stripe's code.
package com.stripe.android;

public interface ApiResultCallback<ResultType> {
    void onSuccess(ResultType result);

    void onError(Exception e);
}
