package utils;

import com.google.gson.JsonObject;

/**
 * JSON readers the code reaches under this name (the streamed attachment's fields); getString is
 * json.JsonUtils.getString: a missing key or a JSON null gives null.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(JsonObject object, String key) {
        return json.JsonUtils.getString(object, key);
    }
}
