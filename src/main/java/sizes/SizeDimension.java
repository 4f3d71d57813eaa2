// coil.size.Dimension: holds the real dimension (equal when the real ones are). Also
// requireArgument, the not-null argument check (Apache HttpCore Args.notNull) merged here.
package sizes;

import coil.size.Dimension;

public class SizeDimension {
    public final Dimension value;

    public SizeDimension(Dimension value) {
        this.value = value;
    }

    public static SizeDimension of(Dimension dimension) {
        return dimension instanceof Dimension.Undefined ? sizing.UndefinedDimension.INSTANCE : new SizeDimension(dimension);
    }

    public static Object requireArgument(Object argument, String name) {
        if (argument == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeDimension && value.equals(((SizeDimension) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
