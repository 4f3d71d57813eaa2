/*
 * Gson type token that keeps the generic type PCommon<PExternalApplication> for deserialization.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PExternalApplication;
import com.google.gson.reflect.TypeToken;

public final class ExternalApplicationTypeToken extends TypeToken<PCommon<PExternalApplication>> {
}
