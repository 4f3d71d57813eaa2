/*
 * Captures byte[] as a runtime Type that Gson can deserialise into.
 */
package app.chat.ui6;

import com.google.gson.reflect.TypeToken;

public final class ByteArrayTypeToken2 extends TypeToken<byte[]> {
}
