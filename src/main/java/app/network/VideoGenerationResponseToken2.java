/*
 * Gson TypeToken capturing PCommon<VideoGenerationResult> so the nested data deserializes as
 * VideoGenerationResult.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.VideoGenerationResult;
import com.google.gson.reflect.TypeToken;

public final class VideoGenerationResponseToken2 extends TypeToken<PCommon<VideoGenerationResult>> {
}
