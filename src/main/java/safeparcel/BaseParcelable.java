// Play services' AbstractSafeParcelable under another short name (safeparcel.AbstractSafeParcelable).
package safeparcel;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
