/*
 * Holds a shared formatter for ISO 8601 date-times with a numeric zone offset. It is fixed to UTC,
 * so a formatted value ends in Z.
 */
package app.network;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public abstract class IsoDateFormats {
    public static final SimpleDateFormat isoFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoFormat = simpleDateFormat;
    }
}
