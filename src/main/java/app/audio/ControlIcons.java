/*
 * Creates one composable wrapper for each ControlIconContent instance, once, in static
 * initialisation. Each J0.b_2 gets a fixed integer key, the matching content and false; the field
 * names say which icon each one holds.
 */
package app.audio;

public abstract class ControlIcons {
    public static final J0.b_2 forward10Composable;
    public static final J0.b_2 placeholderComposable;
    public static final J0.b_2 replay10Composable;

    static {
        ControlIconContent controlIconContent = ControlIconContent.replay10;
        replay10Composable = new J0.b_2(-1866174601, controlIconContent, false);
        forward10Composable = new J0.b_2(-356152776, ControlIconContent.forward10, false);
        placeholderComposable = new J0.b_2(1153869049, ControlIconContent.placeholder, false);
    }
}
