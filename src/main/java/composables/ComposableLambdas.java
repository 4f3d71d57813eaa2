package composables;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: remember is
// rememberComposableLambda(key, tracked = true, block) (J0.g.b).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static J0.b_2 remember(int key, Object block, Composer composer) {
        return J0.g.b(key, block, composer);
    }
}
