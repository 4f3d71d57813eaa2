/*
 * Lets code reach ComposeUiNode's companion through the short field V.
 */
package n1;

import androidx.compose.ui.node.ComposeUiNode;

// androidx.compose.ui.node.ComposeUiNode
public interface j extends ComposeUiNode {
    ComposeUiNode.Companion V = ComposeUiNode.Companion;
}
