/*
 * Captures PCommon<PUserInfo> as a Type that Gson can deserialize into.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoResponseType extends TypeToken<PCommon<PUserInfo>> {
}
