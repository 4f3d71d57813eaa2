// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); see J0.g.
package J0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 rememberLambda(int key, Object block, Composer composer) {
        return g.b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 remember(int key, Object block, Composer composer) {
        return g.b(key, block, composer);
    }
}
