package textfield;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stands for androidx.compose.foundation.text.TextLinkScope (internal, its list private): annotators
// holds the styling blocks the link annotations add while they are composed.
public class TextLinkScope {
    public final SnapshotStateList<Object> annotators = SnapshotStateKt.mutableStateListOf();
}
