/*
 * Gson type token holding PCommon<PUserInfo>, matching the other three user-info tokens.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoTypeToken4 extends TypeToken<PCommon<PUserInfo>> {
}
