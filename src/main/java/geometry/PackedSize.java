package geometry;

// Stands for androidx.compose.ui.unit.IntSize (boxed) under the name StateSetter stores in its
// state: the same packed width and height as units.SizeUtils.
public class PackedSize extends units.SizeUtils {
    public PackedSize(long packed) {
        super(packed);
    }
}
