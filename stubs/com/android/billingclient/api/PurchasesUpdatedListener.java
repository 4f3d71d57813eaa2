// Stand-in for Play Billing's PurchasesUpdatedListener: what o5.b_2 tells a purchase flow's end
// (the purchases-updated listener it was built with, app.billing.PurchaseListener).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(o5.d_2 billingResult, List<Purchase> purchases);
}
