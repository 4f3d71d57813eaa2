package app.titles;

import androidx.lifecycle.ViewModelKt;

import app.chat.ChatViewModel;
import app.network.MainViewModel;

import com.mivinia.chatllm.models.PCommon;

import coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reply to "_titleConversation" (kind 3 of the chat's result callbacks): once the service has
 * titled the conversation, the deployment's conversation list is loaded again so that the drawer
 * shows the new title. A failed reply changes nothing.
 */
public final class TitleResultHandler implements b9.f_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String deploymentId;

    public TitleResultHandler(int kind, ChatViewModel viewModel, String deploymentId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.deploymentId = deploymentId;
    }

    @Override
    public Object f(Object result, Object error, Object headers) {
        PCommon reply = (PCommon) result;
        if (error == null && reply != null && Boolean.TRUE.equals(reply.getSuccess())) {
            MainViewModel main = (MainViewModel) this.viewModel.state.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    (Function2) (scope, continuation) -> main.loadDeploymentConversations(this.deploymentId, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
