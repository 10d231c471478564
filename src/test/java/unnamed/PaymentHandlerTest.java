/*
 * Drives PaymentHandler from call to reply: each reply is appended to reply, so a test reads
 * exactly what the host would get, either an error code and message or "paid" and the value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexSession;
import com.airwallex.android.core.model.PaymentMethod;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.UninitializedPropertyAccessException;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentHandlerTest {
    private final StringBuilder reply = new StringBuilder();
    /**
     * Records success as "paid <value>" and error as "code: message", ignoring details.
     */
    private final MethodChannel.Result result = new MethodChannel.Result() {
        public void success(Object value) {
            reply.append("paid ").append(value);
        }

        public void error(String code, String message, Object details) {
            reply.append(code).append(": ").append(message);
        }
    };

    /**
     * The card uses the JSON keys the card parser reads; a null saveCard leaves that key out,
     * since putOpt skips null values.
     */
    private void pay(Airwallex airwallex, Boolean saveCard) throws JSONException {
        JSONObject card = new JSONObject().put("number", "4242").put("name", "A B")
                .put("expiry_month", "12").put("expiry_year", "2030").put("cvc", "123");
        PaymentHandler handler = new PaymentHandler();
        handler.airwallex = airwallex;
        handler.onMethodCall(new MethodCall(new JSONObject().put("paymentIntentId", "int_1")
                .put("clientSecret", "s").put("card", card).putOpt("saveCard", saveCard)), result);
    }

    @Test
    public void unpaidAndPaidAnswersReachTheHost() throws JSONException {
        // The default SDK reports failure, which reaches the host as payment_failed with the
        // exception's message.
        pay(new Airwallex(), false);
        assertEquals("payment_failed: Payment intent int_1 was not paid", reply.toString());
        reply.setLength(0);
        pay(new Airwallex() {
            @Override
            public void confirmPaymentIntent(AirwallexSession session, PaymentMethod.Card card, Object billing, boolean saveCard, PaymentResultListener listener) {
                // Succeeds with a string built from what the handler passed in, showing that the
                // intent id, the parsed card number and expiry year, and the saveCard flag all
                // reach the SDK.
                listener.onCompleted(session.paymentIntentId + " " + card.number + " " + card.expiryYear + " " + saveCard);
            }
        }, true);
        assertEquals("paid int_1 4242 2030 true", reply.toString());
    }

    @Test
    public void badCallsFail() {
        // A call with no arguments is rejected with this exact message.
        assertEquals("arguments is required", assertThrows(IllegalArgumentException.class,
                () -> new PaymentHandler().onMethodCall(new MethodCall(null), result)).getMessage());
        // A handler whose airwallex was never set fails with Kotlin's uninitialised-property
        // error.
        assertThrows(UninitializedPropertyAccessException.class, () -> pay(null, true));
        // Without saveCard in the arguments, the call ends in JSONException.
        assertThrows(JSONException.class, () -> pay(new Airwallex(), null));
    }
}
