package unnamed;

import com.airwallex.android.core.Airwallex;

public final class PaymentResultCallback implements Airwallex.PaymentResultListener {
    public final io.flutter.plugin.common.a result;
    public final PaymentHandler handler;

    public PaymentResultCallback(io.flutter.plugin.common.a result, PaymentHandler handler) {
        this.result = result;
        this.handler = handler;
    }

    @Override
    public void onCompleted(Object outcome) {
        if (outcome instanceof Exception) {
            result.error("payment_failed", ((Exception) outcome).getMessage(), null);
        } else {
            result.success(outcome);
        }
    }
}
