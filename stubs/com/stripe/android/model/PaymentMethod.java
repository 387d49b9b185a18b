// Stands in for the Stripe Android SDK's com.stripe.android.model.PaymentMethod. This is a plain stand-in
// written for this project, not Stripe's code.
package com.stripe.android.model;

public final class PaymentMethod {
    /**
     * Only the id; Stripe's class also holds the type and card details.
     */
    private final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public enum Type {
        Card
    }
}
