package layout;

import androidx.compose.foundation.layout.PaddingValues;

import app.libreflect.Hidden;

// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (package-private, so this
// holds the real node): paddingValues, read from its getter through reflection.
public final class PaddingValuesNode {
    public final Object node;
    public final PaddingValues paddingValues;

    public PaddingValuesNode(Object node) {
        this.node = node;
        this.paddingValues = (PaddingValues) Hidden.call(node, "getPaddingValues", new Class[0]);
    }
}
