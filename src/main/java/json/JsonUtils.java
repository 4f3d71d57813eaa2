package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reads optional fields of the chat's JSON (stream events, doc infos): a missing key or a JSON
 * null gives null.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    public static Integer getInt(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsInt();
    }
}
