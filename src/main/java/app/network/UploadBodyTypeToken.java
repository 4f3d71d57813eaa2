/*
 * Type token for the non-generic PCommonUpload, which Gson treats like its plain class.
 */
package app.network;

import com.mivinia.chatllm.models.PCommonUpload;
import com.google.gson.reflect.TypeToken;

public final class UploadBodyTypeToken extends TypeToken<PCommonUpload> {
}
