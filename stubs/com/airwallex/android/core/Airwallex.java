// Stand-in for the payment service's SDK. Billing is not rebuilt: every payment answers unpaid.
package com.airwallex.android.core;

import com.airwallex.android.core.model.PaymentMethod;

public class Airwallex {
    /** Takes the outcome: the payment intent's id when paid, else the failure. */
    public interface PaymentResultListener {
        void onCompleted(Object outcome);
    }

    public void confirmPaymentIntent(AirwallexSession session, PaymentMethod.Card card, Object billing, boolean saveCard, PaymentResultListener listener) {
        listener.onCompleted(new Exception("Payment intent " + session.paymentIntentId + " was not paid"));
    }
}
