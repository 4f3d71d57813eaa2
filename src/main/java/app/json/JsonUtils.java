package app.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.compose.vector.VectorIcon;

// The app's Gson helpers (a member read as a Boolean or String, null when absent or JSON null),
// merged with the cached Icons.Filled.Stop (built by its first caller).
public final class JsonUtils {
    public static VectorIcon stopIcon;

    private JsonUtils() {
    }

    public static Boolean getBooleanOrNull(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsBoolean();
    }

    public static String getStringOrNull(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

}
