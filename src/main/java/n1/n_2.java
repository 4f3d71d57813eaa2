package n1;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 for ComposeUiNode.Constructor (makes a layout node)
public interface n_2 extends Function0, node.ComposeUiNodeFactory, node.NodeConstructor, app.compose.node.ComposeUiNodeFactory {

    static n_2 of(Function0 f) {
        return f::invoke;
    }
}
