// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private there, so it is
// reached by reflection): every SaveableStateRegistry and SaveableStateHolder call goes to the real holder.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one LazySaveableStateHolder, reached by reflection because it is package-private, and
 * forwards calls to it. Registry and holder calls cast real to the matching interface, so they
 * throw ClassCastException if the object lacks it.
 */
public class P_2 implements SaveableStateRegistry, SaveableStateHolder {
    /**
     * The same class name serves both the constructor lookup and the saver lookup.
     */
    static final String REAL = "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder";

    /** The real LazySaveableStateHolder. */
    public final Object real;

    public P_2(SaveableStateRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restoredValues) {
        try {
            // getConstructor finds only a public (SaveableStateRegistry, Map) constructor;
            // setAccessible is still needed because the declaring class is not public.
            Constructor<?> constructor = Class.forName(REAL).getConstructor(SaveableStateRegistry.class, Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(parentRegistry, restoredValues);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an unchecked IllegalStateException, including an
            // exception thrown inside the constructor.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Wraps an already built holder; M_2 uses it for a restored value.
     */
    P_2(Object real) {
        this.real = real;
    }

    /** LazySaveableStateHolder.Companion.saver(parentRegistry) */
    static Saver<Object, Object> saver(SaveableStateRegistry parentRegistry) {
        try {
            Class<?> cls = Class.forName(REAL);
            // The Kotlin companion is a static field; its saver(parentRegistry) builds the Saver.
            // N_2 passes null here because saving does not use the registry.
            java.lang.reflect.Field field = cls.getDeclaredField("Companion");
            field.setAccessible(true);
            Object companion = field.get(null);
            Method method = companion.getClass().getMethod("saver", SaveableStateRegistry.class);
            method.setAccessible(true);
            return (Saver<Object, Object>) method.invoke(companion, parentRegistry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Looks up a public method by name and exact parameter types on the holder's runtime class,
     * again on every call.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The holder's own exceptions are unwrapped: RuntimeException and Error propagate
            // unchanged, while a checked cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getWrappedHolder and setWrappedHolder are not on either interface, so they go through
     * reflection.
     */
    public final SaveableStateHolder getWrappedHolder() {
        return (SaveableStateHolder) call("getWrappedHolder", new Class<?>[0]);
    }

    public final void setWrappedHolder(SaveableStateHolder holder) {
        call("setWrappedHolder", new Class<?>[] {SaveableStateHolder.class}, holder);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return ((SaveableStateRegistry) real).canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return ((SaveableStateRegistry) real).consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return ((SaveableStateRegistry) real).registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return ((SaveableStateRegistry) real).performSave();
    }

    /**
     * The composer and changed flags pass through as given, so the holder composes content in the
     * caller's composition.
     */
    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ((SaveableStateHolder) real).SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        ((SaveableStateHolder) real).removeState(key);
    }
}
