// Stand-in for Play Billing's PendingPurchasesParams (enablePendingPurchases); the int picks the
// kind, and the code uses 24 alone.
package i6;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
