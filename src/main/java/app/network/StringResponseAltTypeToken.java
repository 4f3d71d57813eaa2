/*
 * Gson type token that keeps PCommon<String> for deserializing responses.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.reflect.TypeToken;

public final class StringResponseAltTypeToken extends TypeToken<PCommon<String>> {
}
