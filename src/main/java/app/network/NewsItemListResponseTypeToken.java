/*
 * Gson type token that keeps the generic type PCommon<List<? extends NewsItem>> for deserializing
 * responses.
 */
package app.network;

import com.mivinia.chatllm.models.NewsItem;
import com.mivinia.chatllm.models.PCommon;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class NewsItemListResponseTypeToken extends TypeToken<PCommon<List<? extends NewsItem>>> {
}
