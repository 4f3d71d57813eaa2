/*
 * Gson type token keeping PCommon<PUserInfo>, so the wrapper's generic argument survives erasure.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.reflect.TypeToken;

public final class UserInfoTypeToken5 extends TypeToken<PCommon<PUserInfo>> {}
