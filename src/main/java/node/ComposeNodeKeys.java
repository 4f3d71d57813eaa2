/*
 * Gives each inherited static of the superclass several public names. Each alias copies the same
 * reference once, when this class is initialised, so every name in one group points to one object.
 */
package node;

import n1.h_2;
import n1.n_2;

// androidx.compose.ui.node.ComposeUiNode.Companion (its factory and setters, another name)
public class ComposeNodeKeys extends n1.i_2 {
    public static final n_2 Constructor = b;
    public static final n_2 constructor = b;
    public static final n_2 nodeFactory = b;
    public static final h_2 SetModifier = c;
    public static final h_2 setModifier = c;
    public static final h_2 SetCompositionLocalMap = d;
    public static final h_2 setLocalMap = d;
    public static final h_2 setLocals = d;
    public static final h_2 SetMeasurePolicy = e;
    public static final h_2 setMeasurePolicy = e;
    public static final h_2 SetCompositeKeyHash = f;
    public static final h_2 setKeyHash = f;
}
