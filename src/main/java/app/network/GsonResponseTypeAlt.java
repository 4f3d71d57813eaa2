/*
 * A second token for PCommon<Gson>, yielding the same Type as GsonResponseType.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class GsonResponseTypeAlt extends TypeToken<PCommon<Gson>> {
}
