package app.context;

import android.content.Context;

/**
 * The application context, set once by MainOneActivity and read by the network code.
 */
public class ContextHolder {
    public static Context context;
}
