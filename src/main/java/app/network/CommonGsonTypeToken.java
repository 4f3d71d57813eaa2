/*
 * Gson type token capturing PCommon<Gson>, whose generic argument a class literal would lose to
 * erasure.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class CommonGsonTypeToken extends TypeToken<PCommon<Gson>> {}
