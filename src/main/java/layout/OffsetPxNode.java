package layout;

import androidx.compose.ui.unit.Density;

import app.libreflect.Hidden;

import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.foundation.layout.OffsetPxNode (package-private, so this holds the
// real node): offset (the Density -> IntOffset block) and rtlAware, read through reflection.
public final class OffsetPxNode {
    public final Object node;
    public final Function1<Density, Object> offset;
    public final boolean rtlAware;

    @SuppressWarnings("unchecked")
    public OffsetPxNode(Object node) {
        this.node = node;
        this.offset = (Function1<Density, Object>) Hidden.call(node, "getOffset", new Class[0]);
        this.rtlAware = (Boolean) Hidden.call(node, "getRtlAware", new Class[0]);
    }
}
