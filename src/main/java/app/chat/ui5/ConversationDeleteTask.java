package app.chat.ui5;

import android.content.Context;
import android.widget.Toast;

/**
 * Launched by ChatActionHandler 2 as the "deleteDeploymentConversation" request goes out: tells the
 * user the conversation is being deleted (ResultHandler reports the outcome).
 */
public final class ConversationDeleteTask extends U8.i_2 implements b9.e_2 {
    public final Context context;

    public ConversationDeleteTask(Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationDeleteTask task = (ConversationDeleteTask) create((m9.E_2) obj, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new ConversationDeleteTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.f0(obj);
        Toast.makeText(this.context, "Deleting conversation…", 0).show();
        return O8.q_2.a;
    }
}
