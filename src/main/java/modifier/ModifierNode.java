// androidx.compose.ui.Modifier.Node.
package modifier;

import androidx.compose.ui.Modifier;

/**
 * Subclasses get Modifier.Node's lifecycle, with Compose attaching and detaching them.
 */
public abstract class ModifierNode extends Modifier.Node {
}
