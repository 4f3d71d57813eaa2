package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.NewsItem;

import java.util.List;

/**
 * Captures PCommon<List<? extends NewsItem>> as a runtime type for Gson deserialisation: the reply
 * of _fetchNewsFromConversationEvent (CallbackHandler).
 */
public final class CommonPayloadType extends TypeToken<PCommon<List<? extends NewsItem>>> {}
