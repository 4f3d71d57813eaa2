/*
 * Holds the suspended state of CoroutineBranch.selectApplication, namely its resumed result, its
 * label and the saved L$0 and L$1 values, and re-enters that method when resumed.
 */
package app.chat.ui;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
    public CoroutineBranch L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CoroutineBranch this$0;

    public ChatContinuation(CoroutineBranch coroutineBranch, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the coroutine convention that marks this re-entry
        // as a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectApplication(null, this);
    }
}
