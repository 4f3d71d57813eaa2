// Stands for androidx.compose.foundation.MutatePriority (an enum): holds the real constant.
package foundation;

import androidx.compose.foundation.MutatePriority;

public final class InteractionPriority {
    /**
     * The constructor is private, so these three are the only instances and each wraps a different
     * MutatePriority constant.
     */
    public static final InteractionPriority Default = new InteractionPriority(MutatePriority.Default);
    public static final InteractionPriority UserInput = new InteractionPriority(MutatePriority.UserInput);
    public static final InteractionPriority PreventUserInput = new InteractionPriority(MutatePriority.PreventUserInput);

    /**
     * The real enum constant, passed on wherever the library expects a MutatePriority.
     */
    public final MutatePriority priority;

    private InteractionPriority(MutatePriority priority) {
        this.priority = priority;
    }
}
