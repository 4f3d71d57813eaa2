package utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

// The app's small helpers under one name: a Gson member read as a String (null when absent or
// JSON null), and a flag written into a state.
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    /** state.setValue(flag) */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    // DragAndDropModifierNode.contains(position) of androidx.compose.ui.draganddrop (private there):
    // whether the node's bounds in the root hold the packed position
    public static boolean containsPosition(androidx.compose.ui.draganddrop.DragAndDropModifierNode node, long position) {
        return (Boolean) app.libreflect.Hidden.callStatic("androidx.compose.ui.draganddrop.DragAndDropNodeKt", "contains-Uv8p0NA",
                new Class[] {androidx.compose.ui.draganddrop.DragAndDropModifierNode.class, long.class}, node, position);
    }
}
