// coil.size.Size (final): holds the real size; width and height under the code's names.
package sizing;

import coil.size.Size;
import sizes.SizeDimension;

public final class TargetSize {
    public final Size value;
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(Size value) {
        this.value = value;
        width = SizeDimension.of(value.getWidth());
        height = SizeDimension.of(value.getHeight());
    }
}
