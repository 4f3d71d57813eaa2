/*
 * When run as a coroutine body, shows a "Failed to capture photo" toast using the stored context.
 * Each invoke makes a fresh copy through create and runs it at once.
 */
package app.chat.ui6;

import android.content.Context;
import android.widget.Toast;

public final class ShowCaptureFailedToast extends U8.i_2 implements b9.e_2 {
    public final Context context;

    public ShowCaptureFailedToast(Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowCaptureFailedToast action = (ShowCaptureFailedToast) create((m9.E_2) obj, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new ShowCaptureFailedToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.f0(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Failed to capture photo", 0).show();
        return O8.q_2.a;
    }
}
