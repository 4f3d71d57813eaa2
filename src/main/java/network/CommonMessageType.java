package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversation;

import java.util.List;

/**
 * Captures PCommon<List<? extends PConversation>> as a runtime type for Gson deserialisation: the
 * reply of listDeploymentConversations (CallbackHandler).
 */
public final class CommonMessageType extends TypeToken<PCommon<List<? extends PConversation>>> {}
