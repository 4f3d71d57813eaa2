package app.compose.node;

// androidx.compose.ui.node.ComposeUiNode.Companion (its factory and setters, another name)
public class ComposeNodeKeys extends node.ComposeNodeKeys {
    public static final n1.h_2 initBlock = f;
}
