package app.chat;

import androidx.compose.runtime.SnapshotStateKt;

import app.network.MainViewModel;

import com.mivinia.chatllm.models.PExternalApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Launched by ChatViewModel's constructor: loads the conversation list of the selected bot's
 * deployment each time another deployment is selected.
 */
public final class SecondaryLoadTask implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public SecondaryLoadTask(ChatViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MainViewModel main = (MainViewModel) this.viewModel.state.getValue();
        Flow deploymentIds = FlowKt.distinctUntilChanged(SnapshotStateKt.snapshotFlow(() -> {
            PExternalApplication app = main.getExternalApp();
            return app != null ? app.getDeploymentId() : null;
        }));
        return deploymentIds.collect((deploymentId, cont) -> {
            if (deploymentId == null) {
                return Unit.INSTANCE;
            }
            // In the global snapshot: the first id comes inside the chat's composition (which makes
            // this view model), whose snapshot would keep the loading flag raised past the answer.
            return androidx.compose.runtime.snapshots.Snapshot.Companion.global(
                    () -> main.loadDeploymentConversations((String) deploymentId, cont));
        }, (Continuation) continuation);
    }
}
