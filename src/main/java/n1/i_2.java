/*
 * Wraps the Compose node factory and setters from ComposeUiNode.Companion once, at class load, in
 * the code's n_2 and h_2 types. The static accessors return those same objects, each named by the
 * getter comment above it, so repeated calls never build a new wrapper.
 */
package n1;

import androidx.compose.ui.node.ComposeUiNode;

// androidx.compose.ui.node.ComposeUiNode.Companion (its node factory and setters)
public class i_2 {
    public static final n_2 b = n_2.of(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = h_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // getConstructor
    public static n_2 a() {
        return b;
    }

    // getSetCompositeKeyHash
    public static h_2 b() {
        return f;
    }

    // getSetMeasurePolicy
    public static h_2 c() {
        return e;
    }

    // getSetModifier
    public static h_2 d() {
        return c;
    }

    // getSetResolvedCompositionLocals
    public static h_2 e() {
        return d;
    }
}
