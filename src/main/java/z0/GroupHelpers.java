package z0;

import androidx.compose.runtime.Composer;

// The Composer helper of z0.H_2 (another name the code uses)
public class GroupHelpers extends H_2 {

    public static Object nextReplaceGroupValue(int key, Composer composer, boolean isNode) {
        return a(key, composer, isNode);
    }
}
