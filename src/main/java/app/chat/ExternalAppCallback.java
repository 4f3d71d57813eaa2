/*
 * Handles three kinds of three-argument callbacks for a ChatViewModel, and the kind passed to the
 * constructor picks which one runs. Kind 0 takes a response carrying an external application and,
 * when an entry in the current state's getConversations list has the same id, records that id
 * through setSelectedFileName. Kind 1 takes a response whose result is a text string and finds the
 * position of the last assistant message in the conversation list. It then sets allowUnmatched,
 * raises the drawer flag and calls ApiClient.sendChatMessage, passing a ResponseAdapter for that
 * position and a new kind-2 instance. Any other kind clears allowUnmatched and calls
 * resetStreaming.
 */
package app.chat;

import app.network.ApiClient;
import app.network.MainViewModel;

import b9.Function3;

import c9.Intrinsics;

import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.EMsgRole;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PExternalApplication;
import com.mivinia.chatllm.models.PExternalApplicationPredictionOverrides;

import com.google.gson.Gson;

import O8.Unit;

import P8.IndexedValue;
import P8.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementing Function3 lets one class serve as three different callbacks; every branch returns
 * Unit.INSTANCE, so the caller receives no result value.
 */
public final class ExternalAppCallback implements Function3 {
    /**
     * Fixed at construction and read by invoke to choose a branch: 0 and 1 as described, any other
     * value the reset branch.
     */
    public final int kind;
    public final ChatViewModel owner;

    public ExternalAppCallback(ChatViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PCommon res = (PCommon) obj1;
                String message = (String) obj2;
                Map map = (Map) obj3;
                // Each nested null check falls through to the same return, so a null response,
                // result, id or list leaves the state unchanged.
                if (res != null) {
                    PExternalApplication app = (PExternalApplication) res.getResult();
                    if (app != null) {
                        String appId = app.getExternalApplicationId();
                        if (appId != null) {
                            List currentApps = ((MainViewModel) this.owner.state.getValue()).getConversations();
                            if (currentApps != null) {
                                Object match = null;
                                // Linear search that stops at the first entry whose external
                                // application id equals appId; because appId is non-null here, an
                                // entry with a null id never matches.
                                for (Object element : currentApps) {
                                    String it = ((PExternalApplication) element).getExternalApplicationId();
                                    if (Intrinsics.areEqual(it, appId)) {
                                        match = element;
                                        break;
                                    }
                                }
                                // Only a match changes the selected file name; with no match the
                                // method returns without touching the state.
                                if ((PExternalApplication) match != null) {
                                    ((MainViewModel) this.owner.state.getValue()).setSelectedFileName(appId);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PCommon resp = (PCommon) obj1;
                String str = (String) obj2;
                Map map = (Map) obj3;
                // A non-null second argument, a null response, or a success flag that is anything
                // other than Boolean.TRUE (null included) lowers the drawer flag and stops.
                if (str != null || resp == null || !Intrinsics.areEqual(resp.getSuccess(), Boolean.TRUE)) {
                    ((MainViewModel) this.owner.state.getValue()).setDrawerOpen(false);
                    return Unit.INSTANCE;
                }
                String text = (String) resp.getResult();
                // A null or empty result string also lowers the drawer flag, so no request is made
                // for blank text.
                if (text == null || text.length() == 0) {
                    MainViewModel currentApp2 = (MainViewModel) this.owner.state.getValue();
                    currentApp2.setDrawerOpen(false);
                    return Unit.INSTANCE;
                }
                MainViewModel titleState = (MainViewModel) this.owner.state.getValue();
                String title = titleState.getConversationTitle();
                // Unlike the two checks above, a missing title or conversation list returns
                // without changing the drawer flag.
                if (title == null) {
                    return Unit.INSTANCE;
                }
                MainViewModel listState = (MainViewModel) this.owner.state.getValue();
                List messages = listState.getConversationList();
                if (messages == null) {
                    return Unit.INSTANCE;
                }
                // Assistant messages paired with their position in the conversation
                ArrayList assistantMessages = new ArrayList();
                Iterator messageIterator = messages.iterator();
                // The position counts every message, not only assistant ones, so it is the index
                // into the full conversation list; for roles user, assistant, user, assistant the
                // collected entries have indexes 1 and 3.
                int position = 0;
                while (messageIterator.hasNext()) {
                    int nextPosition = position + 1;
                    // The counter can only be negative if it wraps past Integer.MAX_VALUE, and
                    // that case ends in a throw.
                    if (position < 0) {
                        o_2.O();
                        throw null;
                    }
                    Object element = messageIterator.next();
                    IndexedValue indexed = new IndexedValue(position, element);
                    if (((ChatMsgOne) element).getRole() == EMsgRole.assistant) {
                        assistantMessages.add(indexed);
                    }
                    position = nextPosition;
                }
                // Pick the assistant message with the highest position
                Iterator iteratorFinal = assistantMessages.iterator();
                Object latest;
                // An empty list yields null; otherwise the loop keeps the highest index, and
                // because indexes were collected in increasing order that is the last assistant
                // message (for indexes 1 and 3 it keeps 3).
                if (!iteratorFinal.hasNext()) {
                    latest = null;
                } else {
                    latest = iteratorFinal.next();
                    if (iteratorFinal.hasNext()) {
                        int maxIndex = ((IndexedValue) latest).index;
                        do {
                            Object candidate = iteratorFinal.next();
                            int candidateIndex = ((IndexedValue) candidate).index;
                            if (maxIndex < candidateIndex) {
                                latest = candidate;
                                maxIndex = candidateIndex;
                            }
                        } while (iteratorFinal.hasNext());
                    }
                }
                IndexedValue prompt = (IndexedValue) latest;
                Integer messageIndex = prompt != null ? prompt.index : null;
                // With no assistant message in the conversation nothing is sent and the drawer
                // flag is left as it was.
                if (messageIndex == null) {
                    return Unit.INSTANCE;
                }
                // allowUnmatched and the drawer flag are both set before the request is made; only
                // the default branch sets allowUnmatched back to false.
                this.owner.allowUnmatched = true;
                titleState.setDrawerOpen(true);
                // titleState and listState are both taken from owner.state.getValue(), so the
                // session id, external app and selected file name are read from that state value.
                String sessionId = (String) titleState.sessionId.getValue();
                Gson gson = ApiClient.gson;
                PExternalApplication externalApp = listState.getExternalApp();
                String llm = null;
                // llm stays null when there is no external app or it has no prediction overrides;
                // deploymentId likewise stays null without an external app.
                if (externalApp != null) {
                    PExternalApplicationPredictionOverrides predictionOverrides = externalApp.getPredictionOverrides();
                    if (predictionOverrides != null) {
                        llm = predictionOverrides.getLlmName();
                    }
                }
                String deploymentId = null;
                PExternalApplication externalApp1 = listState.getExternalApp();
                if (externalApp1 != null) {
                    deploymentId = externalApp1.getDeploymentId();
                }
                String selectedFileName = listState.getSelectedFileName();
                // Arguments in order: the result text, the literal "0", the model name, the
                // selected file name, the deployment id, the title, three nulls, a ResponseAdapter
                // bound to the owner, the last assistant index and the session id, a new kind-2
                // instance, then 1536.
                ApiClient.sendChatMessage(text, "0", llm, selectedFileName, deploymentId, title, null, null, null, new ResponseAdapter(this.owner, messageIndex, sessionId), new ExternalAppCallback(this.owner, 2), 1536);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 or 1; the three arguments are cast but not used,
            // and the branch only clears the flag kind 1 set and resets streaming on the owner.
            default: {
                String first = (String) obj1;
                String second = (String) obj2;
                Map map = (Map) obj3;
                this.owner.allowUnmatched = false;
                this.owner.resetStreaming();
                return Unit.INSTANCE;
            }
        }
    }
}
