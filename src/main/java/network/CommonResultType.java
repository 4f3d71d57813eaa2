package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;

/**
 * Captures PCommon<Object> as a runtime type for Gson deserialisation: the reply of the requests of
 * kind 21 (CallbackHandler).
 */
public final class CommonResultType extends TypeToken<PCommon<Object>> {}
