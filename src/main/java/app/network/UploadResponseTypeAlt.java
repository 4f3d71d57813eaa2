/*
 * Another token for PCommonUploadResponse, yielding the same Type as UploadResponseType.
 */
package app.network;

import com.mivinia.chatllm.models.PCommonUploadResponse;
import com.google.gson.reflect.TypeToken;

public final class UploadResponseTypeAlt extends TypeToken<PCommonUploadResponse> {
}
