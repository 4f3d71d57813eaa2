package network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;

/**
 * Captures PCommon<PUserInfo> as a runtime type for Gson deserialisation: the reply of _getUserInfo
 * (CallbackHandler).
 */
public final class CommonEntityType extends TypeToken<PCommon<PUserInfo>> {}
