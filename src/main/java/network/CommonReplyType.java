package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCustomInstructions;

/**
 * Captures PCommon<PCustomInstructions> as a runtime type for Gson deserialisation: the reply of
 * _getCustomChatInstructions (CallbackHandler).
 */
public final class CommonReplyType extends TypeToken<PCommon<PCustomInstructions>> {}
