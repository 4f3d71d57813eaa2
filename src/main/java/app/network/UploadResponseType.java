/*
 * Gson type token for PCommonUploadResponse, read through getType at runtime.
 */
package app.network;

import com.mivinia.chatllm.models.PCommonUploadResponse;
import com.google.gson.reflect.TypeToken;

public final class UploadResponseType extends TypeToken<PCommonUploadResponse> {
}
