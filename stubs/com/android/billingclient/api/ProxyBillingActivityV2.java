// Stand-in for Play Billing's ProxyBillingActivityV2, which shows billing dialogs and sends
// their outcome to l0. Nothing here starts it: billing answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public final class ProxyBillingActivityV2 extends Activity {
    /** Where the dialog's outcome goes. */
    public ResultReceiver l0;
}
