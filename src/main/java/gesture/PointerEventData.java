// androidx.compose.ui.input.pointer.PointerInputEventData (positions packed as Offset longs).
package gesture;

import java.util.List;

/**
 * There is no constructor, so callers set each field after new; position, screenPosition,
 * scrollDelta and originalPosition are packed Offsets.
 */
public final class PointerEventData {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
