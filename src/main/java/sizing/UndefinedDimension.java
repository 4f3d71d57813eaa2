// coil.size.Dimension.Undefined.
package sizing;

import coil.size.Dimension;
import sizes.SizeDimension;

/**
 * SizeDimension.of returns this single instance for every undefined coil dimension.
 */
public final class UndefinedDimension extends SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    /**
     * A private constructor keeps INSTANCE the only instance.
     */
    private UndefinedDimension() {
        super(Dimension.Undefined.INSTANCE);
    }
}
