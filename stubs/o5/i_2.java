// Stand-in for Play Billing's ProductDetails: e is the name, f the description, i the
// subscription offers (null for one-time products).
package o5;

import java.util.ArrayList;

public final class i_2 {
    public final String packageName;
    public final String e;
    public final String f;
    public final ArrayList<h_2> i;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public i_2(String packageName, String name, String description, ArrayList<h_2> subscriptionOfferDetails,
               OneTimePurchaseOfferDetails oneTimeOffer) {
        this.packageName = packageName;
        this.e = name;
        this.f = description;
        this.i = subscriptionOfferDetails;
        this.oneTimeOffer = oneTimeOffer;
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    /** The package name the details belong to. */
    public String d() {
        return packageName;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: a is its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        public OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }
}
