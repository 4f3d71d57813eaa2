// Stand-in for Play Billing's ProductDetails.PricingPhase: a is the formatted price.
package o5;

public final class g {
    public final String a;

    public g(String formattedPrice) {
        this.a = formattedPrice;
    }
}
