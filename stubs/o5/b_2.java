// Stand-in for Play Billing's BillingClient, which the registry does not serve. There is no Play
// Store billing service here: the connection is made, a product details query is answered with
// stand-in data made from the product asked for (a monthly subscription with one offer and one
// pricing phase at a fixed $9.99), and a launched purchase flow ends as if the user canceled it
// (USER_CANCELED, no purchase), so nothing is ever paid. Only a test's own call (payNextFlow)
// makes a flow report a purchase. An acknowledgement answers BILLING_UNAVAILABLE.
package o5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import i6.A_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** The formatted price of every product here (stand-in data). */
    private static final String MONTHLY_PRICE = "$9.99";
    /** The token of the purchase the next launched flow reports, set by a test alone. */
    private static volatile String nextPurchaseToken;

    protected final A_2 pendingPurchasesParams;
    protected final Context context;
    protected final Object purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ended;

    public b_2(A_2 pendingPurchasesParams, Context context, Object purchasesUpdatedListener) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public b_2(A_2 pendingPurchasesParams, Context context) {
        this(pendingPurchasesParams, context, null);
    }

    /**
     * For a test's own call alone: the next launched purchase flow ends paid, with a purchase of
     * its product under this token, for its account.
     */
    public static void payNextFlow(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    /**
     * startConnection(listener): the setup finishes, on the main thread, connected; a closed client
     * cannot connect again.
     */
    public void f(BillingClientStateListener listener) {
        d_2 result = ended
                ? new d_2(-1, "Client was already closed and can't be reused. Please create another instance.")
                : new d_2(d_2.OK, "");
        mainHandler.post(() -> listener.onBillingSetupFinished(result));
    }

    /** endConnection(). */
    public void b() {
        ended = true;
    }

    /**
     * queryProductDetailsAsync for one subscription: the product asked for, named after its id, as
     * a monthly subscription of this app with one offer (its token made from the id) and one
     * pricing phase.
     */
    public void queryProductDetailsAsync(String productId, ProductDetailsResponseListener listener) {
        StringBuilder name = new StringBuilder();
        for (String word : productId.split("_")) {
            name.append(name.length() == 0 ? "" : " ").append(word.substring(0, 1).toUpperCase()).append(word.substring(1));
        }
        ArrayList<g> pricingPhases = new ArrayList<>(List.of(new g(MONTHLY_PRICE)));
        ArrayList<h_2> offers = new ArrayList<>(List.of(new h_2(null, productId + "-monthly-offer", pricingPhases)));
        i_2 details = new i_2(context.getPackageName(), name.toString(), "Billed monthly, renews until canceled.", offers, null);
        mainHandler.post(() -> listener.onProductDetailsResponse(new d_2(d_2.OK, ""), new ArrayList<>(List.of(details))));
    }

    /**
     * launchBillingFlow(activity, params): the flow launches and ends, on the main thread, with the
     * purchases listener told USER_CANCELED and no purchase; after payNextFlow, told OK with the
     * purchase.
     */
    public d_2 d(Activity activity, Object billingFlowParams) {
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        PurchasesUpdatedListener listener = (PurchasesUpdatedListener) purchasesUpdatedListener;
        if (token == null) {
            mainHandler.post(() -> listener.onPurchasesUpdated(new d_2(d_2.USER_CANCELED, "No Play Store here takes a payment."), null));
        } else {
            Purchase purchase = purchase((Y0.a_2) billingFlowParams, token);
            mainHandler.post(() -> listener.onPurchasesUpdated(new d_2(d_2.OK, ""), List.of(purchase)));
        }
        return new d_2(d_2.OK, "");
    }

    /** The purchase of the flow's first product, for its account, under the token (purchased). */
    private static Purchase purchase(Y0.a_2 flowParams, String token) {
        try {
            JSONObject json = new JSONObject()
                    .put("packageName", ((c_2) flowParams.d.get(0)).a.d())
                    .put("obfuscatedAccountId", flowParams.b)
                    .put("purchaseToken", token)
                    .put("purchaseState", 0)
                    .put("acknowledged", false);
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** acknowledgePurchase(params, listener). */
    public void a(A7.a_2 params, AcknowledgePurchaseResponseListener listener) {
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(d_2.unavailable()));
    }
}
