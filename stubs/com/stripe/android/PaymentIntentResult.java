// Stands in for the Stripe Android SDK's com.stripe.android.PaymentIntentResult. This is a plain stand-in
// written for this project, not Stripe's code. The stand-in Stripe never makes one; a test may.
package com.stripe.android;

import com.stripe.android.model.PaymentIntent;

public final class PaymentIntentResult {
    private final PaymentIntent intent;

    public PaymentIntentResult(PaymentIntent intent) {
        this.intent = intent;
    }

    public PaymentIntent getIntent() {
        return intent;
    }
}
