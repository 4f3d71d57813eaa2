// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composable.ComposableLambdaKt: hands on to J0.g (rememberComposableLambda).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static J0.b_2 composableLambda(int key, Object block, Composer composer) {
        return J0.g.b(key, block, composer);
    }
}
