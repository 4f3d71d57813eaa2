/*
 * Gson type token whose getType() yields String.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

public final class StringTypeToken2 extends TypeToken<String> {}
