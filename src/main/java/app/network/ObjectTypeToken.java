/*
 * Gives Gson the runtime type Object through this subclass's recorded type argument.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken extends TypeToken<Object> {}
