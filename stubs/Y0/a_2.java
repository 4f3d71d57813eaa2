// Stand-in for Play Billing's BillingFlowParams, which the registry does not serve: the fields the
// code fills before launchBillingFlow (o5.b_2.d).
package Y0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** zza: the first product has an offer token */
    public boolean a;
    /** obfuscated account id */
    public String b;
    /** subscription update params */
    public i6.C_2 c;
    /** product details params */
    public List d;
    public ArrayList e;
}
