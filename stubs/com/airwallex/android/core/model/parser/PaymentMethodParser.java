// Stand-in for the payment service's model parsers: reads a card from its JSON.
package com.airwallex.android.core.model.parser;

import com.airwallex.android.core.model.PaymentMethod;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentMethodParser {
    public static final class CardParser {
        public PaymentMethod.Card parse(JSONObject json) throws JSONException {
            PaymentMethod.Card card = new PaymentMethod.Card();
            card.number = json.getString("number");
            card.name = json.getString("name");
            card.expiryMonth = json.getString("expiry_month");
            card.expiryYear = json.getString("expiry_year");
            card.cvc = json.getString("cvc");
            return card;
        }
    }
}
