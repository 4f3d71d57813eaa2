/*
 * Runs one of two actions on a MutableState when invoked. Kind 0 initializes the MainViewModel
 * held in the state with the stored context, and any other kind shares the content URL of the
 * MessageMetadata held there.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;

import app.network.MainViewModel;

import com.mivinia.chatllm.models.MessageMetadata;

import core.Unit;

import functions.ActionCallback;

import runtime.MutableState;

public final class ShareMessageAction implements ActionCallback {

    public ShareMessageAction(MutableState state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MainViewModel) state.getValue()).initialize(context);
                return Unit.INSTANCE;
            default:
                MessageMetadata value = (MessageMetadata) state.getValue();
                // Nothing happens when no metadata is present or it has no content URL. Otherwise
                // a plain-text ACTION_SEND intent carrying the URL is wrapped in an untitled
                // chooser and started from the stored context.
                if (value != null) {
                    String contentUrl = value.getContent_url();
                    if (contentUrl != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", contentUrl);
                        Intent chooser = Intent.createChooser(intent, null);
                        context.startActivity(chooser);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public final Context context;
    public final int kind;
    public final MutableState state;
}
