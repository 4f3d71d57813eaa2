/*
 * Captures PCommon<PConversationChat> as a runtime Type, which Gson needs for generic decoding.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversationChat;
import com.google.gson.reflect.TypeToken;

public final class ChatResultTypeToken extends TypeToken<PCommon<PConversationChat>> {
}
