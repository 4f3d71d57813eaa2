// Stand-in for the check Play Billing's BillingFlowParams.Builder.build runs on each
// ProductDetailsParams: none may be null.
package o5;

import com.google.android.gms.internal.play_billing.zzbe;

import java.util.function.Consumer;

public final class s_2 implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
        zzbe.zzc(productDetailsParams, "ProductDetailsParams cannot be null.");
    }
}
