/*
 * Shows a long toast reading Failed to download video: followed by the failure's message, from a
 * suspendable block bound to a context and an ErrorResult. create copies both fields into a fresh
 * instance for each new continuation, and invoke builds one and runs its body at once.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

public final class DownloadFailureToast extends U8.i_2 implements b9.e_2 {
    public final Context context;
    public final ErrorResult failure;

    public DownloadFailureToast(Context context, ErrorResult errorResult, S8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.failure = errorResult;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new DownloadFailureToast(this.context, this.failure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadFailureToast) create((m9.E_2) obj, (S8.d_2) obj2)).invokeSuspend(O8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // String concatenation turns a null message into the text null rather than failing.
        String str = "Failed to download video: " + this.failure.message;
        Toast.makeText(this.context, str, 1).show();
        return O8.q_2.a;
    }
}
