package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversationChat;

/**
 * Captures PCommon<PConversationChat> as a runtime type for Gson deserialisation: the reply of
 * getDeploymentConversation (CallbackHandler).
 */
public final class CommonObjectType extends TypeToken<PCommon<PConversationChat>> {}
