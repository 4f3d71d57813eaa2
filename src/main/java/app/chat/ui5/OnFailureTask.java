package app.chat.ui5;

import android.content.Context;
import android.widget.Toast;

/**
 * Launched by ResultHandler when "deleteDeploymentConversation" failed: says so on the main
 * thread (the scope's).
 */
public final class OnFailureTask extends U8.i_2 implements b9.e_2 {
    public final Context context;

    public OnFailureTask(Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnFailureTask task = (OnFailureTask) create((m9.E_2) obj, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new OnFailureTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.f0(obj);
        Toast.makeText(this.context, "Failed to delete conversation", 0).show();
        return O8.q_2.a;
    }
}
