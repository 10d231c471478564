// Stand-in for the payment service's session: the payment intent to confirm.
package com.airwallex.android.core;

public final class AirwallexSession {
    public final String paymentIntentId;
    public final String clientSecret;

    public AirwallexSession(String paymentIntentId, String clientSecret) {
        this.paymentIntentId = paymentIntentId;
        this.clientSecret = clientSecret;
    }
}
