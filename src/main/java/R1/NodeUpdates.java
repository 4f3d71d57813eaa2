/*
 * Gives two names to the same R1.f_2.r call: both record hash as remembered, then apply value with
 * block.
 */
package R1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// The composite-key-hash update of a layout node (Composer.updateRememberedValue + Composer.apply)
public class NodeUpdates extends R1.f_2 {

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        r(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        r(hash, composer, value, block);
    }
}
