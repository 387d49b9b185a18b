// Stands in for the Stripe Android SDK's com.stripe.android.CustomerSession. This is a plain stand-in
// written for this project, not Stripe's code: there is no Stripe service to ask, so every
// payment-method lookup answers with an error at once (no saved card is ever reported).
package com.stripe.android;

import com.stripe.android.model.PaymentMethod;

import java.util.List;

public final class CustomerSession {
    private static final CustomerSession INSTANCE = new CustomerSession();

    private CustomerSession() {
    }

    public static CustomerSession getInstance() {
        return INSTANCE;
    }

    public void getPaymentMethods(PaymentMethod.Type paymentMethodType, PaymentMethodsRetrievalListener listener) {
        listener.onError(0, "Payment methods are not available: no payment service in this build", null);
    }

    public interface PaymentMethodsRetrievalListener {
        void onPaymentMethodsRetrieved(List<PaymentMethod> paymentMethods);

        void onError(int errorCode, String errorMessage, StripeError stripeError);
    }
}
