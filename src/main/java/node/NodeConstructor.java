package node;

// kotlin.jvm.functions.Function0 for ComposeUiNode.Constructor (another name the code uses)
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
