/*
 * Lets Gson resolve the generic type PCommon<ImageGenerationResult> at runtime, because the
 * subclass records its type argument.
 */
package app.network;

import com.mivinia.chatllm.models.ImageGenerationResult;
import com.mivinia.chatllm.models.PCommon;
import com.google.gson.reflect.TypeToken;

public final class ImageGenerationResultTypeToken extends TypeToken<PCommon<ImageGenerationResult>> {}
