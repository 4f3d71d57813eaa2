/*
 * CancellableContinuationImpl subclass whose constructor takes the superclass's two arguments in
 * reversed order.
 */
package coroutines;

// Stands for kotlinx.coroutines.CancellableContinuationImpl.
public class DisplayListReleaser extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public DisplayListReleaser(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
