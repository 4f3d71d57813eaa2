/*
 * Gson TypeToken capturing PCommon<PUserInfo> so the nested data deserializes as PUserInfo.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoResponseToken extends TypeToken<PCommon<PUserInfo>> {
}
