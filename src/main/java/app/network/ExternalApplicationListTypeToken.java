/*
 * Captures PCommon<List<? extends PExternalApplication>> as a runtime Type, so Gson builds the
 * list elements as PExternalApplication.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PExternalApplication;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ExternalApplicationListTypeToken extends TypeToken<PCommon<List<? extends PExternalApplication>>> {
}
