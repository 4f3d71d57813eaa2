// Stand-in for Play Billing's BillingResult: a is the response code, b the debug message.
package o5;

public final class d_2 {
    /** BillingResponseCode.OK. */
    public static final int OK = 0;
    /** BillingResponseCode.USER_CANCELED. */
    public static final int USER_CANCELED = 1;
    /** BillingResponseCode.BILLING_UNAVAILABLE. */
    public static final int BILLING_UNAVAILABLE = 3;

    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    /** The answer of an acknowledgement: no billing service takes one. */
    static d_2 unavailable() {
        return new d_2(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }
}
