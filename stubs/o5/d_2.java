// Stand-in for Play Billing's BillingResult: a is the response code, b the debug message.
package o5;

public final class d_2 {
    /** BillingResponseCode.BILLING_UNAVAILABLE. */
    public static final int BILLING_UNAVAILABLE = 3;

    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    /** The answer of every call here: no billing service, so nothing is paid. */
    static d_2 unavailable() {
        return new d_2(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }
}
