/*
 * Gives Gson the runtime type String through this subclass's recorded type argument.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

public final class StringTypeToken extends TypeToken<String> {}
