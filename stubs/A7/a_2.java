// Two library classes under one short name, both stand-ins: Play Billing's
// AcknowledgePurchaseParams (a is the purchase token) and Play Core's logger (a is its tag;
// f logs, g formats), which the in-app review code uses.
package A7;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class a_2 {
    public String a;

    public a_2() {
    }

    public a_2(String tag) {
        this.a = tag;
    }

    /** Logs at info level, as Play Core's logger does. */
    public void f(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", g(a, format, args));
        }
    }

    /** The message "UID: [uid]  PID: [pid] tag : text". */
    public static String g(String tag, String format, Object[] args) {
        String text = format;
        if (args.length > 0) {
            try {
                text = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format " + format, e);
                text = format + " [" + String.join(", ", java.util.Arrays.stream(args).map(String::valueOf).toArray(String[]::new)) + "]";
            }
        }
        return "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : " + text;
    }
}
