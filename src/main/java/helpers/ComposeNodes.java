package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Stands for the node helper the compiled Compose layouts call when a node's compound key hash
// changes (Updater.set of ComposeUiNode.SetCompositeKeyHash): hands on to R1.f_2.r.
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        R1.f_2.r(hash, composer, value, block);
    }
}
