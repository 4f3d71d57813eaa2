/*
 * Gson TypeToken capturing PCommon<List<? extends VideoItem>> so the list elements deserialize as
 * VideoItem.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.VideoItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class VideoItemListResponseToken extends TypeToken<PCommon<List<? extends VideoItem>>> {
}
