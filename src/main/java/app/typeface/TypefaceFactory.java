/*
 * One shared impl is created at class load; it is app.fontload's loader, not this package's icon
 * helper.
 */
package app.typeface;

import app.fontload.TypefaceCompatLoader;

// Stands for androidx.core.graphics.TypefaceCompat (its sTypefaceCompatImpl).
public final class TypefaceFactory {
    public static final TypefaceCompatLoader impl = new TypefaceCompatLoader();

    private TypefaceFactory() {
    }
}
