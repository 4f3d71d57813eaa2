/*
 * Lets a ContinuationImpl also pass as continuation.Continuation2; the constructor only hands the
 * completion to the library class.
 */
package U8;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
