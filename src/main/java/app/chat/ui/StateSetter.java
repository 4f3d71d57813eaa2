/*
 * Performs one state change on a single MutableState when invoked, with the variant choosing the
 * change. Variants 0, 1 and 3 expect the state to hold a MainViewModel and hide the overlay or
 * show or hide the sheet. Most others set or flip a Boolean, 18 alternates a Status, and 23 also
 * posts feedback to the server. The state's value type must fit the variant, or the cast throws
 * ClassCastException.
 */
package app.chat.ui;

import runtime.MutableState;

import collections.MapsKt;

import app.chat2.ChatMessageRenderer;
import app.image.TextFormatLambda;
import app.network.MainViewModel;
import app.chat.ui6.RequestSender;

import utils.JsonUtils;

import functions.ActionCallback;

import intrinsics.Intrinsics;

import modes.Status;

import com.mivinia.chatllm.models.PCommonUpload;

import core.Pair;
import core.Unit;

public final class StateSetter implements ActionCallback {
    /**
     * Values 0 to 28 have their own cases, and any other value clears the state to null.
     */
    public final int variant;
    public final MutableState state;

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) mutableState.getValue();
                viewModel.overlayVisible.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) mutableState.getValue();
                viewModel.sheetVisible.setValue(Boolean.TRUE);
                break;
            }
            case 2:
                // Flips the Boolean, as variants 4, 14 and 15 also do; a null value throws
                // NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 3: {
                MainViewModel viewModel = (MainViewModel) mutableState.getValue();
                viewModel.sheetVisible.setValue(Boolean.FALSE);
                break;
            }
            case 4:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 15:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18: {
                Object value = mutableState.getValue();
                Status status = Status.DEFAULT;
                // DEFAULT becomes ALTERNATE, and any other value, ALTERNATE or null included,
                // becomes DEFAULT.
                if (Intrinsics.areEqual(value, status)) {
                    status = Status.ALTERNATE;
                }
                mutableState.setValue(status);
                break;
            }
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                // Variant 20 goes through ChatMessageRenderer.setBooleanState with false instead
                // of calling setValue directly.
                ChatMessageRenderer.setBooleanState(mutableState, false);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23: {
                // Closes the state and sends a "not useful" feedback entry
                Pair[] pairs = new Pair[5];
                Boolean falseValue = Boolean.FALSE;
                // The state is set to false before the request is started, so it changes even if
                // the request later fails.
                mutableState.setValue(falseValue);
                // Every field is fixed: an empty conversation id, message index 0, isUseful false,
                // isNotUseful true and empty feedback text.
                pairs[0] = new Pair("deploymentConversationId", "");
                Integer messageIndex = 0;
                pairs[1] = new Pair("messageIndex", messageIndex);
                pairs[2] = new Pair("isUseful", falseValue);
                Boolean trueValue = Boolean.TRUE;
                pairs[3] = new Pair("isNotUseful", trueValue);
                pairs[4] = new Pair("feedback", "");
                // Posts the five pairs to the feedback endpoint, and PCommonUpload.class and a
                // TextFormatLambda with variant 6 are handed over for the reply.
                app.network.ApiClient.sendRequest("https://api.service.example/cluster-proxy/api/setDeploymentConversationFeedback", "POST",
                        MapsKt.mapOf(pairs), PCommonUpload.class, new TextFormatLambda(6));
                break;
            }
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                // Variants 25 and 26 set the flag through JsonUtils.setFlag instead of calling
                // setValue directly.
                JsonUtils.setFlag(mutableState, true);
                break;
            case 26:
                JsonUtils.setFlag(mutableState, false);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Any variant below 0 or above 28 lands here and stores null in the state.
                mutableState.setValue(null);
                break;
        }
        // Every branch falls through to here, so each invocation returns Unit.
        return unit;
    }

    /**
     * The state is only stored here, and its value is first read when invoke runs.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }
}
