// Stand-in for Play Billing's ProductDetailsResponseListener: what o5.b_2's product details query
// answers (app.billing.PurchaseListener).
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(o5.d_2 billingResult, ArrayList<o5.i_2> productDetailsList);
}
