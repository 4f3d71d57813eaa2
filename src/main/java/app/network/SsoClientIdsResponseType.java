package app.network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PGetSSOClientIds;

/**
 * Captures PCommon<PGetSSOClientIds> as a runtime type for Gson deserialisation.
 */
public final class SsoClientIdsResponseType extends TypeToken<PCommon<PGetSSOClientIds>> {}
