package app.network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;

/**
 * Captures PCommon<Object> as a runtime type for Gson deserialisation.
 */
public final class CommonResultTypeToken extends TypeToken<PCommon<Object>> {}
