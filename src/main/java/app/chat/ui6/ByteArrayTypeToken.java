/*
 * Subclassing Gson's TypeToken with byte[] captures that array type for Gson.
 */
package app.chat.ui6;

import com.google.gson.reflect.TypeToken;

public final class ByteArrayTypeToken extends TypeToken<byte[]> {
}
