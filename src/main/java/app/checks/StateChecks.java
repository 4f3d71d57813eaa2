/*
 * Takes the message before the condition and forwards both, swapped, to the androidx check, which
 * throws when false.
 */
package app.checks;

// Stands for androidx.core.util.Preconditions.checkState(boolean, String).
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
