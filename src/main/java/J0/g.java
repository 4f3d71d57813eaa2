// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package J0;

import androidx.compose.runtime.Composer;

public final class g {
    private g() {
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered, then updated with block */
    public static b_2 b(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new b_2(key, block, true);
            composer.updateRememberedValue(value);
        }
        b_2 lambda = (b_2) value;
        lambda.update(block);
        return lambda;
    }
}
