package app.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reads optional fields of a streamed chat event: a missing key, a JSON null or a value of another
 * kind gives null.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getStringOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || !element.isJsonPrimitive()) {
            return null;
        }
        return element.getAsString();
    }

    public static Boolean getBooleanOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || !element.isJsonPrimitive() || !element.getAsJsonPrimitive().isBoolean()) {
            return null;
        }
        return element.getAsBoolean();
    }
}
