/*
 * Captures PCommon<Boolean> as a runtime Type for Gson to decode against.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.reflect.TypeToken;

public final class BooleanResultTypeToken extends TypeToken<PCommon<Boolean>> {
}
