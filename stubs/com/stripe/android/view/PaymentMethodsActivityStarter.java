// Stands in for the Stripe Android SDK's com.stripe.android.view.PaymentMethodsActivityStarter. This is a
// plain stand-in written for this project, not Stripe's code: there is no payment-method screen
// in this build, so startForResult answers at once (on the main thread, after the caller
// returns) as if the user had closed the screen: request code 6000, RESULT_CANCELED, no data;
// or, when a test has set a card, as if the user had chosen it: RESULT_OK with that card.
package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.stripe.android.model.PaymentMethod;

public final class PaymentMethodsActivityStarter {
    static final int REQUEST_CODE = 6000;

    /** Set by a test only: the customer's card, which the user chooses. */
    public static volatile PaymentMethod card;

    private final Fragment fragment;

    public PaymentMethodsActivityStarter(Fragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("deprecation")
    public void startForResult(Args args) {
        // The args are never read, so the billing-address setting changes nothing here; Stripe's
        // screen uses it to choose which address fields to show.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!fragment.isAdded()) {
                    return;
                }
                PaymentMethod pick = card;
                if (pick == null) {
                    fragment.onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
                    return;
                }
                fragment.onActivityResult(REQUEST_CODE, Activity.RESULT_OK,
                        new Intent().putExtra("extra_activity_result", new Result(pick)));
            }
        });
    }

    public static final class Args {
        private final BillingAddressFields billingAddressFields;

        private Args(BillingAddressFields billingAddressFields) {
            this.billingAddressFields = billingAddressFields;
        }

        public static final class Builder {
            private BillingAddressFields billingAddressFields;

            public Builder setBillingAddressFields(BillingAddressFields billingAddressFields) {
                this.billingAddressFields = billingAddressFields;
                return this;
            }

            public Args build() {
                return new Args(billingAddressFields);
            }
        }
    }

    /** The chosen method, as returned in the result intent's "extra_activity_result" extra. */
    public static final class Result implements Parcelable {
        private final PaymentMethod paymentMethod;

        public Result(PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public PaymentMethod getPaymentMethod() {
            return paymentMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the id goes through the parcel, so a rebuilt Result holds a bare id; Stripe's
            // Result parcels the whole payment method.
            dest.writeString(paymentMethod == null ? null : paymentMethod.getId());
        }

        public static final Creator<Result> CREATOR = new Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                String id = in.readString();
                return new Result(id == null ? null : new PaymentMethod(id));
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };
    }
}
