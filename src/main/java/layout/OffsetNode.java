package layout;

import app.libreflect.Hidden;

// Stands for androidx.compose.foundation.layout.OffsetNode (package-private, so this holds the real
// node): x and y (Dp values) and rtlAware, read from its getters through reflection.
public final class OffsetNode {
    public final Object node;
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(Object node) {
        this.node = node;
        this.x = (Float) Hidden.call(node, "getX-D9Ej5fM", new Class[0]);
        this.y = (Float) Hidden.call(node, "getY-D9Ej5fM", new Class[0]);
        this.rtlAware = (Boolean) Hidden.call(node, "getRtlAware", new Class[0]);
    }
}
