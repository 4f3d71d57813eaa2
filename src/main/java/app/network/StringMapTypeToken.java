/*
 * Gson TypeToken keeping the Map<String, String> generic arguments for deserialization.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapTypeToken extends TypeToken<Map<String, String>> {
}
