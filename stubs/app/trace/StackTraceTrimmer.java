package app.trace;

// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy
// (Crashlytics is not served).
public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
