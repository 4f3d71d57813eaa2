/*
 * Wraps a Kotlin Lazy, built with the given thread-safety mode, in an O8.f_2 whose two methods
 * forward to it, so the initializer runs when getValue is first called.
 */
package app.install;

// Stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0); the result is the code's O8.f_2.
public final class JsonUtils {
    private JsonUtils() {
    }

    public static <T> O8.f_2<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new O8.f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // This reports true once the wrapped Lazy has computed its value.
                return lazy.isInitialized();
            }
        };
    }
}
