/*
 * A Gson type token for plain Object, so decoding yields untyped maps, lists and primitives.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken4 extends TypeToken<Object> {
}
