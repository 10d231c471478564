/*
 * Entry point for card payments from Flutter: onMethodCall runs a DispatchTask built from the
 * call, this handler and the reply, and buildSession turns the call's JSON arguments into the
 * AirwallexSession for the payment intent.
 */
package unnamed;

import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexSession;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives card payments from the Flutter host; airwallex must be set before the first call.
 */
public final class PaymentHandler {
    public Airwallex airwallex;

    static AirwallexSession buildSession(MethodCall call) throws JSONException {
        // Arguments must be a JSONObject, otherwise the cast throws ClassCastException; a missing
        // paymentIntentId or clientSecret throws JSONException.
        JSONObject arguments = (JSONObject) call.arguments;
        return new AirwallexSession(arguments.getString("paymentIntentId"), arguments.getString("clientSecret"));
    }

    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // The task is invoked on the calling thread, so errors it throws reach the caller, as
        // PaymentHandlerTest shows for missing arguments.
        new DispatchTask(call, this, result, 0).invoke();
    }
}
