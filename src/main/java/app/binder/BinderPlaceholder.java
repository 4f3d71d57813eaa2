/*
 * Declares an empty final subclass of Binder that adds no behavior of its own.
 */
package app.binder;

import android.os.Binder;

public final class BinderPlaceholder extends Binder {}
