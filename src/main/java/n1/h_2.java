package n1;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 for the ComposeUiNode setters (SetModifier, SetMeasurePolicy ...)
public interface h_2 extends Function2, node.ComposeUiNodeInit, app.compose.node.ComposeUiNodeInit {

    static h_2 of(Function2 f) {
        return f::invoke;
    }
}
