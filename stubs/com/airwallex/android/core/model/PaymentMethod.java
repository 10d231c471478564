// Stand-in for the payment service's payment method model: the card details alone.
package com.airwallex.android.core.model;

public final class PaymentMethod {
    public static final class Card {
        public String number, name, expiryMonth, expiryYear, cvc;
    }
}
