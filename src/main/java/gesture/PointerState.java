// androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData: uptime,
// screen position and down of a pointer's previous event.
package gesture;

public final class PointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
