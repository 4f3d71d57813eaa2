package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;

/**
 * Captures PCommon<Object> as a runtime type for Gson deserialisation: the reply of
 * deleteDeploymentConversation, of which only success is read (CallbackHandler).
 */
public final class CommonBodyType extends TypeToken<PCommon<Object>> {}
