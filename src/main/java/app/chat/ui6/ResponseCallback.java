/*
 * Receives the outcome of an OkHttp call and publishes it through two shared holders. The g0_2 in
 * errorOut gets "Error" on any failure and null on success, while the g0_2 in dataOut gets the
 * response body as a byte array. OkHttp invokes either onFailure or onResponse for a given call.
 * The RequestConfig's isRaw flag decides whether the body is taken as raw bytes or read as text
 * and converted with the shared Gson from ChatLlmApi. The two variants differ only in which type
 * token supplies the target type.
 */
package app.chat.ui6;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.network.ChatLlmApi;
import app.network.RequestConfig;
import B0.g0_2;
import c9.Intrinsics;
import c9.Reflection;
import c9.e_2;
import c9.w_2;
import e9.a_2;

public final class ResponseCallback implements Callback {
    /**
     * 0 selects ByteArrayTypeToken in onResponse, and any other value selects ByteArrayTypeToken2;
     * onFailure behaves the same for both.
     */
    public final int variant;
    /**
     * Only its isRaw flag is read here.
     */
    public final RequestConfig request;
    /**
     * Its field a must hold a g0_2; it receives "Error" on failure and null once data is
     * published, so it doubles as the success flag that onResponse calls flagHolder.
     */
    public final w_2 errorOut;
    /**
     * Its field a must hold a g0_2; it is written only on success, so after a failure it keeps
     * whatever bytes an earlier call stored.
     */
    public final w_2 dataOut;

    public ResponseCallback(RequestConfig request, w_2 errorOut, w_2 dataOut, int i) {
        this.variant = i;
        this.request = request;
        this.errorOut = errorOut;
        this.dataOut = dataOut;
    }

    /**
     * Both branches are identical: the exception text is built but not kept, only the "Error"
     * marker is published, and dataOut is left untouched.
     */
    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        switch (this.variant) {
            case 0:
                Intrinsics.e(call, "call");
                e.toString();
                ((g0_2) this.errorOut.a).setValue("Error");
                return;
            default:
                Intrinsics.e(call, "call");
                e.toString();
                ((g0_2) this.errorOut.a).setValue("Error");
                return;
        }
    }

    /**
     * Always ends by closing the response in the finally block: on success, on an Exception that
     * is turned into "Error", and on a Throwable that is rethrown. No status code is checked, so a
     * non-2xx reply with a readable body is published as data.
     */
    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        Intrinsics.e(call, "call");
        // Aliased here because both variants use errorOut as the error and success flag.
        w_2 flagHolder = this.errorOut;
        RequestConfig requestConfig = this.request;
        switch (this.variant) {
            case 0: {
                // Stays null unless a Throwable escapes the inner handlers; those catch every
                // Exception, so only non-Exception throwables such as Errors reach the finally
                // block with a cause.
                Throwable cause = null;
                try {
                    try {
                        Gson gson = ChatLlmApi.gson;
                        ChatLlmApi.headersToMultimap(response.headers());
                        // When true, the body bytes are published unchanged; when false, the body
                        // is read as text and converted.
                        boolean rawBody = requestConfig.isRaw;
                        ResponseBody responseBody = response.body();
                        if (rawBody) {
                            // A missing body yields null and so the "Error" marker; reading
                            // consumes the body, so it is read only once.
                            byte[] bodyBytes = responseBody != null ? responseBody.bytes() : null;
                            // On success the error holder is cleared before data is set, so a
                            // stale "Error" from an earlier call is gone when observers see the
                            // new bytes.
                            if (bodyBytes != null) {
                                ((g0_2) flagHolder.a).setValue(null);
                                ((g0_2) this.dataOut.a).setValue(bodyBytes);
                            } else {
                                ((g0_2) flagHolder.a).setValue("Error");
                            }
                        } else {
                            // string() decodes the body using the charset from its Content-Type
                            // when one is given, and UTF-8 otherwise.
                            String bodyText = responseBody != null ? responseBody.string() : null;
                            if (bodyText != null) {
                                try {
                                    // Built fresh on each response; its Type is used only in the
                                    // final Gson branch.
                                    Type type = new ByteArrayTypeToken().getType();
                                    e_2 byteArrayClass = Reflection.a(byte[].class);
                                    byte[] bytes = null;
                                    // Compares the value for byte[] with the values for String and
                                    // the primitive types, in this order; the first match decides
                                    // how the text becomes a value, and with no match the text
                                    // goes to Gson.
                                    if (!byteArrayClass.equals(Reflection.a(String.class))) {
                                        if (byteArrayClass.equals(Reflection.a(Integer.TYPE))) {
                                            bytes = (byte[]) (Object) Integer.valueOf(Integer.parseInt(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Long.TYPE))) {
                                            bytes = (byte[]) (Object) Long.valueOf(Long.parseLong(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Double.TYPE))) {
                                            bytes = (byte[]) (Object) Double.valueOf(Double.parseDouble(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Float.TYPE))) {
                                            bytes = (byte[]) (Object) Float.valueOf(Float.parseFloat(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Boolean.TYPE))) {
                                            bytes = (byte[]) (Object) Boolean.valueOf(Boolean.parseBoolean(bodyText));
                                        } else {
                                            // Gson reads a JSON array of numbers into the array,
                                            // so the text [1,2,3] gives the three bytes 1, 2 and
                                            // 3; the text null, or an empty string, gives null,
                                            // which is published as "Error" below.
                                            Object parsed = ChatLlmApi.gson.fromJson(bodyText, type);
                                            bytes = (byte[]) parsed;
                                        }
                                    } else {
                                        bytes = (byte[]) (Object) bodyText;
                                    }
                                    // A null result from any branch is published as "Error" rather
                                    // than as empty data.
                                    if (bytes != null) {
                                        ((g0_2) flagHolder.a).setValue(null);
                                        ((g0_2) this.dataOut.a).setValue(bytes);
                                    } else {
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    }
                                } catch (Exception e) {
                                    // JsonSyntaxException, NumberFormatException and every other
                                    // Exception all end the same way: the message is read but not
                                    // kept, and the error holder gets "Error".
                                    if (e instanceof JsonSyntaxException) {
                                        e.getMessage();
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    } else if (e instanceof NumberFormatException) {
                                        e.getMessage();
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    } else {
                                        e.getMessage();
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    }
                                }
                            } else {
                                ((g0_2) flagHolder.a).setValue("Error");
                            }
                        }
                    } catch (Exception e2) {
                        // Catches IOException from reading the body and anything else thrown
                        // outside the parse block, again publishing only "Error".
                        e2.getMessage();
                        ((g0_2) flagHolder.a).setValue("Error");
                    }
                } catch (Throwable t) {
                    // Recorded so the finally block can pass it on when closing the response, then
                    // rethrown out of onResponse.
                    cause = t;
                    throw t;
                } finally {
                    // closes the response, attaching a pending failure if any
                    a_2.l(response, cause);
                }
                return;
            }
            // Repeats case 0 step for step, except that ByteArrayTypeToken2 replaces
            // ByteArrayTypeToken, so any change to one branch must be mirrored in the other.
            default: {
                Throwable cause = null;
                try {
                    try {
                        Gson gson = ChatLlmApi.gson;
                        ChatLlmApi.headersToMultimap(response.headers());
                        boolean rawBody = requestConfig.isRaw;
                        ResponseBody responseBody = response.body();
                        if (rawBody) {
                            byte[] bodyBytes = responseBody != null ? responseBody.bytes() : null;
                            if (bodyBytes != null) {
                                ((g0_2) flagHolder.a).setValue(null);
                                ((g0_2) this.dataOut.a).setValue(bodyBytes);
                            } else {
                                ((g0_2) flagHolder.a).setValue("Error");
                            }
                        } else {
                            String bodyText = responseBody != null ? responseBody.string() : null;
                            if (bodyText != null) {
                                try {
                                    // Plays the same role as in case 0, with the type taken from
                                    // ByteArrayTypeToken2, which is byte[].
                                    Type type = new ByteArrayTypeToken2().getType();
                                    e_2 byteArrayClass = Reflection.a(byte[].class);
                                    byte[] bytes = null;
                                    if (!byteArrayClass.equals(Reflection.a(String.class))) {
                                        if (byteArrayClass.equals(Reflection.a(Integer.TYPE))) {
                                            bytes = (byte[]) (Object) Integer.valueOf(Integer.parseInt(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Long.TYPE))) {
                                            bytes = (byte[]) (Object) Long.valueOf(Long.parseLong(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Double.TYPE))) {
                                            bytes = (byte[]) (Object) Double.valueOf(Double.parseDouble(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Float.TYPE))) {
                                            bytes = (byte[]) (Object) Float.valueOf(Float.parseFloat(bodyText));
                                        } else if (byteArrayClass.equals(Reflection.a(Boolean.TYPE))) {
                                            bytes = (byte[]) (Object) Boolean.valueOf(Boolean.parseBoolean(bodyText));
                                        } else {
                                            Object parsed = ChatLlmApi.gson.fromJson(bodyText, type);
                                            bytes = (byte[]) parsed;
                                        }
                                    } else {
                                        bytes = (byte[]) (Object) bodyText;
                                    }
                                    if (bytes != null) {
                                        ((g0_2) flagHolder.a).setValue(null);
                                        ((g0_2) this.dataOut.a).setValue(bytes);
                                    } else {
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    }
                                } catch (Exception e3) {
                                    if (e3 instanceof JsonSyntaxException) {
                                        e3.getMessage();
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    } else if (e3 instanceof NumberFormatException) {
                                        e3.getMessage();
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    } else {
                                        e3.getMessage();
                                        ((g0_2) flagHolder.a).setValue("Error");
                                    }
                                }
                            } else {
                                ((g0_2) flagHolder.a).setValue("Error");
                            }
                        }
                    } catch (Exception e4) {
                        e4.getMessage();
                        ((g0_2) flagHolder.a).setValue("Error");
                    }
                } catch (Throwable t) {
                    cause = t;
                    throw t;
                } finally {
                    // Runs whether the block returned or threw, so this branch also closes the
                    // response on every path.
                    a_2.l(response, cause);
                }
                return;
            }
        }
    }
}
