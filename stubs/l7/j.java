// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder: b is the product
// details (o5.i_2), c the offer token.
package l7;

public final class j {
    public Object b;
    public Object c;

    public j(int unused, boolean unusedFlag) {
    }
}
