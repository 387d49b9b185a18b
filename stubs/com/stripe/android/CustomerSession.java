// Stands in for the Stripe Android SDK's com.stripe.android.CustomerSession. This is a plain stand-in
// written for this project, not Stripe's code: a payment-method lookup first asks the app's key
// provider for the customer's key; there is no Stripe service to ask, so it then answers with the
// customer's cards: none, unless a test has set one (PaymentMethodsActivityStarter.card).
package com.stripe.android;

import android.content.Context;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.view.PaymentMethodsActivityStarter;

import java.util.Collections;
import java.util.List;

public final class CustomerSession {
    private static final String API_VERSION = "2020-03-02";
    private static CustomerSession instance;

    private final EphemeralKeyProvider keyProvider;

    private CustomerSession(EphemeralKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    public static void initCustomerSession(Context context, EphemeralKeyProvider keyProvider) {
        instance = new CustomerSession(keyProvider);
    }

    public static CustomerSession getInstance() {
        if (instance == null) throw new IllegalStateException("CustomerSession was not initialised");
        return instance;
    }

    public void getPaymentMethods(PaymentMethod.Type paymentMethodType, PaymentMethodsRetrievalListener listener) {
        keyProvider.createEphemeralKey(API_VERSION, new EphemeralKeyUpdateListener() {
            @Override
            public void onKeyUpdate(String stripeResponseJson) {
                // The key JSON is never read, so any reply leads to the card list; Stripe's
                // session parses the key and uses it to call its API.
                PaymentMethod card = PaymentMethodsActivityStarter.card;
                listener.onPaymentMethodsRetrieved(card == null ? Collections.<PaymentMethod>emptyList() : Collections.singletonList(card));
            }

            @Override
            public void onKeyUpdateFailure(int responseCode, String message) {
                listener.onError(responseCode, message, null);
            }
        });
    }

    public interface PaymentMethodsRetrievalListener {
        void onPaymentMethodsRetrieved(List<PaymentMethod> paymentMethods);

        void onError(int errorCode, String errorMessage, StripeError stripeError);
    }
}
