// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the composable lambda the runtime calls
// and recomposes); see composition.ComposableLambda, which hands every call on to the real one.
package J0;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
