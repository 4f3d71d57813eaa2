package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

// androidx.compose.ui.node.ComposeUiNode (another name the code uses)
public interface ComposeUiNode extends n1.j {
    Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
