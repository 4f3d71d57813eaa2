package node;

// kotlin.jvm.functions.Function0 for ComposeUiNode.Constructor (another name the code uses)
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
