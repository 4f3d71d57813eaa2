package app.compose.node;

// kotlin.jvm.functions.Function2 for the ComposeUiNode setters (another name the code uses)
public interface ComposeUiNodeInit extends kotlin.jvm.functions.Function2 {
}
