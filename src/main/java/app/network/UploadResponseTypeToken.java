package app.network;

import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommonUploadResponse;

/**
 * Captures PCommonUploadResponse as a runtime type for Gson deserialisation.
 */
public final class UploadResponseTypeToken extends TypeToken<PCommonUploadResponse> {}
