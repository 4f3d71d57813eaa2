/*
 * Captures PCommon<PCreateOrg> as a runtime Type, which Gson needs for generic decoding.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCreateOrg;
import com.google.gson.reflect.TypeToken;

public final class CreateOrgResponseTypeToken extends TypeToken<PCommon<PCreateOrg>> {
}
