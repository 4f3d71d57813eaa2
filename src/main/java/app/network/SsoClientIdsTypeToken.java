package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PGetSSOClientIds;
import com.google.gson.reflect.TypeToken;

/**
 * Captures PCommon<PGetSSOClientIds> so Gson keeps the inner type at runtime.
 */
public final class SsoClientIdsTypeToken extends TypeToken<PCommon<PGetSSOClientIds>> {
}
