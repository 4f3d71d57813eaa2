package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.VideoItem;

import java.util.List;

/**
 * Captures PCommon<List<? extends VideoItem>> as a runtime type for Gson deserialisation: the reply
 * of _fetchVideosFromConversationEvent (CallbackHandler).
 */
public final class CommonRecordType extends TypeToken<PCommon<List<? extends VideoItem>>> {}
