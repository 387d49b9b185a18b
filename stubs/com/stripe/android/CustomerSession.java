// Stands in for the Stripe Android SDK's com.stripe.android.CustomerSession. This is a plain stand-in
// written for this project, not Stripe's code: there is no Stripe service to ask, so every
// payment-method lookup answers at once with the customer's cards: none, unless a test has set
// one (PaymentMethodsActivityStarter.card).
package com.stripe.android;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.view.PaymentMethodsActivityStarter;

import java.util.Collections;
import java.util.List;

public final class CustomerSession {
    private static final CustomerSession INSTANCE = new CustomerSession();

    private CustomerSession() {
    }

    public static CustomerSession getInstance() {
        return INSTANCE;
    }

    public void getPaymentMethods(PaymentMethod.Type paymentMethodType, PaymentMethodsRetrievalListener listener) {
        PaymentMethod card = PaymentMethodsActivityStarter.card;
        listener.onPaymentMethodsRetrieved(card == null ? Collections.<PaymentMethod>emptyList() : Collections.singletonList(card));
    }

    public interface PaymentMethodsRetrievalListener {
        void onPaymentMethodsRetrieved(List<PaymentMethod> paymentMethods);

        void onError(int errorCode, String errorMessage, StripeError stripeError);
    }
}
