/*
 * Gson type token that keeps the generic type PCommon<ImageGenerationResult> for deserializing
 * responses.
 */
package app.network;

import com.mivinia.chatllm.models.ImageGenerationResult;
import com.mivinia.chatllm.models.PCommon;
import com.google.gson.reflect.TypeToken;

public final class ImageGenerationResultTypeToken2 extends TypeToken<PCommon<ImageGenerationResult>> {
}
