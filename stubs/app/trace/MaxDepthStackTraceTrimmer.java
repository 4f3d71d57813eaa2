package app.trace;

import java.util.Arrays;

// Stand-in for Crashlytics' MiddleOutStrategy (not served), the fallback of its
// MiddleOutFallbackStrategy(1024, ...): keeps the first and the last 512 frames of a longer trace.
// The constructor's two values are kept as given.
public class MaxDepthStackTraceTrimmer implements StackTraceTrimmer {
    public static final int MAXIMUM_STACK_SIZE = 1024;
    public final int value;
    public final boolean flag;

    public MaxDepthStackTraceTrimmer(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        if (elements.length <= MAXIMUM_STACK_SIZE) {
            return elements;
        }
        int half = MAXIMUM_STACK_SIZE / 2;
        StackTraceElement[] trimmed = new StackTraceElement[MAXIMUM_STACK_SIZE];
        System.arraycopy(elements, 0, trimmed, 0, half);
        System.arraycopy(elements, elements.length - (MAXIMUM_STACK_SIZE - half), trimmed, half, MAXIMUM_STACK_SIZE - half);
        return trimmed;
    }
}
