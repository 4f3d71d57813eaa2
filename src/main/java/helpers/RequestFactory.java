// The composite-key-hash update of a layout node (Composer.updateRememberedValue + Composer.apply),
// under the name helpers.RequestFactory; see R1.NodeUpdates.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class RequestFactory extends R1.NodeUpdates {

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        r(hash, composer, value, block);
    }
}
