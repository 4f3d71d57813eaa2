/*
 * Static entry point that routes a coroutine's uncaught exception to kotlinx.coroutines' handling
 * for the given context.
 */
package coroutines;

// Stands for kotlinx.coroutines.CoroutineExceptionHandlerKt.
public final class ExceptionHandlers {

    /**
     * No instances; only the static method is meant to be called.
     */
    private ExceptionHandlers() {
    }

    // CoroutineExceptionHandlerKt.handleCoroutineException
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
