// Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel,
// play-services-basement) under its short name: a subclass.
package safeparcel;

public abstract class AbstractSafeParcelable
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
