// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: a is the product details,
// b the offer token.
package o5;

public final class c_2 {
    public final i_2 a;
    public final String b;

    public c_2(l7.j builder) {
        this.a = (i_2) builder.b;
        this.b = (String) builder.c;
    }
}
