package app.callbacks;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import o5.d_2;

/**
 * The billing listener that AcknowledgePurchaseCoroutine hands to acknowledgePurchase (kind 21):
 * the answer is only logged, as the purchase is already reported to the server.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(d_2 billingResult) {
        Log.d("Billing", "acknowledgePurchase: " + billingResult.a + " " + billingResult.b);
    }
}
