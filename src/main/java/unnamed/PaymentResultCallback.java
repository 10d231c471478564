/*
 * Turns the single outcome of a payment into one Flutter reply, so the host hears back exactly
 * once per call.
 */
package unnamed;

import com.airwallex.android.core.Airwallex;

import io.flutter.plugin.common.MethodChannel;

public final class PaymentResultCallback implements Airwallex.PaymentResultListener {
    public final MethodChannel.Result result;
    public final PaymentHandler handler;

    public PaymentResultCallback(MethodChannel.Result result, PaymentHandler handler) {
        this.result = result;
        this.handler = handler;
    }

    @Override
    public void onCompleted(Object outcome) {
        // An Exception becomes error "payment_failed" with its message and no details; any other
        // value is passed on as success.
        if (outcome instanceof Exception) {
            result.error("payment_failed", ((Exception) outcome).getMessage(), null);
        } else {
            result.success(outcome);
        }
    }
}
