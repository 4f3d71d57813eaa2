// Stand-in for Play Billing's internal helpers: zzf reads a BillingResult (o5.d_2) from a
// billing intent, zzl logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class zze {
    private zze() {
    }

    public static o5.d_2 zzf(Intent intent, String tag) {
        if (intent == null) {
            zzl(tag, "Got null intent!");
            return new o5.d_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new o5.d_2(6, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : code instanceof Long ? ((Long) code).intValue() : 0;
        return new o5.d_2(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }

    public static void zzl(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
