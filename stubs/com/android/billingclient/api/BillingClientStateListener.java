// Stand-in for Play Billing's BillingClientStateListener: what o5.b_2.f (startConnection) takes.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(o5.d_2 billingResult);

    void onBillingServiceDisconnected();
}
