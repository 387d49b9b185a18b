// Stands in for the Stripe Android SDK's com.stripe.android.PaymentConfiguration. This is a plain stand-in
// written for this project, not Stripe's code: there is no Stripe account here, so the
// publishable key is empty.
package com.stripe.android;

import android.content.Context;

public final class PaymentConfiguration {
    private static final PaymentConfiguration INSTANCE = new PaymentConfiguration();

    private PaymentConfiguration() {
    }

    /**
     * This never throws; Stripe's getInstance throws IllegalStateException when init was not
     * called first.
     */
    public static PaymentConfiguration getInstance(Context context) {
        return INSTANCE;
    }

    public String getPublishableKey() {
        return "";
    }
}
