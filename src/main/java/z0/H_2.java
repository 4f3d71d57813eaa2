package z0;

import androidx.compose.runtime.Composer;

// Composer helper the code calls: close the open replace group, open the next one under key and
// read its remembered value (Composer.endReplaceGroup, startReplaceGroup, rememberedValue)
public class H_2 {

    public static Object a(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
