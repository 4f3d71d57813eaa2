/*
 * Republishes the five inherited statics of its superclass under lower-case names, one field each,
 * copied once when the class is initialised.
 */
package node;

// androidx.compose.ui.node.ComposeUiNode.Companion (its factory and setters, another name)
public class NodeSetters extends n1.i_2 {
    public static final n1.n_2 factory = b;
    public static final n1.h_2 setModifier = c;
    public static final n1.h_2 setLocalMap = d;
    public static final n1.h_2 setMeasurePolicy = e;
    public static final n1.h_2 setCompositeKeyHash = f;
}
