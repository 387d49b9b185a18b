// Stands in for the Stripe Android SDK's com.stripe.android.model.PaymentIntent. This is a plain stand-in
// written for this project, not Stripe's code.
package com.stripe.android.model;

public final class PaymentIntent {
    private final String id;
    private final Status status;

    public PaymentIntent(String id, Status status) {
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only two of Stripe's statuses; Succeeded and the rest are missing.
     */
    public enum Status {
        RequiresPaymentMethod("requires_payment_method"),
        RequiresConfirmation("requires_confirmation");

        private final String code;

        Status(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
