package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R1.f_2's shared helpers under the name some files use; reconcileKey is its r, the
 * composite-key-hash update of a layout node (Composer.updateRememberedValue + Composer.apply).
 */
public class RequestFactory extends R1.f_2 {

    public static void reconcileKey(int hash, Composer composer, int value, Function2 block) {
        r(hash, composer, value, block);
    }
}
