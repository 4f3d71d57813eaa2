// coil.util.-Requests (Requests.kt): DEFAULT_REQUEST_OPTIONS and allowInexactSize, reached by
// reflection (the class name has a '-').
package imagerequest;

import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import request.LoadRequest;
import request.RequestDefaults;

/**
 * Static helpers are invoked with a null receiver, because the Requests.kt functions compile to
 * static methods.
 */
public final class RequestUtils {
    /**
     * Resolved once, when the class initializes. A failure there surfaces as
     * ExceptionInInitializerError wrapping the IllegalStateException.
     */
    public static final RequestDefaults DEFAULTS = RequestDefaults.of((DefaultRequestOptions) call("getDEFAULT_REQUEST_OPTIONS", new Class<?>[0]));

    private RequestUtils() {
    }

    public static boolean allowInexactSize(LoadRequest request) {
        // Passes the ImageRequest held in request.value and unboxes the Boolean answer.
        return (Boolean) call("getAllowInexactSize", new Class<?>[] {ImageRequest.class}, request.value);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            // getMethod looks up by name and exact parameter types. Any lookup or invocation
            // failure, including an exception thrown inside the target, is wrapped in
            // IllegalStateException.
            return Class.forName("coil.util.-Requests").getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
