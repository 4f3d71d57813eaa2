// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (none given); the int
// picks the kind, and the code uses 23 alone.
package i6;

public final class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }
}
