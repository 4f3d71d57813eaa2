// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: a is the offer id, b the
// offer token, c the pricing phases.
package o5;

import java.util.ArrayList;

public final class h_2 {
    public final String a;
    public final String b;
    public final PricingPhases c;

    public h_2(String offerId, String offerToken, ArrayList<g> pricingPhases) {
        this.a = offerId;
        this.b = offerToken;
        this.c = new PricingPhases(pricingPhases);
    }

    /** ProductDetails.PricingPhases: a is the list. */
    public static final class PricingPhases {
        public final ArrayList<g> a;

        PricingPhases(ArrayList<g> pricingPhaseList) {
            this.a = pricingPhaseList;
        }
    }
}
