/*
 * Captures PCommon holding a list of PExternalApplication subtypes as a Type that Gson can
 * deserialize into.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PExternalApplication;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ExternalApplicationListType extends TypeToken<PCommon<List<? extends PExternalApplication>>> {
}
