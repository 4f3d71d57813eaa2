package app.chat.ui5;

import android.content.Context;
import android.widget.Toast;

import app.network.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Launched by ResultHandler once "deleteDeploymentConversation" succeeded: says so, then loads the
 * deployment's (key) conversation list again, so the drawer no longer shows the deleted one. The
 * state holds the MainViewModel.
 */
public final class OnSuccessTask implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final String key;
    public final Context context;

    public OnSuccessTask(MutableState state, String key, Context context, Continuation continuation) {
        this.state = state;
        this.key = key;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Toast.makeText(this.context, "Conversation deleted", 0).show();
        MainViewModel main = (MainViewModel) this.state.getValue();
        return main.loadDeploymentConversations(this.key, (Continuation) continuation);
    }
}
