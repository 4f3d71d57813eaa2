package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

// The app's Gson helpers: a member read as a String or Integer, null when absent or JSON null.
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    public static Integer getInt(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsInt();
    }

}
