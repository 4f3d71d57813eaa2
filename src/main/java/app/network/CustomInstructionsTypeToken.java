/*
 * Lets Gson resolve the generic type PCommon<PCustomInstructions> at runtime, because the subclass
 * records its type argument.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCustomInstructions;
import com.google.gson.reflect.TypeToken;

public final class CustomInstructionsTypeToken extends TypeToken<PCommon<PCustomInstructions>> {}
