package app.chat;

import androidx.compose.runtime.SnapshotStateKt;

import app.network.MainViewModel;

import com.mivinia.chatllm.models.PExternalApplication;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Launched by ChatViewModel's constructor: keeps the MainViewModel's external application the one
 * whose id is the selected file name (set from the last used bot or the bot list), looked up in
 * the loaded application list, whenever either changes.
 */
public final class InitialLoadTask implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public InitialLoadTask(ChatViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MainViewModel main = (MainViewModel) this.viewModel.state.getValue();
        Flow selection = SnapshotStateKt.snapshotFlow(() -> {
            String id = main.getSelectedFileName();
            List apps = main.getConversations();
            if (id == null || apps == null) {
                return null;
            }
            for (Object app : apps) {
                if (Objects.equals(((PExternalApplication) app).getExternalApplicationId(), id)) {
                    return app;
                }
            }
            return null;
        });
        return selection.collect((app, cont) -> {
            if (app != null) {
                main.externalApp.setValue(app);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
