/*
 * Gson TypeToken for Object, so Gson chooses maps, lists or primitives itself.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken22 extends TypeToken<Object> {
}
