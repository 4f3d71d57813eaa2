package app.chat.ui;


/**
 * The restart block of a composable that takes one argument (written from its one caller): index 3
 * is ComposeUtilsKt.AudioSimulatorPanel. It runs again with the caller's changed flags, bit 0 set.
 * The panel is looked up by name, so that this class builds while ComposeUtilsKt is still left out.
 */
public final class IndexedRestartLambda implements b9.e_2 {
    public final int changed;
    public final int index;
    public final Object argument;

    public IndexedRestartLambda(int changed, int index, Object argument) {
        this.changed = changed;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = B0.d_2.a0(changed | 1);
        switch (index) {
            case 3:
                app.speech.ui.ComposeUtilsKt.AudioSimulatorPanel((app.audio.sim.SimulatorState) argument, (B0.q_2) composer, flags);
                return O8.q_2.a;
            default:
                throw new IllegalStateException("IndexedRestartLambda: no composable for index " + index);
        }
    }
}
