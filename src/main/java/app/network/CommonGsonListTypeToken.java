/*
 * Gson type token that keeps the full generic type PCommon<Gson> for deserialization.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class CommonGsonListTypeToken extends TypeToken<PCommon<Gson>> {}
