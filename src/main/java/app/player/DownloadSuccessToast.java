/*
 * Shows a short toast saying the video downloaded, from a suspendable block holding only a
 * context; create makes a fresh instance sharing that context for each continuation, and invoke
 * runs it straight away.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

public final class DownloadSuccessToast extends U8.i_2 implements b9.e_2 {
    public final Context context;

    public DownloadSuccessToast(Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new DownloadSuccessToast(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadSuccessToast) create((m9.E_2) obj, (S8.d_2) obj2)).invokeSuspend(O8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // Duration 0 is the short toast length, unlike the long one used by the failure toast.
        Toast.makeText(this.context, "Video downloaded successfully", 0).show();
        return O8.q_2.a;
    }
}
