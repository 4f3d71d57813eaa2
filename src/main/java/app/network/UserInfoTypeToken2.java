/*
 * Gson type token for PCommon<PUserInfo>, the same type as UserInfoTypeToken.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoTypeToken2 extends TypeToken<PCommon<PUserInfo>> {
}
