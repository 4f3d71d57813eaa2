// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name J0.ComposableLambdaImpl;
// see composition.ComposableLambda.
package J0;

public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
