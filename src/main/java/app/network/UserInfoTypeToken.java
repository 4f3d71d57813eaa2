/*
 * Gson type token that carries the generic type PCommon<PUserInfo>.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoTypeToken extends TypeToken<PCommon<PUserInfo>> {
}
