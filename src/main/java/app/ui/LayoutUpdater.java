package app.ui;

// Stands for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat's semantics
// change checker (internal): measureAndLayoutDelegate is its view (androidx.compose.ui.node.Owner).
public abstract class LayoutUpdater {
    public final androidx.compose.ui.node.Owner measureAndLayoutDelegate;
    public boolean semanticsCheckPending;

    public LayoutUpdater(androidx.compose.ui.node.Owner measureAndLayoutDelegate) {
        this.measureAndLayoutDelegate = measureAndLayoutDelegate;
    }

    public abstract void checkForSemanticsChanges();
}
