/*
 * Gson TypeToken capturing PCommon<PConversationChat>; ApiCallback variant 0 hands its Type to
 * Gson.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversationChat;
import com.google.gson.reflect.TypeToken;

public final class ConversationChatResponseToken extends TypeToken<PCommon<PConversationChat>> {
}
