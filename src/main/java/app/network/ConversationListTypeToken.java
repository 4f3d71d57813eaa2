/*
 * Captures PCommon<List<? extends PConversation>> as a runtime Type, so Gson builds the list
 * elements as PConversation.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversation;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ConversationListTypeToken extends TypeToken<PCommon<List<? extends PConversation>>> {
}
