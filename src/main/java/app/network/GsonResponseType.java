/*
 * Captures PCommon<Gson> as a Type, which ResponseHandler.onResponse passes to Gson.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class GsonResponseType extends TypeToken<PCommon<Gson>> {
}
