/*
 * Gives Gson the runtime type byte[] through this subclass's recorded type argument.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

public final class ByteArrayTypeTokenC extends TypeToken<byte[]> {}
