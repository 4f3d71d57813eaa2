// androidx.compose.ui.input.pointer.PositionCalculator: screenToLocal(position) (Offsets packed
// as longs).
package hover;

public interface HoverView {
    long toLocal(long screenPosition);
}
