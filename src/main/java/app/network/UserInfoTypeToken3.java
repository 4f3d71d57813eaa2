/*
 * Another Gson type token for PCommon<PUserInfo>, identical in type to the others.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoTypeToken3 extends TypeToken<PCommon<PUserInfo>> {
}
