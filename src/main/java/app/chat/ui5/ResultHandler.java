package app.chat.ui5;

import runtime.MutableState;

import lang.Unit;

import android.content.Context;

import functions.ResultCallback;

import internal.Intrinsics;

import com.mivinia.chatllm.models.PCommon;

import java.util.Map;

import coroutines.BuildersKt;

import scope.ChatCoroutineScope;

/**
 * The callback counts as a success only when common is non-null and getSuccess() equals
 * Boolean.TRUE. A null common, FALSE or a null flag all take the failure path.
 */
public final class ResultHandler implements ResultCallback {
    public final ChatCoroutineScope scope;
    public final MutableState state;
    public final String key;
    public final Context context;

    public ResultHandler(ChatCoroutineScope scope, MutableState state, String key, Context context) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.context = context;
    }

    /**
     * The scope and state as ChatActionHandler 2 holds them (r9.e_2, the real MutableState): a
     * scope from the library is wrapped (m9.ScopeRef passes under every scope name), and every
     * state the code makes is a B0.n0_2, which is a runtime.MutableState too.
     */
    public ResultHandler(r9.e_2 scope, androidx.compose.runtime.MutableState state, String key, Context context) {
        this(scope instanceof ChatCoroutineScope ? (ChatCoroutineScope) scope : new m9.ScopeRef(scope),
                (MutableState) state, key, context);
    }

    @Override 
    public final Object invoke(Object o, Object o2, Object o3) {
        PCommon common = (PCommon) o;
        String text = (String) o2;
        Map map = (Map) o3;
        boolean success = common != null ? Intrinsics.areEqual(common.getSuccess(), Boolean.TRUE) : false;
        ChatCoroutineScope scope = this.scope;
        Context context = this.context;
        if (success) {
            // Both paths launch into scope and return Unit at once, without waiting for the
            // launched work.
            BuildersKt.launch(scope, null, null, new OnSuccessTask(this.state, this.key, context, null), 3);
        } else {
            BuildersKt.launch(scope, null, null, new OnFailureTask(context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
