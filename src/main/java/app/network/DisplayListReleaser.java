/*
 * Gives Gson the full generic type PCommon<PGetSSOClientIds> for deserializing responses.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PGetSSOClientIds;
import com.google.gson.reflect.TypeToken;

public final class DisplayListReleaser extends TypeToken<PCommon<PGetSSOClientIds>> {
}
