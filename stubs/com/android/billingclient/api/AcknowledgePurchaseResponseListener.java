// Stand-in for Play Billing's AcknowledgePurchaseResponseListener: what o5.b_2.a
// (acknowledgePurchase) takes.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(o5.d_2 billingResult);
}
